package app.session;

import standin.Real;

/** Stands for androidx.compose.foundation.OverscrollConfiguration. */
@Real("androidx.compose.foundation.OverscrollConfiguration")
public final class r0_2 {
}
