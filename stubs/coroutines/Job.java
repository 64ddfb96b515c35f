package coroutines;

import standin.Real;

/** Stands for kotlinx.coroutines.Job under an invented name. */
@Real("kotlinx.coroutines.Job")
public interface Job {
    @Real("cancel(Ljava/util/concurrent/CancellationException;)V") void cancel(java.util.concurrent.CancellationException cause);
}
