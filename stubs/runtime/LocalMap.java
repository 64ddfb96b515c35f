package runtime;

import standin.Real;

/**
 * Stands for androidx.compose.runtime.CompositionLocalMap under an invented name (the composer's
 * current locals); the files take it as a CompositionContext too.
 */
@Real("androidx.compose.runtime.CompositionLocalMap")
public interface LocalMap extends CompositionContext {
}
