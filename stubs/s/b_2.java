package s;

import standin.Real;

/** Stands for androidx.compose.animation.core.Animatable; static a is access$endAnimation (R8's form of the private endAnimation). */
@Real("androidx.compose.animation.core.Animatable")
public final class b_2 {
    @Real("access$endAnimation") public static native void a(b_2 animatable);

    @Real("getValue") public native Object d();
    @Real("isRunning") public native boolean e();
}
