/*
 * Block node type with no fields; BlockNode requires its parent to be a block.
 */
package app.node;

public final class CodeBlock extends BlockNode {
}
