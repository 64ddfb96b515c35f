package work.delsart.flowte

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.backup2.ContentStore
import app.editor2.HistoryCommitTask
import app.notes.CacheStore
import app.notes.NoteLabelRegistry
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import work.delsart.flowte.data.content.TextBlock
import work.delsart.flowte.ui.MainActivity
import work.delsart.flowte.ui.control.AppSettings

/** A note's edit history and the comparison of two versions (job 14). */
@RunWith(AppTestRunner::class)
class HistoryTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun settle() = compose.settle()

    @Test
    fun theHistoryListsTheVersionsAndComparingTheNewestShowsItsAddedAndRemovedLines() {
        AppSettings.firstLaunch2 = false
        forgetEarlierStores()
        ActivityScenario.launch(MainActivity::class.java).use { _ ->
            val note = runBlocking { NoteLabelRegistry.createNote("Milk").also { CacheStore.notes.get(it.id) } }
            // Three edits, stored as the editor's saves store them (a history unit per version; a line left alone keeps its block).
            val stack = ContentStore.noteBox.get(note.id).historyStack.target
            val blocks = listOf("Milk", "Bread", "Tea", "Eggs").associateWith { TextBlock(it) }
            for (lines in listOf(listOf("Milk", "Bread"), listOf("Milk", "Bread", "Tea"), listOf("Bread", "Tea", "Eggs"))) {
                ContentStore.boxStore.callInTx(HistoryCommitTask(stack, lines.map { blocks.getValue(it) }, 4L, 0))
            }
            compose.onNode(hasText("Notes") and hasClickAction()).performClick()
            val rows = { compose.onAllNodesWithText(DateFormat.getDateInstance(DateFormat.SHORT).format(Date()), substring = true) }
            compose.waitUntil(60_000) { rows().fetchSemanticsNodes().isNotEmpty() }
            // The open note is the recent note, whose history the editor's history item shows.
            rows()[0].performClick()
            settle()
            compose.onNodeWithContentDescription("History").performClick()
            compose.waitUntil(60_000) { compose.onAllNodesWithText("Changed").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Bread\nTea\nEggs").assertExists()
            compose.onAllNodesWithText("Changed")[0].performClick()
            compose.waitUntil(60_000) { compose.onAllNodesWithText("Removed: 1").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("New: 1 Changed: 0").assertExists()
            compose.onNodeWithText("Removed: 1").assertExists()
        }
    }
}
