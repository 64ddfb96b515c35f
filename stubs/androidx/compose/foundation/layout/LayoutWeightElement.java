package androidx.compose.foundation.layout;

import standin.Real;

/**
 * Stands for androidx.compose.foundation.layout.LayoutWeightElement under its own name: the real class is
 * Kotlin-internal, which Kotlin callers can't name; this one is public and typed as the Modifier stand-in.
 */
@Real("androidx.compose.foundation.layout.LayoutWeightElement")
public final class LayoutWeightElement implements c0.q_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }

    @Real("then") public native c0.q_2 g(c0.q_2 other);
}
