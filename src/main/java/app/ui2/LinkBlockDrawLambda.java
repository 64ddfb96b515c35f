package app.ui2;

import app.base.Unit;
import app.functions.Function1;
import app.reflect.Lambda;

import java.util.Date;

/**
 * Runs action with the argument at most once per interval milliseconds: a call that comes sooner
 * after the last run than interval is dropped. lastRun is a Ref holding the Date of the last run.
 */
public final class LinkBlockDrawLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object lastRun;
    public final long interval;
    public final kotlin.jvm.functions.Function1 action;

    public LinkBlockDrawLambda(Object lastRun, long interval, kotlin.jvm.functions.Function1 action, int kind) {
        super(1);
        this.kind = kind;
        this.lastRun = lastRun;
        this.interval = interval;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.jvm.internal.Ref.ObjectRef ref = (kotlin.jvm.internal.Ref.ObjectRef) this.lastRun;
        Date now = new Date();
        if (now.getTime() - ((Date) ref.element).getTime() >= this.interval) {
            ref.element = now;
            this.action.invoke(arg);
        }
        return Unit.INSTANCE;
    }
}
