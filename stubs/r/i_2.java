package r;

import standin.Real;

/** Stands for androidx.compose.animation.AnimatedContentMeasurePolicy (AnimatedContent's layout over its root scope). */
@Real("androidx.compose.animation.AnimatedContentMeasurePolicy")
public final class i_2 implements x0.J {
    public i_2(n_2 rootScope) {
    }

    @Real("measure-3p2s80s") public native x0.K d(x0.L_2 measureScope, java.util.List measurables, long constraints);
}
