/*
 * Node holding literal text; describe() builds its label by passing a prefix and the literal to
 * CacheKeys.concat.
 */
package app.node;

import app.actions.CacheKeys;

public final class LiteralNode extends Node {
	public String literal;

	public LiteralNode(final String newLiteral) {
		literal = newLiteral;
	}

	@Override
	public final String describe() {
		return CacheKeys.concat("literal=", literal);
	}
}
