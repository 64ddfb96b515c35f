package androidx.compose.ui.draw;

import standin.Real;

/** Stands for androidx.compose.ui.draw.DrawModifierKt. */
public final class a {
    /**
     * onDraw is typed Object in this stub, while the real drawBehind takes a DrawScope.() -> Unit
     * lambda, so no lambda type is checked at compile time here.
     */
    @Real("androidx.compose.ui.draw.DrawModifierKt#drawBehind") public static native c0.q_2 a(c0.q_2 modifier, Object onDraw);

    @Real("androidx.compose.ui.draw.DrawModifierKt#drawWithCache") public static native c0.q_2 b(c0.q_2 modifier, Object onBuildDrawCache);
    @Real("androidx.compose.ui.draw.DrawModifierKt#drawWithContent") public static native c0.q_2 c(c0.q_2 modifier, Object onDraw);
}
