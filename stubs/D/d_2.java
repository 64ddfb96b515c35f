package D;

import standin.Real;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShape. */
@Real("androidx.compose.foundation.shape.RoundedCornerShape")
public final class d_2 {
}
