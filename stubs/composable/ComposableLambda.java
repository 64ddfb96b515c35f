package composable;

import standin.Real;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda built once, under a fixed key). */
@Real("androidx.compose.runtime.internal.ComposableLambdaImpl")
public final class ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
    }

    public native Object invoke(Object p1, androidx.compose.runtime.Composer composer, int changed);
}
