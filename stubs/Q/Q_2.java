package Q;

import standin.Real;

/**
 * R8-merged lambdas (no single real class); kinds 9 to 12 are the slide offsets of androidx.compose.animation's
 * slideInHorizontally/slideInVertically/slideOutHorizontally/slideOutVertically: the IntSize's width (9, 11) or height (10, 12)
 * mapped by the given offset function, as an IntOffset on that axis (ScreenLambda case 14, Voyager's SlideTransition).
 */
public final class Q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final O2.k_2 offset;

    public Q_2(int kind, O2.k_2 offset) {
        super(1);
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((T0.j) size).a;
        boolean horizontal = kind == 9 || kind == 11;
        int value = ((Number) offset.B(horizontal ? (int) (packed >> 32) : (int) packed)).intValue();
        return boxOffset(horizontal ? L.f_2.c(value, 0) : L.f_2.c(0, value));
    }

    @Real("androidx.compose.ui.unit.IntOffset#box-impl") static native Object boxOffset(long packed);
}
