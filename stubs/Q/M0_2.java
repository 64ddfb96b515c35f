package Q;

import standin.Real;

/** Stands for androidx.compose.runtime.State. */
@Real("androidx.compose.runtime.State")
public interface M0_2 {
    Object getValue();
}
