package Y;

import standin.Real;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda built once, under a fixed key). */
@Real("androidx.compose.runtime.internal.ComposableLambdaImpl")
public final class b_2 {
    public b_2(int key, boolean tracked, Object block) {
    }
}
