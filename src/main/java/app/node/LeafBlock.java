/*
 * Block node type with no members of its own; its parent must be a block.
 */
package app.node;

public final class LeafBlock extends BlockNode {
}
