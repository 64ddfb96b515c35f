/*
 * Zero-argument function that returns Unit. Its shared instance serves as ScreenContent's onBack
 * when none is supplied.
 */
package screens;

import app.functions.Function0;
import app.lang.Unit;
import app.reflect.Lambda;

public final class UnitSupplier extends Lambda implements Function0 {
    public static final UnitSupplier instance = new UnitSupplier(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier(int arity) {
        super(arity);
    }
}
