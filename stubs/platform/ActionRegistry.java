package platform;

import standin.Real;

/**
 * Stands for androidx.compose.ui.platform.GlobalSnapshotManager under an invented name: started is
 * its private sent flag (read through access$getSent$p), which its global write observer sets before
 * it sends on its channel.
 */
@Real("androidx.compose.ui.platform.GlobalSnapshotManager")
public final class ActionRegistry {
    @Real("access$getSent$p") public static java.util.concurrent.atomic.AtomicBoolean started;
}
