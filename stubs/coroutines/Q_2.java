package coroutines;

import standin.Real;

/**
 * Stands for kotlinx.coroutines.ExecutorCoroutineDispatcher; new Q_2(executor) is
 * ExecutorsKt.from(executor) (executor.asCoroutineDispatcher()).
 */
@Real("kotlinx.coroutines.ExecutorCoroutineDispatcher")
public class Q_2 {
    /**
     * Empty body ignores executor; the real ExecutorsKt.from wraps it as a dispatcher.
     */
    @Real("kotlinx.coroutines.ExecutorsKt#from(Ljava/util/concurrent/ExecutorService;)Lkotlinx/coroutines/ExecutorCoroutineDispatcher;")
    public Q_2(java.util.concurrent.ExecutorService executor) {
    }
}
