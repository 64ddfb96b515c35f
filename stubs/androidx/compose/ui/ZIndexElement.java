package androidx.compose.ui;

import standin.Real;

/**
 * Stands for androidx.compose.ui.ZIndexElement under its own name: the real class is Kotlin-internal, which
 * Kotlin callers can't name; this one is public and typed as the Modifier stand-in.
 */
@Real("androidx.compose.ui.ZIndexElement")
public final class ZIndexElement implements c0.q_2 {
    public ZIndexElement(float zIndex) {
    }

    @Real("then") public native c0.q_2 g(c0.q_2 other);
}
