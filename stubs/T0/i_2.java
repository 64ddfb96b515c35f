package T0;

import standin.Real;

/** Stands for androidx.compose.ui.unit.IntRect; e is IntRect.Zero. */
@Real("androidx.compose.ui.unit.IntRect")
public final class i_2 {
    /**
     * Never assigned, so null in this stub, whereas the real IntRect.Zero is a non-null rect.
     */
    @Real("access$getZero$cp") public static i_2 e;

    @Real("getLeft") public int a;
    @Real("getTop") public int b_3;
    @Real("getRight") public int c;
    @Real("getBottom") public int d;

    @Real("getWidth") public native int d();

    @Real("getHeight") public native int b();
}
