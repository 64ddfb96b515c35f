package I2;

import standin.Real;

/** Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend renamed G). */
@Real("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class c_2 implements G2.d_2, kotlin.coroutines.Continuation<Object> {
    /**
     * Ignores completion, which the real ContinuationImpl keeps for resuming.
     */
    public c_2(G2.d_2 completion) {
    }

    @Real("invokeSuspend") protected abstract Object G(Object result) throws Exception;

    @Real("getContext") public native G2.i_2 u();

    @Real("resumeWith") public final native void w(Object result);

    public native kotlin.coroutines.CoroutineContext getContext();

    public final native void resumeWith(Object result);
}
