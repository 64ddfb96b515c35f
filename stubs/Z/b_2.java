package Z;

import standin.Real;

/** Stands for androidx.compose.runtime.saveable.SaverScope (ContinuationTask also casts an Animatable to this name: an R8 merge). */
@Real("androidx.compose.runtime.saveable.SaverScope")
public interface b_2 {
}
