package m4;

import standin.Real;

/** Stands for kotlinx.coroutines.Job. */
@Real("kotlinx.coroutines.Job")
public interface o0_2 {
    @Real("isActive") boolean b();

    @Real("cancel(Ljava/util/concurrent/CancellationException;)V") void a(java.util.concurrent.CancellationException cause);
}
