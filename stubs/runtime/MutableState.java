package runtime;

import standin.Real;

/** Stands for androidx.compose.runtime.MutableState under its own simple name in an invented package. */
@Real("androidx.compose.runtime.MutableState")
public interface MutableState {
    Object getValue();
}
