package runtime;

import standin.Real;

/** Stands for androidx.compose.runtime.CompositionLocalMap under an invented name (the composer's current locals). */
@Real("androidx.compose.runtime.CompositionLocalMap")
public interface CompositionContext {
}
