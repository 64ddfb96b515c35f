/*
 * Mutable link node; describe() prints destination and title, and a null value shows as "null".
 */
package app.node;

public final class LinkNode extends Node {
	public String destination;
	public String title;

	@Override
	public final String describe() {
		return "destination=" + destination + ", title=" + title;
	}
}
