package insets;

import standin.Real;

/**
 * Stands for androidx.compose.foundation.layout.WindowInsetsPaddingKt (x.A0_2 under the package name
 * the renamer gave x); a is ModifierLocalConsumedWindowInsets (guess: ComposeLambda kind 16 reads it
 * into an unused y0.h_2, a ProvidableModifierLocal).
 */
public final class A0_2 {
    @Real("androidx.compose.foundation.layout.WindowInsetsPaddingKt#getModifierLocalConsumedWindowInsets") public static y0.h_2 a;
}
