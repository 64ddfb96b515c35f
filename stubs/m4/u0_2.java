package m4;

import standin.Real;

/** Stands for kotlinx.coroutines.Unconfined (the dispatcher that never dispatches). */
@Real("kotlinx.coroutines.Unconfined")
public final class u0_2 {
}
