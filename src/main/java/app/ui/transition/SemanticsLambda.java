/*
 * Semantics block that NavigatorHostContent attaches to the navigator's modifier: it sets the
 * property held in r_2.a to TRUE on the given F0.i_2 receiver.
 */
package app.ui.transition;

import F0.r_2;
import F0.t_2;
import F0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class SemanticsLambda extends Lambda implements Function1 {
    public static final SemanticsLambda INSTANCE = new SemanticsLambda(1);

    @Override
    public final Object invoke(Object o) {
        F0.i_2 semantics = (F0.i_2) o;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        KProperty[] properties = t_2.a;
        u_2 property = r_2.a;
        KProperty firstProperty = t_2.a[0];
        // The value is always TRUE, so every receiver passed in ends up with the same flag.
        property.a(semantics, Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SemanticsLambda(int arity) {
        super(arity);
    }
}
