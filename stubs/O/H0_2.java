package O;

import standin.Real;

/** Stands for androidx.compose.material3.NavigationBarKt; a is NavigationBar (with its changed flags and default mask). */
public final class H0_2 {
    @Real("androidx.compose.material3.NavigationBarKt#NavigationBar-HsRjFd4")
    public static native void a(c0.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, Q.p_2 composer, int changed, int defaults);

    /** NavigationBarHeight (private, through its access$ getter) and NavigationBarItemHorizontalPadding: ComposeLambda kind 16 is NavigationBar's row. */
    @Real("androidx.compose.material3.NavigationBarKt#access$getNavigationBarHeight$p") public static float a_2;
    @Real("androidx.compose.material3.NavigationBarKt#getNavigationBarItemHorizontalPadding") public static float b_3;
}
