package x;

import standin.Real;

/** Stands for androidx.compose.foundation.layout.AndroidWindowInsets. */
@Real("androidx.compose.foundation.layout.AndroidWindowInsets")
public final class d_2 {

    @Real("getInsets$foundation_layout_release") public native GraphicsInsets e();
}
