/*
 * Mutable holder for four integer edges, all starting at 0, with no ordering check between them.
 */
package app.diagnostics2;

public final class IntRect {

    public int left;
    public int top;
    public int right;
    public int bottom;
}
