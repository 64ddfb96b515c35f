package app.session;

import standin.Real;

/** Stands for androidx.compose.foundation.NoOpOverscrollEffect; h is its INSTANCE. */
@Real("androidx.compose.foundation.NoOpOverscrollEffect")
public final class q0_2 implements t0_2 {
    @Real("INSTANCE") public static q0_2 h;

    @Real("getEffectModifier") public native c0.q_2 b();
}
