package app.entity;

import standin.Real;

/** Stands for androidx.compose.ui.geometry.Offset (a value class over a long) under an invented name; id is its packed value. */
@Real("androidx.compose.ui.geometry.Offset")
public final class EntityConstants {
    @Real("unbox-impl") public long id;

    @Real("androidx.compose.ui.geometry.Offset#box-impl") public EntityConstants(long packedValue) {
    }
    @Real("unbox-impl") public long raw;

    @Real("androidx.compose.ui.geometry.Offset#getX-impl") public static native float unpackX(long packedValue);

    @Real("androidx.compose.ui.geometry.Offset#getY-impl") public static native float unpackY(long packedValue);

    /** Offset.Unspecified. */
    @Real("androidx.compose.ui.geometry.Offset$Companion#getUnspecified-F1C5BW0") public static long UNSPECIFIED;

    @Real("unbox-impl") public long packed;

    /** The x of a packed offset (DispatchLambda case 12 compares it with half the magnifier width). */
    @Real("androidx.compose.ui.geometry.Offset#getX-impl") public static native float toFloat(long packedValue);
    /** Offset.Zero (DispatchLambda case 2: the rect's top left). */
    @Real("androidx.compose.ui.geometry.Offset$Companion#getZero-F1C5BW0") public static long key;
    /** Its packed value (StateSupplier kinds 2 and 3 re-box it). */
    @Real("unbox-impl") public long value;
}
