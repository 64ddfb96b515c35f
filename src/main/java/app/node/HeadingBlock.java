/*
 * Textual block carrying its text and a boxed level, which stays null until set.
 */
package app.node;

public final class HeadingBlock extends TextualBlock {
	public String text;

	public Integer level;
}
