package androidx.compose.foundation.layout;

import standin.Real;

/** Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope; b is its constraints. */
@Real("androidx.compose.foundation.layout.BoxWithConstraintsScope")
public abstract class c_2 {
    @Real("getConstraints-msEJaDk") public long b;
}
