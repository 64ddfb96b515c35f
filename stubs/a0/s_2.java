package a0;

import standin.Real;

/**
 * Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver: a its onChangedExecutor,
 * b its pendingChanges, a(observer) its drainChanges (private; read by copies of its lambdas).
 */
@Real("androidx.compose.runtime.snapshots.SnapshotStateObserver")
public final class s_2 {
    @Real("onChangedExecutor") public O2.k_2 a;
    @Real("pendingChanges") public java.util.concurrent.atomic.AtomicReference<Object> b;

    @Real("access$drainChanges") public static native boolean a(s_2 observer);
    /** Its private sendNotifications: hands the notification pass to onChangedExecutor. */
    @Real("access$sendNotifications") public static native void sendNotifications(s_2 observer);
}
