/*
 * Stepper button callback. Kind 0 sends value minus one and every other kind sends value plus one,
 * always to onChange. After that it calls a(9) on haptic, which is cast to p0.b_2.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StepperAction extends Lambda implements Function0 {

    public final Function1 onChange;
    public final float value;
    public final p0.a haptic;
    public final int kind;

    public StepperAction(Function1 onChange, float value, p0.a haptic, int kind) {
        super(0);
        this.kind     = kind;
        this.onChange = onChange;
        this.value    = value;
        this.haptic   = haptic;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Example: a captured value of 2.5 sends 1.5 here and 3.5 in the other branch. The
                // value is fixed, so repeated calls on the same instance send the same number.
                Float f = value - 1;
                onChange.invoke(f);
                p0.b_2 feedback = (p0.b_2) haptic;
                // Runs only after onChange returns, so an exception in onChange skips this call.
                // haptic must also be a p0.b_2, or the cast throws.
                feedback.a(9);
                return Unit.INSTANCE;
            default:
                Float f2 = value + 1;
                onChange.invoke(f2);
                p0.b_2 feedback2 = (p0.b_2) haptic;
                feedback2.a(9);
                return Unit.INSTANCE;
        }
    }
}
