/*
 * Watchdog for a DataStream. When the timer fires, it calls closeLater(9) on the stream and,
 * unless a ping is already outstanding, schedules a ping task on the owning StreamConnection's
 * writer queue. The ping counters and the pong deadline belong to that connection and are read and
 * updated only while holding its monitor. exitAndThrowIfTimedOut turns a true exit() into an
 * unchecked SocketTimeoutException.
 */
package net.milefen;

import buffer.WatchdogTimer;

import outline.PropertyStore;

import tasks.ConnectionTask;
import tasks.WorkQueue;

import java.io.IOException;
import java.net.SocketTimeoutException;

// On timeout, cancels the stream and sends a ping to check whether the connection is still alive.
public final class PingTimeoutWatchdog extends WatchdogTimer {
    public final DataStream connection;

    public PingTimeoutWatchdog(DataStream connection) {
        this.connection = connection;
    }

    @Override
    public final IOException newTimeoutException(IOException cause) {
        IOException timeout = new SocketTimeoutException("timeout");
        if (cause != null) {
            timeout.initCause(cause);
        }
        return timeout;
    }

    @Override
    public final void timedOut() {
        connection.closeLater(9);
        StreamConnection c = connection.connection;
        synchronized (c) {
            long received = c.pongsReceived;
            long sent = c.pingsSent;
            // an earlier ping is still waiting for its pong
            if (received < sent) {
                return;
            }
            // Counts this ping and sets its pong deadline one second (1,000,000,000 ns) ahead.
            // Both writes happen inside the same lock as the check above, so two timeouts on one
            // connection cannot both pass the check.
            c.pingsSent = sent + 1L;
            c.pongDeadlineNanos = System.nanoTime() + 1000000000;
        }
        WorkQueue queue = c.writerQueue;
        String name = PropertyStore.concat(new StringBuilder(), c.name, " ping");
        queue.schedule(new ConnectionTask(2, c, name), 0L);
    }

    public final void exitAndThrowIfTimedOut() {
        try {
            if (exit()) {
                throw newTimeoutException(null);
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was thrown, including the timeout built above, without wrapping
            // it; sneakyThrow never returns, so the throw statement exists only to satisfy the
            // compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
