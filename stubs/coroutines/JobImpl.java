package coroutines;

import standin.Real;

/** Stands for kotlinx.coroutines.JobImpl (attach is JobSupport.invokeOnCompletion(onCancelling, invokeImmediately, handler)). */
@Real("kotlinx.coroutines.JobImpl")
public abstract class JobImpl implements Job {
    /**
     * Returns Object; the real one gives DisposableHandle.
     */
    @Real("invokeOnCompletion(ZZLkotlin/jvm/functions/Function1;)Lkotlinx/coroutines/DisposableHandle;")
    public final native Object attach(boolean onCancelling, boolean invokeImmediately, O2.k_2 handler);
}
