package F0;

import standin.Real;

/** Stands for androidx.compose.ui.semantics.SemanticsPropertyKey. */
@Real("androidx.compose.ui.semantics.SemanticsPropertyKey")
public final class u_2 {
}
