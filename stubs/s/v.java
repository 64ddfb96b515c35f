package s;

import standin.Real;

/** Stands for androidx.compose.animation.core.Easing. */
@Real("androidx.compose.animation.core.Easing")
public interface v {
}
