package androidx.compose.foundation;

import standin.Real;

/**
 * Stands for androidx.compose.foundation.BorderModifierNodeElement under its own name: the real class is
 * Kotlin-internal and its constructor takes a Dp and a marker. An element is made through the public
 * BorderKt.border(Modifier, width, brush, shape), which on the bare Modifier is that element.
 */
@Real("androidx.compose.foundation.BorderModifierNodeElement")
public final class BorderModifierNodeElement implements c0.q_2 {
    @Real("androidx.compose.foundation.BorderModifierNodeElement#make") public BorderModifierNodeElement(float width, j0.L_2 brush, D.d_2 shape) {
    }

    @Real("then") public native c0.q_2 g(c0.q_2 other);

    @Real("androidx.compose.foundation.BorderKt#border-ziNgDLE") static native c0.q_2 border(c0.q_2 modifier, float width, Object brush, Object shape);

    static BorderModifierNodeElement make(float width, j0.L_2 brush, D.d_2 shape) {
        return (BorderModifierNodeElement) (Object) border((c0.q_2) (Object) androidx.compose.ui.Modifier.Companion, width, brush, shape);
    }
}
