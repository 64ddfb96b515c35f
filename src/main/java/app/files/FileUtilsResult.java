package app.files;

import java.util.Date;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * A function whose result is kept for a while: a call within 200 ms of the last computation
 * returns the kept result (lastResult), a later one computes it again. The value-returning twin of
 * app.ui2.LinkBlockDrawLambda (same interval as TimingDefaults); StorageUtils.permissionCheck is one.
 */
public final class FileUtilsResult extends Lambda implements Function1 {
    public final Ref.ObjectRef lastResult;
    public final Ref.ObjectRef lastRun;
    public final Function1 function;

    public FileUtilsResult(Ref.ObjectRef lastResult, Ref.ObjectRef lastRun, Function1 function) {
        super(1);
        this.lastResult = lastResult;
        this.lastRun = lastRun;
        this.function = function;
    }

    @Override
    public Object invoke(Object arg) {
        Date now = new Date();
        if (lastResult.element == null || now.getTime() - ((Date) lastRun.element).getTime() >= 200L) {
            lastRun.element = now;
            lastResult.element = function.invoke(arg);
        }
        return lastResult.element;
    }
}
