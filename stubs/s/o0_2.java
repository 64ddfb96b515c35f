package s;

import standin.Real;

/** Stands for androidx.compose.animation.core.TwoWayConverter (as s.n_2). */
@Real("androidx.compose.animation.core.TwoWayConverter")
public interface o0_2 {
    @Real("getConvertFromVector") O2.k_2 b();
}
