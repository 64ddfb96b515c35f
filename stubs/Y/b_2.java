package Y;

import standin.Real;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda built once, under a fixed key). */
@Real("androidx.compose.runtime.internal.ComposableLambdaImpl")
public final class b_2 implements O2.n_2, O2.o_2 {
    public b_2(int key, boolean tracked, Object block) {
    }

    /** The lambda as the Function2/Function3 it is (its invoke). */
    @Real("invoke(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;") public native Object A(Object p1, Object p2);

    @Real("invoke(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;") public native Object x(Object p1, Object p2, Object p3);
    @Real("invoke(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;")
    public native Object d(Object p1, Object p2, Object p3, Object p4, Q.p_2 composer, int changed);
}
