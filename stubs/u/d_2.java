package u;

import standin.Real;

/** Stands for androidx.compose.foundation.gestures.ContentInViewNode.Request. */
@Real("androidx.compose.foundation.gestures.ContentInViewNode$Request")
public final class d_2 {
    /**
     * Nothing sets these fields here, while the real Request takes both values through its
     * constructor.
     */
    @Real("getCurrentBounds") public kotlin.jvm.functions.Function0<Object> a;
    @Real("getContinuation") public m4.f_2 b;
}
