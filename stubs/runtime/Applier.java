package runtime;

import standin.Real;

/** Stands for androidx.compose.runtime.Applier under an invented name. */
@Real("androidx.compose.runtime.Applier")
public interface Applier {
}
