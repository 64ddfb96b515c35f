package Q;

import standin.Real;

/** Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller. */
@Real("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public final class w_2 {
    /**
     * Never set, so null in this stub, while the real getter returns its CoroutineScope.
     */
    @Real("getCoroutineScope") public m4.x_2 c;
}
