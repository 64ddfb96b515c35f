package m4;

import standin.Real;

/** Stands for kotlinx.coroutines.AbstractCoroutine. */
@Real("kotlinx.coroutines.AbstractCoroutine")
public abstract class a<T> implements kotlin.coroutines.Continuation<T> {
    /**
     * Ignores all arguments, unlike kotlinx's AbstractCoroutine.
     */
    public a(G2.i_2 parentContext, boolean initParentJob, boolean active) {
    }
}
