package app.util;

import standin.Real;

/** Stands for androidx.compose.ui.unit.IntSizeKt under an invented name: fromLong is IntSize.toSize(). */
public final class OffsetUtils {
    @Real("androidx.compose.ui.unit.IntSizeKt#toSize-ozmzZPI") public static native long fromLong(long intSize);
}
