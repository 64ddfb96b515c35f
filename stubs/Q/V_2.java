package Q;

import standin.Real;

/** Stands for androidx.compose.runtime.MutableState. */
@Real("androidx.compose.runtime.MutableState")
public interface V_2 extends M0_2, d0_2 {
    /**
     * Lacks the real interface's component1 and component2.
     */
    void setValue(Object value);
}
