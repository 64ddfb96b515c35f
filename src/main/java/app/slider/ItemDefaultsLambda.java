package app.slider;

import app.actions2.ResetStateKt;

/**
 * The pointerInput block of a slider panel (ComposeLambda2 case 7): taps on the panel are
 * consumed (ResetState), so they don't reach what lies beneath it.
 */
public final class ItemDefaultsLambda extends P2.l_2 implements O2.n_2 {
    public final int mode;

    public ItemDefaultsLambda(int mode, G2.d_2 continuation) {
        super(2);
        this.mode = mode;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        return ResetStateKt.ResetState((androidx.compose.ui.input.pointer.PointerInputScope) scope,
                (kotlin.coroutines.Continuation) continuation);
    }
}
