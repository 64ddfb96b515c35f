package H0;

import standin.Real;

/** Stands for androidx.compose.ui.text.TextLayoutResult. */
@Real("androidx.compose.ui.text.TextLayoutResult")
public final class E_2 {
}
