package app.runtime;

import standin.Real;

/** Stands for androidx.compose.runtime.MutableState under an invented name. */
@Real("androidx.compose.runtime.MutableState")
public interface MutableState {

    @Real("getValue") Object getValue();
    @Real("setValue") void setValue(Object value);
}
