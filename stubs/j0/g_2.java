package j0;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.AndroidPath (a is its internalPath). */
@Real("androidx.compose.ui.graphics.AndroidPath")
public final class g_2 implements E_2 {
    /**
     * Never set in this stub, so it reads null; AndroidPath's internalPath is the android Path it
     * wraps.
     */
    @Real("getInternalPath") public android.graphics.Path a;
    @Real("moveTo") public native void e(float x, float y);
    @Real("relativeLineTo") public native void g(float dx, float dy);
    @Real("addRoundRect(Landroidx/compose/ui/geometry/RoundRect;)V") public native void addRoundRect(i0.d_2 roundRect);
    @Real("addPath-Uv8p0NA") public native void c(E_2 path, long offset);
    @Real("reset") public native void h();
}
