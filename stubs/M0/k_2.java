package M0;

import standin.Real;

/**
 * Stands for androidx.compose.ui.text.font.FontWeight (R8 merged its Companion into it: the files
 * type weights as M0.k_2). The static fields are the Companion's weights; R8 named them in
 * declaration order (W100..W900 a..i, Thin j .. Black r): h W800, m Normal, o SemiBold, p Bold.
 */
@Real("androidx.compose.ui.text.font.FontWeight")
public final class k_2 {
    @Real("androidx.compose.ui.text.font.FontWeight$Companion#getW800") public static k_2 h;
    @Real("androidx.compose.ui.text.font.FontWeight$Companion#getNormal") public static k_2 m;
    @Real("androidx.compose.ui.text.font.FontWeight$Companion#getSemiBold") public static k_2 o;
    @Real("androidx.compose.ui.text.font.FontWeight$Companion#getBold") public static k_2 p;

    @Real("getWeight") public int c;
}
