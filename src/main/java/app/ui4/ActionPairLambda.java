/*
 * Zero-argument callback that runs a captured completion function and calls a(...) on the captured
 * p0.a object cast to p0.b_2, with the argument and the order picked by a mode int.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionPairLambda extends Lambda implements Function0 {
    public final p0.a $action;
    public final Function0<Unit> $completion;
    public final int $this_StyledButton;

    public ActionPairLambda(Function0<Unit> function0, p0.a hapticFeedback, int i) {
        super(0);
        this.$this_StyledButton = i;
        this.$completion = function0;
        this.$action = hapticFeedback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Mode 0 runs completion then a(0), and mode 1 runs completion then a(9). Any other mode
        // calls a(9) before completion, so if completion throws, a(...) has still run only in that
        // mode.
        switch (this.$this_StyledButton) {
            case 0:
                this.$completion.invoke();
                ((p0.b_2) this.$action).a(0);
                return Unit.INSTANCE;
            case 1:
                this.$completion.invoke();
                ((p0.b_2) this.$action).a(9);
                return Unit.INSTANCE;
            default:
                ((p0.b_2) this.$action).a(9);
                this.$completion.invoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes the mode at 2, the order that calls a(9) first.
     */
    public ActionPairLambda(p0.a hapticFeedback, Function0<Unit> function0) {
        super(0);
        this.$this_StyledButton = 2;
        this.$action = hapticFeedback;
        this.$completion = function0;
    }
}
