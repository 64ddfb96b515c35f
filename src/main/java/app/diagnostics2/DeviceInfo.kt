/*
 * Gathers device facts for the crash report. These are per-process memory packed into an IntRect,
 * a byte count rendered in the first unit whose value is under 1024, the model name without
 * whitespace, and a check for su binaries. Each method works on its own.
 */
package app.diagnostics2

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import java.math.BigDecimal
import java.util.concurrent.atomic.AtomicLong

object DeviceInfo {
    private var g_proc_memory = AtomicLong(0)

    fun getProcessMemory(context: Context, pid: Int): IntRect {
        var activityManager =
            context.getSystemService(Context.ACTIVITY_SERVICE)
            as ActivityManager;
        // Only one pid is passed, so the array holds one entry and index 0 is that process. Its
        // PSS values are in kilobytes.
        var memInfo = activityManager.getProcessMemoryInfo(intArrayOf(pid));
        var memoryInfo = memInfo.get(0);

        var rect = IntRect();
        rect.left = memoryInfo.getTotalPss();
        rect.top = memoryInfo.dalvikPss;
        rect.right = memoryInfo.nativePss;
        rect.bottom = memoryInfo.otherPss;
        return rect;
    }

    fun formatBytes(memoryUsage: Double): String {
        //不足1K，返回实际byte大小
        val kiloBytes = memoryUsage / 1024.0
        // Each level divides by 1024 and stops at the first unit whose value is below 1. For
        // example, 1536.0 gives 1.5 KB and prints 1.50KB. 500.0 stays in bytes and prints
        // 500.0Byte through Double's own toString.
        if (kiloBytes < 1) {
            return memoryUsage.toString() + "Byte"
        } else {
            val megaBytes = kiloBytes / 1024.0
            if (megaBytes < 1) {
                val bb = BigDecimal(kiloBytes.toString())
//保留2位小数，四舍五入
                return bb.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB"
            } else {
                val gigaBytes = megaBytes / 1024.0
                if (gigaBytes < 1) {
                    val bb = BigDecimal(megaBytes.toString())
                    return bb.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB"
                } else {
                    val teraBytes = gigaBytes / 1024.0
                    if (teraBytes < 1) {
                        val bb = BigDecimal(gigaBytes.toString())
                        return bb.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB"
                    } else {
                        val bb = BigDecimal(teraBytes)
                        return bb.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "TB"
                    }
                }
            }
        }
    }

    fun getDeviceModel(): String {
        // A null MODEL becomes empty. Trimming and then removing every whitespace run turns "A B
        // 7" into "AB7".
        return (Build.MODEL ?: "").trim { it <= ' ' }.replace("\\s*".toRegex(), "")
    }

    fun isRooted(): Boolean {
        try {
            val paths = arrayOf(
                "/system/bin/",
                "/system/xbin/",
                "/sbin/",
                "/system/sd/xbin/",
                "/system/bin/failsafe/",
                "/data/local/xbin/",
                "/data/local/bin/",
                "/data/local/"
            )
            for (path in paths) {
                // Returns true at the first directory holding a file named su. Any exception from
                // the checks is swallowed and the result is false.
                if (java.io.File(path + "su").exists()) return true
            }
        } catch (e: java.lang.Exception) {
        }
        return false
    }
}
