package Q;

import standin.Real;

/** Stands for androidx.compose.runtime.MutableState (a second R8 name; Q.V_2 is the first). */
@Real("androidx.compose.runtime.MutableState")
public interface d0_2 extends M0_2 {
    void setValue(Object value);
}
