package Q;

import standin.Real;

/** Stands for androidx.compose.runtime.State (a third R8 name; Q.M0_2 is the first). */
@Real("androidx.compose.runtime.State")
public interface y_2 {
    Object getValue();
}
