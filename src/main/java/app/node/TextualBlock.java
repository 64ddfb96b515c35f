/*
 * Abstract block layer extended by HeadingBlock and TitleBlock; it adds no members.
 */
package app.node;

public abstract class TextualBlock extends BlockNode {
}
