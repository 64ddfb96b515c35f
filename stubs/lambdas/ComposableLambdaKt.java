package lambdas;

import standin.Real;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name. */
public final class ComposableLambdaKt {
    @Real("androidx.compose.runtime.internal.ComposableLambdaKt#rememberComposableLambda")
    static native Object rememberComposableLambda(int key, boolean tracked, Object block, runtime.Composer composer, int changed);

    /** rememberComposableLambda(key, true, block), as Y.c_2.c: R8 dropped the constant arguments. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberLambda(int key, Object block, runtime.Composer composer) {
        return (T) rememberComposableLambda(key, true, block, composer, 54);
    }

    /**
     * rememberLambda for the other invented names of the Composer (app.runtime.Composer), typed Object: both names
     * become the real Composer, and two methods of one descriptor fail the class when it loads.
     */
    @SuppressWarnings("unchecked")
    public static <T> T rememberLambda(int key, Object block, Object composer) {
        return (T) rememberComposableLambda(key, true, block, (runtime.Composer) (Object) composer, 54);
    }
}
