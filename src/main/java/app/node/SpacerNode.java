/*
 * Node type with no fields; its setParent, inherited from Node, accepts any parent.
 */
package app.node;

public final class SpacerNode extends Node {
}
