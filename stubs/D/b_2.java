package D;

import standin.Real;

/** Stands for androidx.compose.foundation.shape.CornerSize; new b_2(dp) is CornerSize(size: Dp). */
@Real("androidx.compose.foundation.shape.CornerSize")
public final class b_2 {
    @Real("androidx.compose.foundation.shape.CornerSizeKt#CornerSize-0680j_4") public b_2(float size) {
    }
}
