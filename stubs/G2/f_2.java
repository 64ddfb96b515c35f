package G2;

import standin.Real;

/** Stands for kotlin.coroutines.ContinuationInterceptor. */
@Real("kotlin.coroutines.ContinuationInterceptor")
public interface f_2 extends g_2 {
}
