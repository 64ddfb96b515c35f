/*
 * Block node type without fields that relies on BlockNode's parent check.
 */
package app.node;

public final class ListBlock extends BlockNode {
}
