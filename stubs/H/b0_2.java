package H;

import standin.Real;

/**
 * R8's merged lambdas of androidx.compose.foundation.text.selection's magnifiers, capturing the
 * density and the magnifier size state (the real classes, SelectionManager_androidKt$selectionMagnifier$1$2$1
 * and $1$2$1$2 and their TextFieldSelectionManager_androidKt twins, are package-private):
 * variants 0 and 2 take the magnifier's DpSize into the size state in pixels, variants 1 and 3 are
 * the platform magnifier on the animated center (Modifier.magnifier with useTextDefault, the
 * others defaulted).
 */
public final class b0_2 extends P2.l_2 implements O2.k_2 {
    public final T0.b_2 density;
    public final Q.V_2 sizeState;
    public final int variant;

    public b0_2(T0.b_2 density, Q.V_2 sizeState, int variant) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.variant = variant;
    }

    @Override
    public final Object B(Object arg) {
        if (this.variant == 0 || this.variant == 2) {
            long size = ((T0.g_2) arg).a;
            this.sizeState.setValue(new T0.j(L.b_2.g(this.density.o(T0.g_2.b(size)), this.density.o(T0.g_2.c(size)))));
            return B2.p_2.a;
        }
        O2.a center = (O2.a) arg;
        return magnifier(c0.n_2.b, new SourceCenter(center), null, new b0_2(this.density, this.sizeState, this.variant - 1),
                0.0f, true, 0L, 0.0f, 0.0f, false, forCurrentPlatform(), 490, null);
    }

    /** The magnifier's source center: the animated center, whatever the density. */
    static final class SourceCenter extends P2.l_2 implements O2.k_2 {
        final O2.a center;

        SourceCenter(O2.a center) {
            super(1);
            this.center = center;
        }

        @Override
        public final Object B(Object density) {
            return this.center.g();
        }
    }

    @Real("androidx.compose.foundation.Magnifier_androidKt#magnifier-jPUL71Q$default")
    static native c0.q_2 magnifier(c0.q_2 modifier, O2.k_2 sourceCenter, O2.k_2 magnifierCenter, O2.k_2 onSizeChanged,
            float zoom, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled,
            Object platformMagnifierFactory, int mask, Object marker);

    @Real("androidx.compose.foundation.PlatformMagnifierFactory$Companion#getForCurrentPlatform")
    static native Object forCurrentPlatform();
}
