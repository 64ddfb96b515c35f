package G2;

/**
 * R8-merged lambdas of kotlin.coroutines; m is CoroutineContext.plus's fold operation (adds an
 * element to the accumulated context, as acc + element does).
 */
public final class b_2 {
    public static final O2.n_2 m = (acc, element) -> ((kotlin.coroutines.CoroutineContext) acc).plus((kotlin.coroutines.CoroutineContext) element);
}
