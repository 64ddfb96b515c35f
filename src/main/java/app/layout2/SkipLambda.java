/*
 * Content block that emits nothing.
 */
package app.layout2;

import app.reflect.Lambda;
import app.runtime.Composer;
import functions.Function2;
import lang.Unit;

public final class SkipLambda extends Lambda implements Function2 {
    public static final SkipLambda instance = new SkipLambda(2);

    public SkipLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // The XOR is zero only when the changed bits masked by 11 equal 2. Changed 2 skips if the
        // composer is skipping; changed 3 does not.
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
