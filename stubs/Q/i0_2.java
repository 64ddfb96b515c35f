package Q;

import standin.Real;

/** Stands for androidx.compose.runtime.ProvidableCompositionLocal. */
@Real("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class i0_2 {
    /** local provides value. */
    @Real("provides") public native j0_2 a(Object value);
}
