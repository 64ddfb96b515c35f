package T0;

import standin.Real;

/** Stands for androidx.compose.ui.unit.LayoutDirection. */
@Real("androidx.compose.ui.unit.LayoutDirection")
public final class k_2 {
    /**
     * Null in this stub, unlike the real enum constants.
     */
    @Real("Ltr") public static k_2 Ltr;
    @Real("Rtl") public static k_2 Rtl;
}
