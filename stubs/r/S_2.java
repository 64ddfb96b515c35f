package r;

import standin.Real;

/** Stands for androidx.compose.animation.Slide (slideOffset, animationSpec). */
@Real("androidx.compose.animation.Slide")
public final class S_2 {
    /**
     * Ignores both arguments; Compose's Slide stores them.
     */
    public S_2(kotlin.jvm.functions.Function1 slideOffset, s.C_2 animationSpec) {
    }

    @Real("getSlideOffset") public native kotlin.jvm.functions.Function1 slideOffset();

    @Real("getAnimationSpec") public native androidx.compose.animation.core.FiniteAnimationSpec animationSpec();
}
