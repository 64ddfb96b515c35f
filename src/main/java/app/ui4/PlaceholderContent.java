/*
 * A shared four-argument content callback that checks its arguments and at most calls P() on the
 * composer, emitting nothing.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderContent extends Lambda implements Function4 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent(4);

    public PlaceholderContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.t_2 scope = (x.t_2) obj;
        ((Number) obj2).floatValue();
        Q.p_2 composer = (Q.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // A null scope throws before the flags are examined.
        Intrinsics.checkNotNullParameter(scope, "$unused$var$");
        // Mask 641 keeps bits 0, 7 and 9, and P() runs only when they read exactly 128 and
        // composer.A() is true: 128 or 130 qualify, 129 does not.
        if ((intValue & 641) == 128 && composer.A()) {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
