/*
 * Creates two shared dispatchers once, when the class loads. One is backed by a new single-thread
 * executor, whose one thread runs submitted tasks one at a time; the other is built from
 * coroutines.H_2.a.
 */
package app.editor2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class EditorDispatchers {
    public static final r4.e_2 singleThreadDispatcher;
    public static final r4.e_2 defaultDispatcher;

    static {
        ExecutorService singleThreadExecutor = Executors.newSingleThreadExecutor();
        P2.k_2.d(singleThreadExecutor, "newSingleThreadExecutor(...)");
        singleThreadDispatcher = m4.z_2.a(new coroutines.Q_2(singleThreadExecutor));
        defaultDispatcher = m4.z_2.a(coroutines.H_2.a);
    }
}
