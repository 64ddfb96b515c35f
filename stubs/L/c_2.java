package L;

import standin.Real;

/** R8-merged statics; A and z are androidx.compose.ui.unit.TextUnitKt#getSp (Int and Double: value.sp). */
public final class c_2 {
    @Real("androidx.compose.ui.unit.TextUnitKt#getSp(I)J") public static native long A(int value);

    @Real("androidx.compose.ui.unit.TextUnitKt#getSp(D)J") public static native long z(double value);
}
