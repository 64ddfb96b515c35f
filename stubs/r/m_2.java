package r;

import standin.Real;

/** Stands for androidx.compose.animation.AnimatedContentTransitionScopeImpl.SizeModifier; c is its sizeTransform state. */
@Real("androidx.compose.animation.AnimatedContentTransitionScopeImpl$SizeModifier")
public final class m_2 implements c0.q_2 {
    @Real("sizeTransform") public Q.M0_2 c;
    /** SizeModifier(sizeAnimation, sizeTransform), an inner class of the root scope. */
    public m_2(n_2 rootScope, s.f0_2 sizeAnimation, Q.M0_2 sizeTransform) {
    }
    @Real("then") public native c0.q_2 g(c0.q_2 other);
}
