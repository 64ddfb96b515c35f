package S0;

import standin.Real;

/** Stands for androidx.compose.ui.text.style.LineBreak (a value class over an int); b is LineBreak.Simple. */
@Real("androidx.compose.ui.text.style.LineBreak")
public final class e_2 {
    @Real("androidx.compose.ui.text.style.LineBreak$Companion#getSimple-rAG3T2k") public static int b;
}
