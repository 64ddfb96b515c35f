package Q;

import standin.Real;

/** Stands for androidx.compose.runtime.MutableIntState (f/g are R8's names; Kotlin reads it as intValue). */
@Real("androidx.compose.runtime.MutableIntState")
public interface a0_2 extends runtime.MutableIntState {
    @Real("getIntValue") int f();

    @Real("setIntValue") void g(int value);

    @Real("getIntValue") int getIntValue();

    @Real("setIntValue") void setIntValue(int value);
}
