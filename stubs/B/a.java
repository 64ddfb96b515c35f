package B;

import standin.Real;

/** Stands for androidx.compose.foundation.relocation.BringIntoViewParent. */
@Real("androidx.compose.foundation.relocation.BringIntoViewParent")
public interface a {
}
