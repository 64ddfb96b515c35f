package runtime;

import standin.Real;

/** Stands for androidx.compose.runtime.ProvidedValue under its own simple name in an invented package. */
@Real("androidx.compose.runtime.ProvidedValue")
public final class ProvidedValue {
}
