package r4;

import standin.Real;

/**
 * Stands for kotlinx.coroutines.internal.ScopeCoroutine (m is uCont, V makeCompletingOnce,
 * p afterResume).
 */
@Real("kotlinx.coroutines.internal.ScopeCoroutine")
public class s_2 {
    @Real("uCont") public G2.d_2 m;

    public s_2(G2.i_2 context, G2.d_2 uCont) {
    }

    @Real("makeCompletingOnce$kotlinx_coroutines_core") public final native Object V(Object proposedUpdate);

    @Real("afterResume") protected native void p(Object state);
}
