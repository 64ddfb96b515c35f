package p4;

import standin.Real;

/** R8-merged statics; a is kotlinx.coroutines.flow.StateFlowKt#MutableStateFlow. */
public final class y_2 {
    @Real("kotlinx.coroutines.flow.StateFlowKt#MutableStateFlow") public static native <T> t_2<T> a(T value);
}
