package Q;

import standin.Real;

/** Stands for androidx.compose.runtime.RecomposeScopeImpl (R8 merged ScopeUpdateScope into it). */
@Real("androidx.compose.runtime.RecomposeScopeImpl")
public final class k0_2 {
    /** The restart block: a store is updateScope (typed Object: the files store O2.n_2 and kotlin Function2 lambdas alike). */
    @Real(value = "updateScope", set = "updateScope") public Object d;
}
