package t;

import standin.Real;

/** Stands for androidx.compose.foundation.MutatePriority. */
@Real("androidx.compose.foundation.MutatePriority")
public final class m0_2 {
}
