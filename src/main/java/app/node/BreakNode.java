/*
 * Non-block node type with no fields; all its linking comes from Node.
 */
package app.node;

public final class BreakNode extends Node {
}
