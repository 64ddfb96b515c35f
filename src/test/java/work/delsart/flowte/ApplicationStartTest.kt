/*
 * Checks what the application's start leaves in place: an open content store built with 33 entity
 * classes and a data file under the app's files directory, notes and statistic blocks that read
 * back as they were put, and a default uncaught-exception handler that depends on the build's
 * debuggable flag. All three tests use the store opened at start. The last one closes it and runs
 * onCreate again twice, changing the flag and the previous handler before each run.
 */
package work.delsart.flowte

import android.content.pm.ApplicationInfo
import androidx.test.core.app.ApplicationProvider
import app.backup2.ContentStore
import app.diagnostics2.CrashHandler
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import work.delsart.flowte.data.Note
import work.delsart.flowte.data.StatisticBlock
import work.delsart.flowte.data.base.IntTimeSerialItem

@RunWith(AppTestRunner::class)
class ApplicationStartTest {
    private val app = ApplicationProvider.getApplicationContext<MyApplication>()

    @Test
    fun startOpensTheStoreAndKeepsANote() {
        val store = ContentStore.boxStore
        // 33 is the number of entity classes the store was built with, so adding or removing an
        // entity changes it.
        assertEquals(33, store.allEntityClasses.size)
        // Not BoxStore.isDatabaseOpen: on an open store it starts ObjectBox's checker thread, which runs
        // finalization while holding the open-files lock; an earlier test's store finalized then
        // deadlocks it, and the next test's store never opens.
        assertFalse(store.isClosed)
        // The data file sits two "objectbox" folders deep under filesDir.
        assertTrue(File(app.filesDir, "objectbox/objectbox/data.mdb").exists())
        assertTrue(ContentStore.isInitialized())

        val note = Note()
        note.title = "Shopping"
        ContentStore.noteBox.put(note)

        val found = ContentStore.noteBox.query().build().find()
        assertEquals(listOf("Shopping"), found.map { it.title })
        // Matching uid shows that the query returned the same note that was put, not only one with
        // the same title.
        assertEquals(note.uid, found.single().uid)
    }

    @Test
    fun aNewStatisticBlockKeepsItsCounts() {
        val statistic = StatisticBlock()
        statistic.wordCount.add(IntTimeSerialItem(num = 12))
        ContentStore.statisticBlockBox.put(statistic)

        val read = ContentStore.statisticBlockBox.get(statistic.id)
        assertEquals(listOf(12), read.wordCount.map { it.num })
        // A series that was never added to reads back as an empty list, not null.
        assertTrue(read.changeCount.isEmpty())
    }

    @Test
    fun crashHandlerIsInstalledOnlyOnANonDebuggableBuildWithAPreviousHandler() {
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() is CrashHandler)

        val previous = Thread.UncaughtExceptionHandler { _, _ -> }
        // The store is closed before each rerun of onCreate, so the rerun starts without the store
        // the earlier start left open.
        ContentStore.boxStore.close()
        Thread.setDefaultUncaughtExceptionHandler(previous)
        // Case one is debuggable with a previous handler, so the previous handler must stay
        // installed.
        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        app.onCreate()
        assertSame(previous, Thread.getDefaultUncaughtExceptionHandler())

        ContentStore.boxStore.close()
        Thread.setDefaultUncaughtExceptionHandler(null)
        // Case two is not debuggable but has a null previous handler, and still no CrashHandler is
        // installed, so both conditions are needed.
        app.applicationInfo.flags = app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE.inv()
        app.onCreate()
        assertFalse(Thread.getDefaultUncaughtExceptionHandler() is CrashHandler)
    }
}
