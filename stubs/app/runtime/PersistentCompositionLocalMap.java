package app.runtime;

import standin.Real;

/**
 * Stands for androidx.compose.runtime.CompositionLocalMap under an invented name (the composer's
 * current locals, which the files take as a CompositionLocalMap too).
 */
@Real("androidx.compose.runtime.CompositionLocalMap")
public interface PersistentCompositionLocalMap extends CompositionLocalMap {
}
