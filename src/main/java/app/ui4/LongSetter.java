/*
 * Zero-argument callback that passes a captured long, boxed as a Long, to onChange. Kind 1 does
 * nothing when onChange is null; kind 0 and every other kind call it directly and would throw on a
 * null callback.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LongSetter extends Lambda implements Function0 {

    public final Function1 onChange;
    public final long value;
    public final int kind;

    public LongSetter(Function1 onChange, long value, int kind) {
        super(0);
        this.kind      = kind;
        this.onChange  = onChange;
        this.value     = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The value is fixed at construction, so every call on the same instance sends the
                // same number.
                Long boxed                   = this.value;
                this.onChange.invoke(boxed);
                return Unit.INSTANCE;
            case 1:
                Function1 callback           = this.onChange;
                if (callback != null) {
                    callback.invoke(this.value);
                }
                return Unit.INSTANCE;
            default:
                Long boxed2                  = this.value;
                this.onChange.invoke(boxed2);
                return Unit.INSTANCE;
        }
    }
}
