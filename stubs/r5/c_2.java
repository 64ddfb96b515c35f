package r5;

/*
 * Replacement for a reorderable-lazy-list library that can't be had here (no served artifact
 * matches the callers); written from its callers, not from any library's source.
 */

/** The drag state's default one-argument callbacks: h (drag start) and m (drag end) do nothing. */
public final class c_2 extends P2.l_2 implements O2.k_2 {
    public static final c_2 h = new c_2();

    public static final c_2 m = new c_2();

    private c_2() {
        super(1);
    }

    @Override
    public Object B(Object position) {
        return B2.p_2.a;
    }
}
