package androidx.compose.foundation.lazy;

import standin.Real;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope. */
@Real("androidx.compose.foundation.lazy.LazyItemScope")
public interface a {
    @Real("animateItem$default")
    static c0.q_2 animateItemDefault(a scope, c0.q_2 modifier, Object fadeInSpec, Object placementSpec, Object fadeOutSpec, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    /** Modifier.animateItem() with the default specs (R8 merged the receiver scope and Modifier.Companion). */
    static c0.q_2 a(a scope) {
        return animateItemDefault(scope, c0.n_2.b, null, null, null, 7, null);
    }
}
