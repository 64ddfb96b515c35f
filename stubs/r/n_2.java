package r;

import standin.Real;

/** Stands for androidx.compose.animation.AnimatedContentTransitionScopeImpl; d is its targetSizeMap (aboutlibraries DispatchLambda case 16: SizeModifier's size spec). */
@Real("androidx.compose.animation.AnimatedContentTransitionScopeImpl")
public final class n_2 {
    @Real("targetSizeMap") public SizeMap d;

    /** Stands for androidx.collection.MutableScatterMap; e is get. */
    @Real("androidx.collection.MutableScatterMap")
    public static final class SizeMap {
        @Real("get") public native Object e(Object key);
    }
}
