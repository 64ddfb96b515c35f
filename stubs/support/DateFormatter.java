package support;

import standin.Real;

/** androidx.compose.ui.unit.TextUnitKt under an invented name (as L.c_2 g/I). */
public final class DateFormatter {
    @Real("androidx.compose.ui.unit.TextUnitKt#checkArithmetic--R2X_6o") public static native void checkArithmetic(long textUnit);

    @Real("androidx.compose.ui.unit.TextUnitKt#pack(JF)J") public static native long pack(long unitType, float value);
}
