/*
 * Acts as a thread's uncaught-exception handler that turns a crash into a plain-text report. The
 * companion builder collects the app version, a root check, build fields and memory figures from
 * DeviceInfo. uncaughtException then appends the throwable's stack trace, passes the whole string
 * to the uploader and kills the process. Each report line reads "Key: value". Blank lines separate
 * the device block, the memory block and the stack trace.
 */
package app.diagnostics2

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.util.DateFormats
import java.io.PrintWriter
import java.io.StringWriter
import java.util.Date

/**
 * 自定义未捕获异常处理器
 *
 * 当 App 发生未捕获的异常时，收集设备信息和异常堆栈，
 * 通过回调交给调用方，然后终止进程。
 *
 * 设计要点：
 * - 若收集或回调过程本身出错，则把该错误交给原有的异常处理器
 * - 通过 (String) -> Unit 回调与调用方通信
 *
 * @param context 上下文，用于获取包信息、设备信息
 * @param defaultHandler 原有的异常处理器
 * @param uploader 回调函数，接收组装好的崩溃报告字符串
 */
class CrashHandler(
    private val context: Context,
    private val defaultHandler: Thread.UncaughtExceptionHandler,
    /**
     * 崩溃报告回调。
     *
     * 接收组装好的崩溃报告字符串，在同步上下文中执行。
     */
    private val uploader: (String) -> Unit
) : Thread.UncaughtExceptionHandler {

    companion object {
        /**
         * 构建崩溃上下文（设备信息 + 应用信息 + 时间戳 + 内存信息）。
         *
         * 不含堆栈信息；取不到包信息时返回空字符串。
         */
        fun buildCrashReport(context: Context): String {
            val result = java.lang.StringBuilder()

            // ── 应用与时间信息 ──
            try {
                // This call comes first, so a NameNotFoundException here stops before anything is
                // appended. Only that exception type is caught. Any other failure below propagates
                // to uncaughtException's catch.
                val pInfo = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_CONFIGURATIONS)
                var crashTime = DateFormats.formatDateTime(Date(System.currentTimeMillis()), context)
                var versionName = pInfo.versionName
                var versionCode = pInfo.longVersionCode.toString()
                // The root check runs before any appending. It never throws, because isRooted
                // swallows its own exceptions and returns false.
                var rooted = DeviceInfo.isRooted()

                result.append("CrashTime")
                result.append(": ")
                result.append(crashTime)
                result.append("\n")
                result.append("VersionName")
                result.append(": ")
                result.append(versionName.toString())
                result.append("\n")
                result.append("VersionCode")
                result.append(": ")
                result.append(versionCode.toString())
                result.append("\n")

            // ── 设备硬件信息 ──
                result.append("Rooted")
                result.append(": ")
                result.append(rooted.toString())
                result.append("\n")

                result.append("Manufacturer")
                result.append(": ")
                result.append(Build.MANUFACTURER.toString())
                result.append("\n")
                result.append("Brand")
                result.append(": ")
                result.append(Build.BRAND.toString())
                result.append("\n")
                result.append("Model")
                result.append(": ")
                // Model goes through getDeviceModel, which strips all whitespace. Manufacturer and
                // Brand are written exactly as Build reports them.
                result.append(DeviceInfo.getDeviceModel().toString())
                result.append("\n")
                result.append("Id")
                result.append(": ")
                result.append(Build.ID.toString())
                result.append("\n")
                result.append("CpuType")
                result.append(": ")
                result.append(Build.CPU_ABI.toString())
                result.append("\n")
                result.append("SDKVersionName")
                result.append(": ")
                result.append(Build.VERSION.RELEASE.toString())
                result.append("\n")
                result.append("SDKVersionCode")
                result.append(": ")
                result.append(Build.VERSION.SDK_INT.toString())
                result.append("\n")
                result.append("\n")

                //内存
                val memoryInfo = DeviceInfo.getProcessMemory(context, android.os.Process.myPid())
                val runtime = Runtime.getRuntime()
                val freeMemory = runtime.freeMemory()
                val maxMemory = Runtime.getRuntime().maxMemory()
                // Heap in use is total heap minus free heap. freeMem and allocated come from
                // separate freeMemory() calls, so the two can disagree slightly.
                val allocated = Runtime.getRuntime().totalMemory() - runtime.freeMemory()

                // Process PSS values are in kilobytes, so each is multiplied by 1024 before
                // formatting. For example, a dalvikPss of 20480 becomes 20971520 bytes and prints
                // as 20.00MB. The IntRect carries dalvik in top, native in right, total in left
                // and other in bottom.
                result.append("dalvikPss")
                result.append(": ")
                result.append(DeviceInfo.formatBytes(memoryInfo.top.toDouble() * 1024.0))
                result.append("\n")
                result.append("nativePss")
                result.append(": ")
                result.append(DeviceInfo.formatBytes(memoryInfo.right.toDouble() * 1024.0))
                result.append("\n")
                result.append("totalPss")
                result.append(": ")
                result.append(DeviceInfo.formatBytes(memoryInfo.left.toDouble() * 1024.0))
                result.append("\n")
                result.append("otherPss")
                result.append(": ")
                result.append(DeviceInfo.formatBytes(memoryInfo.bottom.toDouble() * 1024.0))
                result.append("\n")

                result.append("allocated");
                result.append(": ");
                result.append(DeviceInfo.formatBytes(allocated.toDouble()))
                result.append("\n");
                result.append("maxMem");
                result.append(": ");
                result.append(DeviceInfo.formatBytes(maxMemory.toDouble()))
                result.append("\n");
                result.append("freeMem");
                result.append(": ");
                result.append(DeviceInfo.formatBytes(freeMemory.toDouble()))
                result.append("\n");

                var activityManager = context.getSystemService(Context.ACTIVITY_SERVICE)
                as ActivityManager;

                result.append("appTotalDalvikHeapSize");
                result.append(": ");
                // memoryClass is the per-app heap limit in megabytes, hence the two factors of
                // 1024. A class of 256 becomes 268435456 bytes and prints as 256.00MB.
                result.append(DeviceInfo.formatBytes(activityManager.memoryClass.toDouble() * 1024.0 * 1024.0));
                result.append("\n");
                result.append("\n");
            } catch (e: PackageManager.NameNotFoundException) {
            }

            //结束
            return result.toString();
        }
    }
    /**
     * Runs on the crashing thread. The uploader is called synchronously and the process is killed
     * right after it returns, so the callback must finish its work before returning. On success,
     * defaultHandler is never called.
     */
    override fun uncaughtException(t: Thread, e: Throwable) {
            try {
                //同步拼接
				        val content=buildString {
                    //添加上下文
                    append(buildCrashReport(context))
					         //堆栈跟踪
                    val sw=StringWriter()
                    val pw=PrintWriter(sw)
                    // printStackTrace writes the full trace, including the cause chain, into the
                    // StringWriter. That text follows the context block in the report.
                    e.printStackTrace(pw)
                    append(sw.toString())
                }
                uploader(content)
                // ── 杀死进程 ──
                android.os.Process.killProcess(android.os.Process.myPid())
            } catch (ex: Exception) {
                // Only Exception is caught, so an Error thrown while building or uploading escapes
                // this method. The default handler receives t together with ex, the failure raised
                // here, not the original e.
                defaultHandler.uncaughtException(t, ex)
            }
    }
}
