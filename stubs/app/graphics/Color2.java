package app.graphics;

/** R8-merged Color statics under an invented name (as j0.t_2). */
public final class Color2 {
    /** color.copy(alpha = alpha) (j0.t_2.b). */
    public static long withAlpha(long color, float alpha) {
        return j0.t_2.b(color, alpha);
    }
}
