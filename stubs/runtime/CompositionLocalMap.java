package runtime;

import standin.Real;

/** Stands for androidx.compose.runtime.CompositionLocalMap under its own simple name in an invented package. */
@Real("androidx.compose.runtime.CompositionLocalMap")
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
