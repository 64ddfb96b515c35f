package Z;

import standin.Real;

/** Stands for androidx.compose.runtime.saveable.SaveableStateRegistry. */
@Real("androidx.compose.runtime.saveable.SaveableStateRegistry")
public interface i_2 {
}
