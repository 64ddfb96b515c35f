package y0;

import standin.Real;

/** Stands for androidx.compose.ui.modifier.ProvidableModifierLocal (y0 = androidx.compose.ui.modifier, between x0 layout and z0 node). */
@Real("androidx.compose.ui.modifier.ProvidableModifierLocal")
public final class h_2 {
}
