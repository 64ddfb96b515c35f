/*
 * Textual block that stores one mutable text string, which is null by default.
 */
package app.node;

public final class TitleBlock extends TextualBlock {
	public String text;
}
