package app.compose;

import standin.Real;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (as Y.b_2). */
@Real("androidx.compose.runtime.internal.ComposableLambdaImpl")
public final class ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
    }
}
