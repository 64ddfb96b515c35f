package s;

/**
 * androidx.compose.animation.core.ArcSpline.Arc (R8 name s.t_2): s is its static `_ourPercent`,
 * the float[91] scratch table that Arc.Companion.getOurPercent() creates lazily. The real field is
 * private and reachable only through the static synthetic accessors access$get_ourPercent$cp /
 * access$set_ourPercent$cp; the rewriter turns a store into a virtual call of its set= method,
 * which a static accessor can't take, so the field stays here, the project's own copy of the table.
 */
public final class t_2 {
    public static float[] s;
}
