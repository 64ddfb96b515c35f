package T0;

import standin.Real;

/** Stands for androidx.compose.ui.unit.Dp (boxed; the statics work on the float value). */
@Real("androidx.compose.ui.unit.Dp")
public final class e_2 {
    /** Dp equality of two values. */
    @Real("equals-impl0") public static native boolean a(float a, float b);

    @Real("unbox-impl") public float c;

    @Real("androidx.compose.ui.unit.Dp#box-impl") public e_2(float value) {
    }

    @Real("compareTo(Ljava/lang/Object;)I") public native int compareTo(e_2 other);

    @Real("toString-impl") public static native String b(float value);
}
