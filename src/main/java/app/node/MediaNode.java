/*
 * Node holding source, caption and alt text strings, all null until assigned.
 */
package app.node;

public final class MediaNode extends Node {
	public String source;
	public String caption;
	public String altText;
}
