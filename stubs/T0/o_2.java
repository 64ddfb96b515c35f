package T0;

import standin.Real;

/** Stands for androidx.compose.ui.unit.Velocity (a value class over a long); b is box-impl. */
@Real("androidx.compose.ui.unit.Velocity")
public final class o_2 {
    @Real("box-impl") public static native o_2 b(long packedValue);
}
