package D;

import standin.Real;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShape. */
@Real("androidx.compose.foundation.shape.RoundedCornerShape")
public final class d_2 {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
    }
}
