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
    @Real("getTransition$animation_release") public s.k0_2 a;
    @Real(value = "getContentAlignment", set = "setContentAlignment") public c0.d_2 b;
    /**
     * AnimatedContentTransitionScopeImpl(transition, contentAlignment, layoutDirection): R8 dropped the layout direction,
     * which only its slideIntoContainer/slideOutOfContainer read (unused in this app), so the factory passes Ltr.
     */
    @Real("r.n_2#create")
    public n_2(s.k0_2 transition, c0.d_2 contentAlignment) {
    }
    static n_2 create(s.k0_2 transition, c0.d_2 contentAlignment) {
        return (n_2) (Object) new androidx.compose.animation.AnimatedContentTransitionScopeImpl(
                (androidx.compose.animation.core.Transition) (Object) transition, (androidx.compose.ui.Alignment) (Object) contentAlignment,
                androidx.compose.ui.unit.LayoutDirection.Ltr);
    }
}
