package l0;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.drawscope.Stroke (R8's constructor form: width, miter, cap, join, pathEffect, mask). */
@Real("androidx.compose.ui.graphics.drawscope.Stroke")
public final class h_2 extends e_2 {
    @Real("l0.h_2#create")
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
    }

    h_2(float width, float miter, int cap, int join, androidx.compose.ui.graphics.PathEffect pathEffect, int mask,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    static h_2 create(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        return new h_2(width, miter, cap, join, (androidx.compose.ui.graphics.PathEffect) pathEffect, mask, null);
    }

    /** Stroke's getters as R8 read its fields: width, miter, cap, join, pathEffect. */
    @Real("getWidth") public float a;
    @Real("getMiter") public float b_3;
    @Real("getCap-KaPHkGw") public int c;
    @Real("getJoin-LxFBmk8") public int d;
    @Real("getPathEffect") public Object e;
}
