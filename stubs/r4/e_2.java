package r4;

import standin.Real;

/** Stands for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) builds). */
@Real("kotlinx.coroutines.internal.ContextScope")
public final class e_2 implements m4.x_2, coroutines.x_2 {
}
