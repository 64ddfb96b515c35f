package T0;

import standin.Real;

/** Stands for androidx.compose.ui.unit.Constraints (boxed; a_2 is the packed value, the statics its -impl getters). */
@Real("androidx.compose.ui.unit.Constraints")
public final class a {
    @Real("unbox-impl") public long a_2;

    /**
     * The empty body drops value, so a_2 stays 0, while Constraints box-impl keeps it for
     * unbox-impl to return.
     */
    @Real("androidx.compose.ui.unit.Constraints#box-impl") public a(long value) {
    }

    @Real("getMinWidth-impl") public static native int k(long constraints);

    @Real("getMaxWidth-impl") public static native int i(long constraints);

    @Real("getMinHeight-impl") public static native int j(long constraints);

    @Real("getMaxHeight-impl") public static native int h(long constraints);

    @Real("copy-Zbe2FdA$default") static native long copyDefault(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, Object marker);

    /** constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with the $default mask. */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copyDefault(constraints, minWidth, maxWidth, minHeight, maxHeight, mask, null);
    }

    @Real("getHasBoundedWidth-impl") public static native boolean e(long constraints);
}
