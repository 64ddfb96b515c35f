package app.ui3;

import standin.Real;

/**
 * Stands for androidx.compose.material3.Typography under another invented name (as app.ui3.Typography).
 * itemStyle (the label filter chips' text, ListItemContent kind 5) is labelLarge, material3's chip text:
 * a guess.
 */
@Real("androidx.compose.material3.Typography")
public final class TextTokens {
    @Real("getLabelLarge") public text.TextStyle2 itemStyle;
}
