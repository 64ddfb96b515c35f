package app.runtime;

import standin.Real;

/** Stands for androidx.compose.runtime.Applier under an invented name (the check before a layout node is emitted). */
@Real("androidx.compose.runtime.Applier")
public interface NodeApplier {
}
