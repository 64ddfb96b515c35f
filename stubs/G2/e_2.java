package G2;

import standin.Real;

/** Stands for kotlin.coroutines.ContinuationInterceptor.Key; c is the interface's static Key. */
@Real("kotlin.coroutines.ContinuationInterceptor$Key")
public final class e_2 implements h_2 {
    @Real("kotlin.coroutines.ContinuationInterceptor#Key") public static e_2 c;
}
