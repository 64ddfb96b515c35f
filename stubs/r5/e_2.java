package r5;

/*
 * Replacement for a reorderable-lazy-list library that can't be had here (no served artifact
 * matches the callers); written from its callers, not from any library's source.
 */

/**
 * The effect rememberDragState launches (keyed on the list, the layout direction and the drag
 * state): it hands the layout direction to the drag state, which reads a horizontal list's x
 * axis backwards in Rtl.
 */
public final class e_2 extends P2.l_2 implements O2.n_2 {
    private final boolean isRtl;

    private final i_2 state;

    public e_2(y.x_2 lazyState, boolean isRtl, i_2 state, Object continuation) {
        super(2);
        this.isRtl = isRtl;
        this.state = state;
    }

    @Override
    public Object A(Object scope, Object continuation) {
        state.rtl = isRtl;
        return B2.p_2.a;
    }
}
