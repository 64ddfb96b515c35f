package app.ui3;

import standin.Real;

/**
 * Stands for androidx.compose.material3.Typography under an invented name. body (the history diff
 * header's title and subtitle) is bodyMedium and label (its back button) labelLarge, material3's
 * button text: guesses, no twin file names them.
 */
@Real("androidx.compose.material3.Typography")
public final class Typography {
    @Real("getBodyMedium") public app.text.TextStyle body;
    @Real("getLabelLarge") public app.text.TextStyle label;
}
