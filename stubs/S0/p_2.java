package S0;

import standin.Real;

/** Stands for androidx.compose.ui.text.style.TextMotion; c is TextMotion.Static. */
@Real("androidx.compose.ui.text.style.TextMotion")
public final class p_2 {
    @Real("androidx.compose.ui.text.style.TextMotion$Companion#getStatic") public static p_2 c;
}
