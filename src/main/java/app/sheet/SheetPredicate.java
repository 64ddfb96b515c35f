/*
 * The behaviour of this function object is picked by the int stored in getArity, which holds the
 * variant rather than an arity. Every variant checks its BottomSheetValue argument with P2.k_2.e.
 * After that check, variant 1 returns Boolean.TRUE and every other variant returns B2.p_2.a.
 */
package app.sheet;

public final class SheetPredicate extends P2.l_2 implements O2.k_2 {
    public static final SheetPredicate IGNORE;
    public static final SheetPredicate ALWAYS_ALLOW;
    public static final SheetPredicate NO_OP;
    public final int getArity;

    static {
        SheetPredicate ignore = new SheetPredicate(1, 0);
        IGNORE = ignore;
        SheetPredicate alwaysAllow = new SheetPredicate(1, 1);
        ALWAYS_ALLOW = alwaysAllow;
        SheetPredicate noOp = new SheetPredicate(1, 2);
        NO_OP = noOp;
    }

    /**
     * The first argument goes to the superclass as the arity, and all three shared instances pass
     * 1.
     */
    public SheetPredicate(int arity, int variant) {
        super(arity);
        this.getArity = variant;
    }

    @Override
    public final Object B(Object object) {
        switch(this.getArity) {
            case 0: {
                P2.k_2.e(((BottomSheetValue)object), "it");
                return B2.p_2.a;
            }
            case 1: {
                P2.k_2.e(((BottomSheetValue)object), "it");
                return Boolean.TRUE;
            }
            default: {
                P2.k_2.e(((BottomSheetValue)object), "it");
                return B2.p_2.a;
            }
        }
    }
}
