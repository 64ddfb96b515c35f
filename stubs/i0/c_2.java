package i0;

import standin.Real;

/** Stands for androidx.compose.ui.geometry.Rect; e is Rect.Zero, a/b_3/c/d its left/top/right/bottom. */
@Real("androidx.compose.ui.geometry.Rect")
public final class c_2 {
    @Real("access$getZero$cp") public static c_2 e;

    @Real("getLeft") public float a;
    @Real("getTop") public float b_3;
    @Real("getRight") public float c;
    @Real("getBottom") public float d;

    /**
     * Keeps nothing, so a, b_3, c and d stay 0, unlike a real Rect.
     */
    public c_2(float left, float top, float right, float bottom) {
    }

    @Real("getWidth") public native float f();

    @Real("getHeight") public native float c();
    @Real("getTopLeft-F1C5BW0") public native long getTopLeft();

    @Real("getSize-NH-jbRc") public native long getSize();
    @Real("getTopLeft-F1C5BW0") public native long e();
    @Real("getSize-NH-jbRc") public native long d();
    @Real("translate-k-4lQ0M") public native c_2 i(long offset);
}
