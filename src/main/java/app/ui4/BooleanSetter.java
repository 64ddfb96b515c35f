/*
 * Writes to a Q.V_2 holding a Boolean when it is invoked. Kind 0 flips the stored value, kinds 2
 * and 5 store true, and kinds 1, 3 and 4, like any other value, store false. Every branch returns
 * Unit, so callers can use it as a plain click callback.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BooleanSetter extends Lambda implements Function0 {

    public final Q.V_2 state;
    public final int kind;

    public BooleanSetter(Q.V_2 state, int kind) {
        super(0);
        this.kind  = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Q.V_2 current                = this.state;
                // The read is cast to Boolean and unboxed before it is negated. The state must
                // therefore already hold a non-null Boolean, or the cast or unboxing throws.
                current.setValue(!((Boolean) current.getValue()));
                return Unit.INSTANCE;
            case 1:
                Boolean falseValue           = Boolean.FALSE;
                this.state.setValue(falseValue);
                return Unit.INSTANCE;
            case 2:
                Boolean trueValue            = Boolean.TRUE;
                this.state.setValue(trueValue);
                return Unit.INSTANCE;
            case 3:
                Boolean falseValue2          = Boolean.FALSE;
                this.state.setValue(falseValue2);
                return Unit.INSTANCE;
            case 4:
                Boolean falseValue3          = Boolean.FALSE;
                this.state.setValue(falseValue3);
                return Unit.INSTANCE;
            case 5:
                Boolean trueValue2           = Boolean.TRUE;
                this.state.setValue(trueValue2);
                return Unit.INSTANCE;
            default:
                Boolean falseValue4          = Boolean.FALSE;
                this.state.setValue(falseValue4);
                return Unit.INSTANCE;
        }
    }
}
