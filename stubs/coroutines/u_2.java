package coroutines;

import standin.Real;

/** Stands for kotlinx.coroutines.CoroutineExceptionHandler.Key; c is the interface's static Key. */
@Real("kotlinx.coroutines.CoroutineExceptionHandler$Key")
public final class u_2 implements G2.h_2 {
    @Real("kotlinx.coroutines.CoroutineExceptionHandler#Key") public static u_2 c;
}
