package app.flow;

import standin.Real;

/** Stands for kotlinx.coroutines.flow.MutableStateFlow under an invented name. */
@Real("kotlinx.coroutines.flow.MutableStateFlow")
public interface StateFlowHolder extends p4.L_2 {

    @Real("setValue") void setValue(Object value);
}
