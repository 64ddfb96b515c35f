package r5;

/*
 * Replacement for a reorderable-lazy-list library that can't be had here (no served artifact
 * matches the callers); written from its callers, not from any library's source.
 */

/** The drag state's default drop callback d (from, to): does nothing. */
public final class d_2 extends P2.l_2 implements O2.n_2 {
    public static final d_2 d = new d_2();

    private d_2() {
        super(2);
    }

    @Override
    public Object A(Object from, Object to) {
        return B2.p_2.a;
    }
}
