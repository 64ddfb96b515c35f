/*
 * Two shared no-argument providers: FALSE_VALUE's g returns Boolean.FALSE and UNIT_VALUE's returns
 * B2.p_2.a.
 */
package app.ui.state;

public final class FlagProvider extends P2.l_2 implements O2.a {
    public static final FlagProvider FALSE_VALUE = new FlagProvider(0, 0);
    public static final FlagProvider UNIT_VALUE = new FlagProvider(0, 1);

    public FlagProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    public final int kind;

    @Override
    public final Object g() {
        // Only kind 0 yields FALSE; every other kind yields B2.p_2.a.
        switch (kind) {
            case 0:
                return Boolean.FALSE;
            default:
                return B2.p_2.a;
        }
    }
}
