package r5;

/*
 * Replacement for a reorderable-lazy-list library that can't be had here (no served artifact
 * matches the callers); written from its callers, not from any library's source.
 */

/**
 * The graphicsLayer block of a lifted item: mode 0 moves the dragged item by the drag offset,
 * mode 1 moves the dropped item by its settle animation. With locked set the item moves along the
 * list's axis only.
 */
public final class f_2 extends P2.l_2 implements O2.k_2 {
    private final boolean locked;

    private final i_2 state;

    private final int mode;

    public f_2(boolean locked, i_2 state, int mode) {
        super(1);
        this.locked = locked;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object B(Object obj) {
        j0.H_2 layer = (j0.H_2) obj;
        long offset = mode == 0 ? state.p() : ((i0.b_2) state.f.b.d()).a;
        boolean vertical = state.t();
        layer.w(locked && !vertical ? 0.0F : i0.b_2.g(offset));
        layer.u(locked && vertical ? 0.0F : i0.b_2.f(offset));
        return B2.p_2.a;
    }
}
