/*
 * Block node with nullable boxed start and end values plus an int count.
 */
package app.node;

public final class SizedBlock extends BlockNode {
	public Integer startValue;
	public Integer endValue;

	public int count;
}
