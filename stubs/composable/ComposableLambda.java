package composable;

import standin.Real;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda built once, under a fixed key). */
@Real("androidx.compose.runtime.internal.ComposableLambdaImpl")
public final class ComposableLambda implements kotlin.jvm.functions.Function2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
    }

    public native Object invoke(Object p1, androidx.compose.runtime.Composer composer, int changed);

    /** The lambda as the Function2 it is (its invoke). */
    @Real("invoke(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;") public native Object invoke(Object p1, Object p2);
}
