package Y;

import standin.Real;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under its own name (as Y.b_2). */
@Real("androidx.compose.runtime.internal.ComposableLambdaImpl")
public final class ComposableLambdaImpl implements O2.n_2, O2.o_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
    }
    /** The real class is every FunctionN of the composable lambdas; Function2 and Function3 are those the files pass it as. */
    @Real("invoke") public native Object A(Object p1, Object p2);
    @Real("invoke") public native Object x(Object p1, Object p2, Object p3);
}
