/*
 * Mutable holder for four int edge offsets, all starting at 0.
 */
package graphics.canvas;

public final class Insets2 {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
