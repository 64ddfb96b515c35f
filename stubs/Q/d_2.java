package Q;

import standin.Real;

/** Stands for androidx.compose.runtime.Applier. */
@Real("androidx.compose.runtime.Applier")
public interface d_2 {
}
