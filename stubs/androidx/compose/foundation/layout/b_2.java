package androidx.compose.foundation.layout;

import standin.Real;

/** Stands for androidx.compose.foundation.layout.BoxScopeInstance. */
@Real("androidx.compose.foundation.layout.BoxScopeInstance")
public final class b_2 {
    /**
     * Never assigned in this stub, so it reads null, unlike the real BoxScopeInstance.INSTANCE,
     * which is the non-null singleton of a Kotlin object.
     */
    @Real("INSTANCE") public static b_2 a;

    @Real("align") public native c0.q_2 a(c0.q_2 modifier, Object alignment);
}
