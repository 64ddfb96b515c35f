package material;

import standin.Real;

/**
 * Stands for androidx.compose.material3.Typography under an invented name (O.E2_2). bodyStyle is bodyLarge (ClickableItem, the
 * twin of ClickableItem2, reads getBodyLarge there); titleStyle is taken to be titleMedium (a guess: no twin names it).
 */
@Real("androidx.compose.material3.Typography")
public final class Typography {
    @Real("getBodyLarge") public text.TextStyle2 bodyStyle;
    @Real("getTitleMedium") public text.TextStyle2 titleStyle;
}
