package app.animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import standin.Real;

/**
 * androidx.compose.animation.EnterExitTransitionKt's transitions as AnimatedVisibility takes them by
 * default (guess: the list items fade and expand in, shrink and fade out, AnimatedVisibility's defaults).
 */
public final class Transitions {
    @Real("androidx.compose.animation.EnterExitTransitionKt#fadeIn$default")
    static native EnterTransition fadeIn(Object animationSpec, float initialAlpha, int mask, Object marker);

    @Real("androidx.compose.animation.EnterExitTransitionKt#expandIn$default")
    static native EnterTransition expandIn(Object animationSpec, Object expandFrom, boolean clip, Object initialSize, int mask, Object marker);

    @Real("androidx.compose.animation.EnterExitTransitionKt#fadeOut$default")
    static native ExitTransition fadeOut(Object animationSpec, float targetAlpha, int mask, Object marker);

    @Real("androidx.compose.animation.EnterExitTransitionKt#shrinkOut$default")
    static native ExitTransition shrinkOut(Object animationSpec, Object shrinkTowards, boolean clip, Object targetSize, int mask, Object marker);

    /** fadeIn() + expandIn(). */
    public static EnterTransition defaultEnter() {
        return fadeIn(null, 0.0f, 3, null).plus(expandIn(null, null, false, null, 15, null));
    }

    /** shrinkOut() + fadeOut(). */
    public static ExitTransition defaultExit() {
        return shrinkOut(null, null, false, null, 15, null).plus(fadeOut(null, 0.0f, 3, null));
    }
}
