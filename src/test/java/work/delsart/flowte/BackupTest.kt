/*
 * Drives Settings' "Backup and restore" page in MainActivity to test backups end to end. Each test
 * first creates and caches notes, then works through the UI. A backup lands as a single .flt zip
 * in the folder's backup directory, and its contentData entry holds the notes' text. Restoring a
 * picked file, which pickerReturns hands to the activity, brings a deleted note back even when one
 * record in it doesn't parse. Two further tests check the backup manager's Moshi round trip of an
 * AudioBlock, and that a non-.flt file gets a toast and leaves the store as it was.
 */
package work.delsart.flowte

import android.net.Uri
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import androidx.test.core.app.ActivityScenario
import app.backup2.BackupManager
import app.backup2.ContentStore
import app.notes.CacheStore
import app.notes.NoteLabelRegistry
import java.io.File
import java.nio.file.Files
import java.text.DateFormat
import java.util.Date
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast
import work.delsart.flowte.data.content.AudioBlock
import work.delsart.flowte.data.content.TextBlock
import work.delsart.flowte.ui.MainActivity
import work.delsart.flowte.ui.control.AppSettings

/** Backing up all notes and restoring a backup, from Settings' "Backup and restore" page. */
@RunWith(AppTestRunner::class)
class BackupTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun startWithNewStore() = startWithFolder()

    private fun settle() = compose.settle()

    private fun open(vararg labels: String) = compose.open(*labels)


    /** Starts MainActivity with notes of the given titles (cached, as opening them does) and runs [test]. */
    private fun withNotes(vararg titles: String, test: (ActivityScenario<MainActivity>, List<Long>) -> Unit) =
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val ids = runBlocking { titles.map { NoteLabelRegistry.createNote(it).id.also { id -> CacheStore.notes.get(id) } } }
            // The ids belong to notes already read through CacheStore.notes, which puts them in
            // the cache as opening them does, and shownTexts reads only cached notes.
            test(scenario, ids)
        }

    /**
     * Note rows are matched by today's date in short form, as a substring, so the count is the
     * number of notes dated today. After deleting the only note it is 0.
     */
    private fun rows() = compose.onAllNodesWithText(DateFormat.getDateInstance(DateFormat.SHORT).format(Date()), substring = true)

    private fun shownTexts() = CacheStore.notes.values().map { note ->
        val stack = note.historyStack.target
        // Takes the history unit at the stack's pointer and calls onBegin on it before reading its
        // currentContentChain. It then joins the TextBlocks' texts with the default ", "
        // separator, one string per cached note.
        stack.historyUnitList[stack.pointer].also { it.onBegin() }.currentContentChain.filterIsInstance<TextBlock>().joinToString { it.text }
    }

    @Test
    fun backingUpWritesEveryNoteIntoTheFoldersBackupFolder() = withNotes("Shopping list", "Trip plans") { scenario, _ ->
        scenario.onActivity { it.keepFolder() }
        val start = Date()
        open("More", "Backup and restore", "Back up now")
        // The backup is written in the background; the prompt comes last.
        compose.waitUntil(20_000) { compose.onAllNodesWithText("Saved as /Shared/Flowte/backup/", substring = true).fetchSemanticsNodes().isNotEmpty() }
        // single() fails if the backup wrote no file or more than one.
        val backup = FolderProvider.files("backup").single()
        assertTrue(backup.name.endsWith(".flt"))
        // The zip's contentData entry is read whole as text, and both titles must appear in it.
        val contents = ZipFile(backup).use { zip -> zip.getInputStream(zip.getEntry("contentData")).reader().readText() }
        assertTrue("Shopping list" in contents && "Trip plans" in contents)
        // The recorded last backup time must be at or after the moment the backup was started.
        assertTrue(!AppSettings.lastBackUp.before(start))
        compose.onNodeWithText("Saved as /Shared/Flowte/backup/${backup.name}").assertExists()
    }

    @Test
    fun aDeletedNoteComesBackWhenItsBackupIsRestored() = withNotes("Shopping list") { scenario, ids ->
        val file = File(Files.createTempDirectory("download").toFile(), "notes.flt")
        // The backup is made directly through createBackup for the note's id and copied into a
        // temporary file that stands for a download.
        scenario.onActivity { BackupManager.instance.value.createBackup(it, ids, true).copyTo(file) }
        // A record that doesn't parse, put first, is skipped, and the rest still comes back.
        val entries = ZipFile(file).use { zip -> zip.entries().toList().associate { it.name to zip.getInputStream(it).readBytes() } }
        // Every entry was read into memory first because this stream truncates the same file. Each
        // entry is written back as it was, except contentData, which gets the unparsable record
        // prepended.
        ZipOutputStream(file.outputStream()).use { out ->
            entries.forEach { (name, bytes) -> out.putNextEntry(ZipEntry(name)); out.write(if (name == "contentData") "t{\u200c,\u200c".toByteArray() + bytes else bytes) }
        }
        open("Notes")
        // A 250 px right swipe from the row's left edge exposes the row's actions, and "Delete" is
        // tapped next.
        rows()[0].performTouchInput { swipeRight(startX = left, endX = left + 250f) }
        settle()
        open("Delete")
        rows().assertCountEquals(0)
        // The labels are tapped in turn, so the second "Restore" is a second button that shows up
        // after the first tap.
        open("More", "Backup and restore", "Restore", "Restore")
        scenario.onActivity { it.pickerReturns(Uri.fromFile(file)) }
        settle()
        compose.onNodeWithText("Restore finished").assertExists()
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        open("Notes")
        // Restoring can take a while, so this waits up to 60 s until exactly one row is back.
        compose.waitUntil(60_000) { rows().fetchSemanticsNodes().size == 1 }
        assertEquals(listOf("Shopping list"), shownTexts())
    }

    @Test
    fun anAudioBlockReadBackFromABackupKeepsItsFileAndName() {
        val adapter = BackupManager.instance.value.moshi.adapter(AudioBlock::class.java)
        val block = adapter.fromJson(adapter.toJson(AudioBlock(url = "/assets/recording.m4a", name = "3f2a")))!!
        // Comparing pairs checks both url and name in one assertion.
        assertEquals("/assets/recording.m4a" to "3f2a", block.url to block.name)
    }

    @Test
    fun aPickedFileThatIsNotFltIsRefused() = withNotes("Shopping list") { scenario, _ ->
        val file = File(Files.createTempDirectory("download").toFile(), "notes.txt").apply { writeText("Shopping list") }
        open("More", "Backup and restore", "Restore", "Restore")
        scenario.onActivity { it.pickerReturns(Uri.fromFile(file)) }
        settle()
        assertEquals("choose .flt file", ShadowToast.getTextOfLatestToast())
        // The count stays at 1, the note withNotes created, so nothing from the text file was
        // restored.
        assertEquals(1, ContentStore.noteBox.count())
        assertNull(compose.onAllNodesWithText("Restore finished").fetchSemanticsNodes().firstOrNull())
    }
}
