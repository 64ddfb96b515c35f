/*
 * Link node whose destination and title are set once in the constructor; describe() prints both,
 * and a null value shows as "null".
 */
package app.node;

/**
 * Immutable version of {@link LinkNode}.
 */
public final class ImmutableLinkNode extends Node {
	public final String destination;
	public final String title;

	public ImmutableLinkNode(final String newDestination, final String newTitle) {
		destination = newDestination;
		title = newTitle;
	}

	@Override
	public final String describe() {
		return "destination=" + destination + ", title=" + title;
	}
}
