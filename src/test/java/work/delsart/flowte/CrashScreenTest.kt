/*
 * Tests the crash path. An exception thrown on a plain thread reaches the installed handler, which
 * starts CrashActivity with the report in the "e" extra, and that screen shows the crash message.
 * A CrashHandler whose reporting step throws passes that failure on to the previous handler.
 */
package work.delsart.flowte

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.diagnostics2.CrashHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import work.delsart.flowte.ui.CrashActivity

@RunWith(AppTestRunner::class)
class CrashScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<MyApplication>()

    @Test
    fun anUncaughtExceptionShowsTheCrashScreenWithItsReport() {
        val thread = Thread { throw IllegalStateException("disk full while saving") }
        thread.start()
        // join makes the handler finish before the started activity is read.
        thread.join()

        val intent = shadowOf(app).nextStartedActivity
        assertEquals(CrashActivity::class.java.name, intent.component!!.className)
        // The report holds the exception's class name and message, as in a stack trace's first
        // line.
        val report = intent.getStringExtra("e")!!
        assertTrue(report.contains("java.lang.IllegalStateException: disk full while saving"))

        ActivityScenario.launch<CrashActivity>(intent).use {
            compose.onNodeWithText("Something crashed.").assertExists()
            compose.onNodeWithText("disk full while saving", substring = true).assertExists()
        }
    }

    @Test
    fun aFailingReportGoesToThePreviousHandler() {
        var received: Throwable? = null
        val failure = IllegalStateException("cannot deliver")
        // The arguments are the context, a previous handler that records what it receives, and a
        // reporting step that always throws failure.
        val handler = CrashHandler(app as Context, { _, e -> received = e }, { throw failure })

        handler.uncaughtException(Thread.currentThread(), RuntimeException("original"))

        // The previous handler receives the reporting failure, not the original RuntimeException.
        assertSame(failure, received)
    }
}
