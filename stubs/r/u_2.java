package r;

import standin.Real;

/**
 * Stands for androidx.compose.animation.ContentTransform (AnimatedContent's enter/exit pair); c is
 * its target content z-index, read through getTargetContentZIndex.
 */
@Real("androidx.compose.animation.ContentTransform")
public final class u_2 {
    @Real("getTargetContentZIndex") public float c;

    /** enter togetherWith exit (ScreenLambda's slide pairs); enter is an EnterTransition (r.D_2 there). */
    @Real("androidx.compose.animation.AnimatedContentKt#togetherWith") public u_2(Object enter, E_2 exit) {
    }
    @Real("getSizeTransform") public Object d;
}
