package S0;

import standin.Real;

/** Stands for androidx.compose.ui.text.style.LineHeightStyle.Alignment (a value class over a float); a is Alignment.Center. */
@Real("androidx.compose.ui.text.style.LineHeightStyle$Alignment")
public final class f_2 {
    @Real("androidx.compose.ui.text.style.LineHeightStyle$Alignment$Companion#getCenter-PIaL0Z0") public static float a;
}
