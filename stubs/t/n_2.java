package t;

import standin.Real;

/** Stands for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (the Android overscroll effect). */
@Real("androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect")
public final class n_2 implements app.session.t0_2 {
    /**
     * Ignores both arguments, unlike the library.
     */
    public n_2(android.content.Context context, app.session.r0_2 overscrollConfig) {
    }

    @Real("getEffectModifier") public native c0.q_2 b();
}
