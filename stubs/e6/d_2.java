package e6;

import standin.Real;

/**
 * R8-merged statics; d, e, f, g and h are androidx.compose.foundation.layout.PaddingKt's padding (all sides;
 * horizontal/vertical; start/top/end/bottom), f and h in their $default form as R8 left it.
 */
public final class d_2 {
    @Real("androidx.compose.foundation.layout.PaddingKt#padding-3ABfNKs") public static native c0.q_2 d(c0.q_2 modifier, float all);

    @Real("androidx.compose.foundation.layout.PaddingKt#padding-VpY3zN4") public static native c0.q_2 e(c0.q_2 modifier, float horizontal, float vertical);

    @Real("androidx.compose.foundation.layout.PaddingKt#padding-VpY3zN4$default")
    static native c0.q_2 paddingDefault(c0.q_2 modifier, float horizontal, float vertical, int mask, Object marker);

    /** padding(horizontal, vertical) with the $default mask. */
    public static c0.q_2 f(c0.q_2 modifier, float horizontal, float vertical, int mask) {
        return paddingDefault(modifier, horizontal, vertical, mask, null);
    }

    @Real("androidx.compose.foundation.layout.PaddingKt#padding-qDBjuR0")
    public static native c0.q_2 g(c0.q_2 modifier, float start, float top, float end, float bottom);

    @Real("androidx.compose.foundation.layout.PaddingKt#padding-qDBjuR0$default")
    static native c0.q_2 paddingSidesDefault(c0.q_2 modifier, float start, float top, float end, float bottom, int mask, Object marker);

    /** padding(start, top, end, bottom) with the $default mask. */
    public static c0.q_2 h(c0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingSidesDefault(modifier, start, top, end, bottom, mask, null);
    }

    /*
     * i to n are the app's app.diagnostics2.CachedModifiers, merged here by R8 in their file's order after its padding
     * helpers (d to h above): cachedSize, cachedWidth, cachedNavigationInsetsModifier (clip to a circle),
     * cachedClickable, cachedStartInsetsModifier and cachedEndInsetsModifier (clip to its shapes).
     */
    public static c0.q_2 i(c0.q_2 modifier, float size) {
        return app.diagnostics2.CachedModifiers.cachedSize((app.sync.Modifier) modifier, size);
    }

    public static c0.q_2 j(c0.q_2 modifier, float width) {
        return app.diagnostics2.CachedModifiers.cachedWidth((app.sync.Modifier) modifier, width);
    }

    public static c0.q_2 k(c0.q_2 modifier) {
        return app.diagnostics2.CachedModifiers.cachedNavigationInsetsModifier((app.sync.Modifier) modifier);
    }

    public static c0.q_2 l(c0.q_2 modifier, Object onClick, Q.p_2 composer) {
        return app.diagnostics2.CachedModifiers.cachedClickable((app.sync.Modifier) modifier, (app.functions.Function0) onClick,
                (app.runtime.Composer) (Object) composer);
    }

    public static c0.q_2 m(c0.q_2 modifier) {
        return app.diagnostics2.CachedModifiers.cachedStartInsetsModifier((app.sync.Modifier) modifier);
    }

    public static c0.q_2 n(c0.q_2 modifier) {
        return app.diagnostics2.CachedModifiers.cachedEndInsetsModifier((app.sync.Modifier) modifier);
    }
}
