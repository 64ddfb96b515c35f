package G2;

import standin.Real;

/** Stands for kotlin.coroutines.EmptyCoroutineContext; c is its INSTANCE. */
@Real("kotlin.coroutines.EmptyCoroutineContext")
public abstract class j implements i_2 {
    @Real("INSTANCE") public static j c;
}
