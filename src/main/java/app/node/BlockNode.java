/*
 * Lets block nodes attach only to block parents: setParent throws IllegalArgumentException for a
 * null or non-block parent.
 */
package app.node;

public abstract class BlockNode extends Node {
	@Override
	public final void setParent(final Node newParent) {
		if (!(newParent instanceof BlockNode))
			throw new IllegalArgumentException("Parent of block must also be block (can not be inline)");
		parent = newParent;
	}
}
