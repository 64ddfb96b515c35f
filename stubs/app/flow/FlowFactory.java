package app.flow;

import standin.Real;

/** R8-merged statics under an invented name; stateFlowOf is kotlinx.coroutines.flow.StateFlowKt#MutableStateFlow. */
public final class FlowFactory {
    @Real("kotlinx.coroutines.flow.StateFlowKt#MutableStateFlow") public static native StateFlowHolder stateFlowOf(Object value);
}
