package app.session;

import standin.Real;

/** Stands for androidx.compose.foundation.OverscrollEffect; b is getEffectModifier. */
@Real("androidx.compose.foundation.OverscrollEffect")
public interface t0_2 {
    @Real("getEffectModifier") c0.q_2 b();
}
