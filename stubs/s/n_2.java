package s;

import standin.Real;

/** Stands for androidx.compose.animation.core.TwoWayConverter. */
@Real("androidx.compose.animation.core.TwoWayConverter")
public interface n_2 {
}
