package Q;

import standin.Real;

/** Stands for androidx.compose.runtime.CompositionImpl. */
@Real("androidx.compose.runtime.CompositionImpl")
public final class t_2 {
    @Real("recordWriteOf") public native void A(Object value);
}
