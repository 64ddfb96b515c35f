package r;

import standin.Real;

/** Stands for androidx.compose.animation.AnimatedContentTransitionScopeImpl.SizeModifier; c is its sizeTransform state. */
@Real("androidx.compose.animation.AnimatedContentTransitionScopeImpl$SizeModifier")
public final class m_2 {
    @Real("sizeTransform") public Q.M0_2 c;
}
