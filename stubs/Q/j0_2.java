package Q;

import standin.Real;

/** Stands for androidx.compose.runtime.ProvidedValue (what `local provides value` returns). */
@Real("androidx.compose.runtime.ProvidedValue")
public class j0_2 {
}
