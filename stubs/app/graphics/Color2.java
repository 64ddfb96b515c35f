package app.graphics;

/** R8-merged Color statics under an invented name (as j0.t_2). */
public final class Color2 {
    /** color.copy(alpha = alpha) (j0.t_2.b). */
    public static long withAlpha(long color, float alpha) {
        return j0.t_2.b(color, alpha);
    }

    /** Color.Transparent (packed value 0): the system bars' colour in StatusBarColorAction kind 2. */
    public static final long DEFAULT = 0L;

    /** A boxed colour (its packed value), as a ColorTransform takes and returns it. */
    public final long value;

    public Color2(long value) {
        this.value = value;
    }
}
