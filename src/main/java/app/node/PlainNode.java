/*
 * Non-block node type with no members beyond those it inherits from Node.
 */
package app.node;

public final class PlainNode extends Node {
}
