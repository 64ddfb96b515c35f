package Y;

import standin.Real;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt. */
public final class c_2 {
    @Real("androidx.compose.runtime.internal.ComposableLambdaKt#rememberComposableLambda")
    static native Object rememberComposableLambda(int key, boolean tracked, Object block, Q.p_2 composer, int changed);

    /** rememberComposableLambda(key, true, block): R8 dropped the constant arguments. */
    @SuppressWarnings("unchecked")
    public static <T> T c(int key, Object block, Q.p_2 composer) {
        return (T) rememberComposableLambda(key, true, block, composer, 54);
    }

    @Real("androidx.compose.runtime.internal.ComposableLambdaKt#composableLambda")
    static native Object composableLambda(Q.p_2 composer, int key, boolean tracked, Object block);

    /** composableLambda(composer, key, true, block), the older form the library code uses: R8 dropped the constant. */
    @SuppressWarnings("unchecked")
    public static <T> T b(int key, Object block, Q.p_2 composer) {
        return (T) composableLambda(composer, key, true, block);
    }
}
