package Y;

import standin.Real;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under its own name (as Y.b_2). */
@Real("androidx.compose.runtime.internal.ComposableLambdaImpl")
public final class ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
    }
}
