package work.delsart.flowte

import org.junit.runner.notification.RunNotifier
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import org.junit.AssumptionViolatedException
import org.junit.runner.Description
import org.junit.runner.notification.Failure

/**
 * The one runner of the app's Robolectric tests: it leaves ObjectBox to the system class loader,
 * which loads its native library once per process. ObjectBox serves that library for Linux x86_64
 * only, so on another machine every test (each starts the application, which opens the store) is
 * reported as skipped with that reason. Android's runtime always has a default handler for
 * uncaught exceptions, which the JVM lacks: each test starts with one that only prints.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .doNotAcquirePackage("io.objectbox")
            .build()

    override fun runChild(method: FrameworkMethod, notifier: RunNotifier) {
        val arch = System.getProperty("os.arch")
        if (arch == "amd64" || arch == "x86_64") {
            Thread.setDefaultUncaughtExceptionHandler { thread, e -> System.err.println("uncaught in ${thread.name}: $e") }
            return super.runChild(method, notifier)
        }
        val description: Description = describeChild(method)
        notifier.fireTestStarted(description)
        notifier.fireTestAssumptionFailed(Failure(description, AssumptionViolatedException(
            "ObjectBox's native library is served for Linux x86_64 only; the application's store cannot open on $arch")))
        notifier.fireTestFinished(description)
    }
}
