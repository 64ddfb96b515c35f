/*
 * Field-less block node type that keeps BlockNode's check on block parents.
 */
package app.node;

public final class GroupBlock extends BlockNode {
}
