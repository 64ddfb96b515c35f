/*
 * A one-argument callback that casts its argument to i0.b_2 and reads its long field a, runs the
 * stored action, then calls a on the haptic holder with 0 when classId is 0 or with 9 for any
 * other id.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HapticActionLambda extends Lambda implements Function1 {
    public final int classId;
    public final Function0 $action;
    public final p0.a $haptic;

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                long offset = ((i0.b_2) obj).a;
                // The action runs before the haptic call, so an exception thrown by the action
                // means the haptic call is never made.
                this.$action.invoke();
                ((p0.b_2) this.$haptic).a(0);
                return Unit.INSTANCE;
            default:
                long offset2 = ((i0.b_2) obj).a;
                this.$action.invoke();
                ((p0.b_2) this.$haptic).a(9);
                return Unit.INSTANCE;
        }
    }

    /**
     * The holder is cast to p0.b_2 at invoke time, so an object of another p0.a type fails only
     * when the callback fires.
     */
    public HapticActionLambda(Function0 function0, p0.a haptic, int i) {
        super(1);
        this.classId = i;
        this.$action = function0;
        this.$haptic = haptic;
    }
}
