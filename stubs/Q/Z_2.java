package Q;

import standin.Real;

/** Stands for androidx.compose.runtime.MutableFloatState. */
@Real("androidx.compose.runtime.MutableFloatState")
public interface Z_2 {
    /**
     * Unlike the real MutableFloatState, this extends no MutableState, so it has no getValue or
     * setValue.
     */
    @Real("getFloatValue") float f();

    @Real("setFloatValue") void g(float value);
    @Real("getFloatValue") float get();
    @Real("setFloatValue") void set(float value);
}
