package runtime;

import standin.Real;

/** Stands for androidx.compose.runtime.MutableIntState under an invented name. */
@Real("androidx.compose.runtime.MutableIntState")
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
