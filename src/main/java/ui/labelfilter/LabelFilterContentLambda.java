/*
 * Singleton composable body that emits nothing and only lets the composer skip its group when
 * allowed.
 */
package ui.labelfilter;

import app.reflect.Lambda;

import functions.Function2;

import lang.Unit;

import runtime.Composer;

public final class LabelFilterContentLambda extends Lambda implements Function2 {
    public static final LabelFilterContentLambda INSTANCE = new LabelFilterContentLambda(2);

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The flags masked with 0xb must equal 2 and the composer must be skipping; otherwise the
        // call just returns Unit.
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public LabelFilterContentLambda(int i) {
        super(i);
    }
}
