package P;

import standin.Real;

/**
 * R8-merged statics of material3's navigation bar (androidx.compose.material3.NavigationBarKt); a is
 * one of its Dp constants (guess: ComposeLambda kind 17, the navigation bar item's indicator, reads
 * it into an unused float).
 */
public final class m_2 {
    @Real("androidx.compose.material3.NavigationBarKt#getIndicatorVerticalPadding") public static float a;
}
