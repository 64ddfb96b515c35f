package work.delsart.flowte

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import java.text.DateFormat
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import work.delsart.flowte.ui.MainActivity
import work.delsart.flowte.ui.control.AppSettings

/** A note's edit history and the comparison of two versions. */
@RunWith(AppTestRunner::class)
class HistoryTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun settle() = compose.settle()

    @Test
    fun theHistoryListsTheVersionsAndComparingTheNewestShowsItsAddedAndRemovedLines() {
        AppSettings.firstLaunch2 = false
        forgetEarlierStores()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.onNode(hasText("Notes") and hasClickAction()).performClick()
            settle()
            // Three edits through the keyboard. A run of typing (a backspace in a line too) is one version; deleting a
            // selection is one.
            compose.typeNewNote(scenario, "Milk\nBread\nTeas")
            compose.editFirstNote(scenario, { setSelection(15, 15) }, { deleteSurroundingText(1, 0) }, { setSelection(10, 14) }, { deleteSurroundingText(1, 0) })
            compose.editFirstNote(scenario, { setSelection(0, 4) }, { commitText("Eggs", 1) })
            compose.onAllNodesWithText(DateFormat.getDateInstance(DateFormat.SHORT).format(Date()), substring = true)[0].performClick()
            settle()
            // The open note is the recent note, whose history the editor's history item shows.
            compose.onNodeWithContentDescription("History").performClick()
            compose.waitUntil(60_000) { compose.onAllNodesWithText("Edited text").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Eggs\nBread").assertExists()
            compose.onNodeWithText("Milk\nBread").assertExists()
            compose.onNodeWithText("Milk\nBread\nTea").assertExists()
            compose.onAllNodesWithText("Edited text").assertCountEquals(2)
            compose.onNodeWithText("Deleted").assertExists()
            compose.onAllNodesWithText("Edited text")[0].performClick()
            compose.waitUntil(60_000) { compose.onAllNodesWithText("Removed: 1").fetchSemanticsNodes().isNotEmpty() }
            // The newest version over the one before it: "Eggs" came, "Milk" went.
            compose.onNodeWithText("New: 1 Changed: 0").assertExists()
            compose.onNodeWithText("Removed: 1").assertExists()
            assertEquals(listOf("Eggs", "Bread", "Milk", "Bread"), compose.drawnTexts())
            // Each pane's "Show more" opens a sheet with its summary and its marked lines (after the panes' lines); back
            // closes it and leaves the comparison.
            for ((pane, summary, line) in listOf(Triple(0, "New: 1 Changed: 0", "Eggs"), Triple(1, "Removed: 1", "Milk"))) {
                compose.onAllNodesWithText("Show more")[pane].performClick()
                settle()
                compose.onAllNodesWithText(summary).assertCountEquals(2)
                assertEquals(listOf("Eggs", "Bread", "Milk", "Bread", line), compose.drawnTexts())
                scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                settle()
                compose.onAllNodesWithText(summary).assertCountEquals(1)
                assertEquals(listOf("Eggs", "Bread", "Milk", "Bread"), compose.drawnTexts())
            }
        }
    }
}
