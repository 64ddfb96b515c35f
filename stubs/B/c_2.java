package B;

import standin.Real;

/** Stands for androidx.compose.foundation.relocation.BringIntoViewRequester. */
@Real("androidx.compose.foundation.relocation.BringIntoViewRequester")
public interface c_2 {
}
