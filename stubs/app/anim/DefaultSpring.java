package app.anim;

import standin.Real;

/**
 * R8-kept static read (StateSupplier kind 3, the magnifier's animated position): INSTANCE is
 * androidx.compose.foundation.text.selection.SelectionMagnifierKt's MagnifierSpringSpec (assumed from that kind's Offset state).
 */
public final class DefaultSpring {
    @Real("androidx.compose.foundation.text.selection.SelectionMagnifierKt#getMagnifierSpringSpec") public static SpringConfig INSTANCE;
}
