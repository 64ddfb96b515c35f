package x1;

import standin.Real;

/** R8-merged statics; a_2 is compose ui's LocalLifecycleOwner (AndroidCompositionLocals_androidKt). */
public final class b_2 {
    @Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt#getLocalLifecycleOwner") public static Q.i0_2 a_2;
}
