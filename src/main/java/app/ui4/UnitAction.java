/*
 * Two shared no-argument actions, FIRST and SECOND, that do nothing. Both switch branches return
 * Unit, so the variant makes no difference to the result.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda implements Function0 {

    public static final UnitAction FIRST = new UnitAction(0, 0);
    public static final UnitAction SECOND = new UnitAction(0, 1);

    public final int variant;

    /**
     * arity goes to Lambda. Both shared instances pass 0, which matches Function0.
     */
    public UnitAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
