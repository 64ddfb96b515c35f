package coroutines;

import standin.Real;

/** Stands for kotlinx.coroutines.Job (cancel(CancellationException) renamed a). */
@Real("kotlinx.coroutines.Job")
public interface Z_2 {
    @Real("cancel(Ljava/util/concurrent/CancellationException;)V") void a(java.util.concurrent.CancellationException cause);
}
