package r;

import standin.Real;

/**
 * Stands for androidx.compose.animation.ContentTransform (AnimatedContent's enter/exit pair); c is
 * its target content z-index, read through getTargetContentZIndex.
 */
@Real("androidx.compose.animation.ContentTransform")
public final class u_2 {
    @Real("getTargetContentZIndex") public float c;
}
