/*
 * Block node with a mutable int index that stays zero until assigned.
 */
package app.node;

public final class IndexedBlock extends BlockNode {
	public int index;
}
