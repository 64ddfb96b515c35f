package B;

import standin.Real;

/** Stands for androidx.compose.foundation.relocation.BringIntoViewResponderNode; y is its TraverseKey. */
@Real("androidx.compose.foundation.relocation.BringIntoViewResponderNode")
public final class i_2 {
    @Real("TraverseKey") public static Object y;
}
