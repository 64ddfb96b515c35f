package app.node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class Node {
	public Node parent = null;
	public Node firstChild = null;
	public Node lastChild = null;
	public Node previous = null;
	public Node next = null;
	/**
	 * Separate from the firstChild/next chain: appendChild never touches it, and getChildren reads
	 * only this list.
	 */
	public ArrayList children = null;

	public final void appendChild(final Node child) {
		// Detach from any old siblings first; if setParent then throws, the child is left
		// detached.
		child.unlink();
		child.setParent(this);
		if (lastChild != null) {
			lastChild.next = child;
			child.previous = lastChild;
			lastChild = child;
		}
		else {
			firstChild = child;
			lastChild = child;
		}
	}

	public final List getChildren() {
		if (children != null) return Collections.unmodifiableList(children);
		return Collections.emptyList();
	}

	public void setParent(final Node newParent) {
		parent = newParent;
	}

	public final void setChildren(final List newChildren) {
		// An empty list stores null, read back as the shared empty list; a null argument throws.
		if (newChildren.isEmpty()) {
			children = null;
		} else {
			children = new ArrayList<>(newChildren);
		}
	}

	/**
	 * Describes the {@link Node} for {@link #toString()}.
	 *
	 * @return A description of the {@link Node}.
	 */
	public String describe() {
		return "";
	}

	/**
	 * The siblings get relinked, and the links to this node are removed, which effectively removes this node from any relative result.
	 */
	public final void unlink() {
		final Node prev = this.previous;
		if (prev != null) {
			prev.next = this.next;
		}
		else {
			if (parent != null) parent.firstChild = this.next;
		}
		if (this.next != null) {
			this.next.previous = prev;
		}
		else {
			if (parent != null) parent.lastChild = prev;
		}
		this.parent = null;
		this.next = null;
		this.previous = null;
	}

	/**
	 * @return A formattet description with teh class name.
	 * @see #describe()
	 */
	@Override
	public final String toString() {
		return getClass().getSimpleName() + "{" + describe() + "}";
	}
}
