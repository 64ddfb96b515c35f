/*
 * Block node type without fields; it accepts only block parents.
 */
package app.node;

public final class QuoteBlock extends BlockNode {
}
