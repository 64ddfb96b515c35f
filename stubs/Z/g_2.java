package Z;

import standin.Real;

/** Stands for androidx.compose.runtime.saveable.SaveableStateHolder. */
@Real("androidx.compose.runtime.saveable.SaveableStateHolder")
public interface g_2 {
}
