package runtime;

import standin.Real;

/** Stands for androidx.compose.runtime.MutableFloatState under an invented name; getFloat/setFloat are its float value. */
@Real("androidx.compose.runtime.MutableFloatState")
public interface FloatState {
    @Real("getFloatValue") float getFloat();

    @Real("setFloatValue") void setFloat(float value);
    @Real("getFloatValue") float floatValue();
    @Real("setFloatValue") void set(float value);
}
