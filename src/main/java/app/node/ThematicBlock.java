/*
 * Block node type with no fields of its own; it inherits the block-parent check.
 */
package app.node;

public final class ThematicBlock extends BlockNode {
}
