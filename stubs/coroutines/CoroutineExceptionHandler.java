package coroutines;

import standin.Real;

/** Stands for kotlinx.coroutines.CoroutineExceptionHandler under an invented name. */
@Real("kotlinx.coroutines.CoroutineExceptionHandler")
public interface CoroutineExceptionHandler {
    void handleException(G2.CoroutineContext context, Throwable exception);
}
