package m4;

import standin.Real;

/** Stands for kotlinx.coroutines.CancellableContinuation. */
@Real("kotlinx.coroutines.CancellableContinuation")
public interface f_2 extends G2.d_2 {
}
