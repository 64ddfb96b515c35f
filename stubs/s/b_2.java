package s;

import standin.Real;

/** Stands for androidx.compose.animation.core.Animatable; static a is access$endAnimation (R8's form of the private endAnimation). */
@Real("androidx.compose.animation.core.Animatable")
public final class b_2 {
    @Real("access$endAnimation") public static native void a(b_2 animatable);

    @Real("getValue") public native Object d();
    @Real("isRunning") public native boolean e();

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with R8's $default mask (the label defaulted). */
    @Real("s.b_2#make") public b_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
    }

    static b_2 make(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        return (b_2) (Object) new androidx.compose.animation.core.Animatable(initialValue,
                (androidx.compose.animation.core.TwoWayConverter) typeConverter, visibilityThreshold, "Animatable");
    }

    /** internalState (the Animatable's AnimationState). */
    @Real("getInternalState$animation_core_release") public l_2 c;
}
