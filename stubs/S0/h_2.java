package S0;

import standin.Real;

/** Stands for androidx.compose.ui.text.style.ResolvedTextDirection. */
@Real("androidx.compose.ui.text.style.ResolvedTextDirection")
public final class h_2 {
}
