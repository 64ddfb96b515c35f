package work.delsart.flowte

import android.app.ActivityManager
import android.os.Debug
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowActivityManager

/**
 * Robolectric's ActivityManager answers getProcessMemoryInfo with null, where Android gives one
 * MemoryInfo per pid; the crash report reads it.
 */
@Implements(ActivityManager::class)
class ProcessMemoryShadow : ShadowActivityManager() {
    @Implementation
    protected fun getProcessMemoryInfo(pids: IntArray): Array<Debug.MemoryInfo> = Array(pids.size) { Debug.MemoryInfo() }
}
