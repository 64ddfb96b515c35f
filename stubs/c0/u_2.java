package c0;

import standin.Real;

/** Stands for androidx.compose.ui.ZIndexNode; w is its zIndex (aboutlibraries DispatchLambda case 5: its placement block). */
@Real("androidx.compose.ui.ZIndexNode")
public final class u_2 {
    @Real("getZIndex") public float w;
}
