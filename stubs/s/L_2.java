package s;

import standin.Real;

/**
 * Stands for androidx.compose.animation.core.InfiniteTransition: a its private _animations, b its
 * refreshChildNeeded state (the copies of its animate effect add and remove animations there).
 */
@Real("androidx.compose.animation.core.InfiniteTransition")
public final class L_2 {
    @Real("_animations") public S.d_2 a;
    @Real("refreshChildNeeded$delegate") public Q.V_2 b;
    @Real("removeAnimation$animation_core_release") public native void removeAnimation(I animation);
}
