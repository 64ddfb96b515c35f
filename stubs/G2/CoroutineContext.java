package G2;

import standin.Real;

/** Stands for kotlin.coroutines.CoroutineContext under an invented name. */
@Real("kotlin.coroutines.CoroutineContext")
public interface CoroutineContext {
}
