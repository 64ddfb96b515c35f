/*
 * Scrolls through the delegate but answers a and c from derived states computed from an E.B0
 * position.
 */
package app.ui.screen;

// Delegates scrolling to the wrapped state but reports its scroll limits from the given position.
public final class ScrollableStateWrapper implements u.F0_2 {
    public final u.F0_2 delegate;
    public final Q.M0_2 forwardState;
    public final Q.M0_2 backwardState;

    public ScrollableStateWrapper(u.F0_2 delegate, E.B0 state) {
        this.delegate = delegate;
        // Each derived state is made once per wrapper over E.x0_2, with mode 1 for a and mode 0
        // for c.
        this.forwardState = Q.c_2.E(new E.x0_2(state, 1));
        this.backwardState = Q.c_2.E(new E.x0_2(state, 0));
    }

    @Override
    public final boolean a() {
        return (Boolean) this.forwardState.getValue();
    }

    @Override
    public final float b(float delta) {
        return this.delegate.b(delta);
    }

    @Override
    public final boolean c() {
        return (Boolean) this.backwardState.getValue();
    }

    @Override
    public final boolean d() {
        return this.delegate.d();
    }

    @Override
    public final Object e(t.m0_2 priority, O2.n_2 block, G2.d_2 continuation) {
        return this.delegate.e(priority, block, continuation);
    }
}
