/*
 * Four shared no-argument actions that differ only in variant. Every branch of g returns unit, so
 * all instances give the same result and have no side effect. They can be passed wherever a no-op
 * callback is needed.
 */
package app.content.render;

public final class UnitAction extends P2.l_2 implements O2.a {
    /**
     * Each instance uses arity 0, matching the no-argument g.
     */
    public static final UnitAction FIRST = new UnitAction(0, 0);
    public static final UnitAction SECOND = new UnitAction(0, 1);
    public static final UnitAction THIRD = new UnitAction(0, 2);
    public static final UnitAction FOURTH = new UnitAction(0, 3);
    public final int variant;

    @Override
    public final Object g() {
        switch (this.variant) {
            case 0:
                B2.p_2 unit = B2.p_2.a;
                return unit;
            case 1:
                B2.p_2 unit2 = B2.p_2.a;
                return unit2;
            case 2:
                B2.p_2 unit3 = B2.p_2.a;
                return unit3;
            default:
                B2.p_2 unit4 = B2.p_2.a;
                return unit4;
        }
    }

    /**
     * The first argument is the arity passed to the superclass; the second is the variant.
     */
    public UnitAction(int i, int i2) {
        super(i);
        this.variant = i2;
    }
}
