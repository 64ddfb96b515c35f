package Q;

import standin.Real;

/** Stands for androidx.compose.runtime.CompositionLocalMap (the composer's current locals, p_2.n()). */
@Real("androidx.compose.runtime.CompositionLocalMap")
public interface g0_2 {
}
