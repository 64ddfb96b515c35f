package m4;

import standin.Real;

/** Stands for kotlinx.coroutines.BuildersKt (launch). */
public final class z_2 {
    @Real("kotlinx.coroutines.BuildersKt#launch$default")
    static native o0_2 launchDefault(x_2 scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask, Object marker);

    /** launch(scope, context, start, block) with the default mask; R8 dropped the marker argument. */
    public static o0_2 s(x_2 scope, Object context, Object start, Object block, int mask) {
        return launchDefault(scope, (kotlin.coroutines.CoroutineContext) context, (kotlinx.coroutines.CoroutineStart) start, (kotlin.jvm.functions.Function2) block, mask, null);
    }
}
