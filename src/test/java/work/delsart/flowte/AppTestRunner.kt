package work.delsart.flowte

import org.junit.runner.notification.RunNotifier
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import org.robolectric.internal.bytecode.Sandbox
import java.lang.reflect.Method
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The one runner of the app's Robolectric tests: it leaves ObjectBox to the system class loader,
 * which loads its native library once per process. Android's runtime always has a default handler
 * for uncaught exceptions, which the JVM lacks: each test starts with one that only prints.
 *
 * Between tests Robolectric empties the main looper's queue, but Compose's main dispatcher (one per
 * process) keeps its flag that a dispatch is already posted: if the app's background threads (the
 * editor's cursor blink) wrote a state just before, that dispatch is lost, the dispatcher never
 * posts again, snapshot changes are never applied and every later test waits for idle in vain.
 * Each test starts with that flag cleared and anything queued posted again.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .doNotAcquirePackage("io.objectbox")
            .build()

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        // Android creates the manifest's content providers (jlatexmath's init provider among them) as the app starts;
        // Robolectric does so only when asked.
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(environment, true)
        super.beforeTest(sandbox, method, bootstrappedMethod)
        // An ended test's background work (a note's layout for the label index after the app's teardown) throws into the
        // next test's coroutine scope: exceptions outside the test's own coroutines go to the printing handler instead.
        bootstrappedMethod.declaringClass.classLoader.loadClass("kotlinx.coroutines.test.TestScopeKt")
            .getMethod("setCatchNonTestRelatedExceptions", Boolean::class.javaPrimitiveType).invoke(null, false)
        val type = bootstrappedMethod.declaringClass.classLoader.loadClass("androidx.compose.ui.platform.AndroidUiDispatcher")
        val main = type.getDeclaredField("Main\$delegate").apply { isAccessible = true }.get(null) as Lazy<*>
        if (!main.isInitialized()) return
        val dispatcher = (main.value as CoroutineContext)[ContinuationInterceptor]!!
        fun field(name: String) = type.getDeclaredField(name).apply { isAccessible = true }
        synchronized(field("lock").get(dispatcher)) {
            if (!field("scheduledTrampolineDispatch").getBoolean(dispatcher) && !field("scheduledFrameDispatch").getBoolean(dispatcher)) return
            field("scheduledTrampolineDispatch").setBoolean(dispatcher, false)
            field("scheduledFrameDispatch").setBoolean(dispatcher, false)
        }
        type.getMethod("dispatch", CoroutineContext::class.java, Runnable::class.java).invoke(dispatcher, EmptyCoroutineContext, Runnable {})
    }

    override fun afterTest(method: FrameworkMethod, bootstrappedMethod: Method) {
        // The editor's layouts run on ContentLayout.scope, one per sandbox and so shared by the tests. One still running
        // when the app is torn down fails there, and a failed child cancels the scope: every later test's layout then
        // finds nothing ("List is empty"). On a device the app's crash handler ends the process; here the test waits
        // until the scope has been quiet for a moment (10 s at most) before the teardown.
        val layout = bootstrappedMethod.declaringClass.classLoader.loadClass("app.layout.ContentLayout")
        val scope = layout.getMethod("getScope").invoke(layout.getField("INSTANCE").get(null))
        val key = layout.classLoader.loadClass("kotlinx.coroutines.Job").getField("Key").get(null) as CoroutineContext.Key<*>
        val job = (scope.javaClass.getMethod("getCoroutineContext").invoke(scope) as CoroutineContext)[key]!!
        val children = job.javaClass.getMethod("getChildren")
        var quiet = 0
        val end = System.currentTimeMillis() + 10_000
        while (quiet < 5 && System.currentTimeMillis() < end) {
            quiet = if ((children.invoke(job) as Sequence<*>).none()) quiet + 1 else 0
            Thread.sleep(20)
        }
        super.afterTest(method, bootstrappedMethod)
    }

    override fun runChild(method: FrameworkMethod, notifier: RunNotifier) {
        Thread.setDefaultUncaughtExceptionHandler { thread, e -> System.err.println("uncaught in ${thread.name}: $e") }
        super.runChild(method, notifier)
    }
}
