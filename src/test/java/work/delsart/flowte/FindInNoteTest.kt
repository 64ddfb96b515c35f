package work.delsart.flowte

import android.view.inputmethod.EditorInfo
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.TextRange
import androidx.test.core.app.ActivityScenario
import app.backup2.ContentStore
import app.editor2.EditorState
import app.editor2.HistoryCommitTask
import app.notes.CacheStore
import app.notes.NoteLabelRegistry
import app.notes.OpenEditors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import work.delsart.flowte.data.content.TextBlock
import work.delsart.flowte.ui.MainActivity
import work.delsart.flowte.ui.control.AppSettings

/**
 * Find in note: the editor menu's "Find in note" opens the find bar over a note of three lines; a
 * typed query counts its matches and selects the last, "Previous match" steps back (wrapping), a match typed into the
 * note while find is closed is counted when it opens again, the options sheet's match case and regex, a bad pattern
 * and a missing word give what they should, and leaving the note closes find.
 */
@RunWith(AppTestRunner::class)
class FindInNoteTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun settle() = compose.settle()

    private fun withFind(lines: List<String> = listOf("Tea with milk", "Bread", "Green tea"), test: (ActivityScenario<MainActivity>) -> Unit) {
        AppSettings.firstLaunch2 = false
        AppSettings.searchIfMatchCase2 = false
        AppSettings.searchIfRegex2 = false
        forgetEarlierStores()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            runBlocking {
                val note = NoteLabelRegistry.createNote(lines[0])
                val stack = ContentStore.noteBox.get(note.id).historyStack.target
                ContentStore.boxStore.callInTx(HistoryCommitTask(stack, lines.map { TextBlock(it) }, 4L, 0))
                CacheStore.notes.get(note.id)
            }
            compose.onNode(hasText("Notes") and hasClickAction()).performClick()
            settle()
            compose.openFirstRow()
            compose.onNodeWithContentDescription("Menu").performClick()
            settle()
            compose.onNodeWithText("Find in note").performClick()
            settle()
            test(scenario)
        }
    }

    private fun find(query: String) {
        compose.onNodeWithTag("FindField").performTextReplacement(query)
        settle()
    }

    private fun awaitCount(count: String) = compose.waitUntil(30_000) {
        compose.onAllNodesWithText(count).fetchSemanticsNodes().isNotEmpty()
    }

    /** The block index and the range within it of the editor's selection. */
    private fun selected(): Pair<Int, TextRange> = EditorState.currentWindow()!!.selections.first().let { it.index to it.range }

    @Test
    fun aWordIsFoundCountedAndSelectedAndPreviousStepsBackAroundAndATypedMatchIsCounted() = withFind { scenario ->
        assertEquals(listOf("Tea with milk", "Bread", "Green tea"), EditorState.currentWindow()!!.blocks.map { (it as TextBlock).text })
        find("tea")
        awaitCount("2/2")
        compose.waitUntil(30_000) { selected() == 2 to TextRange(6, 9) }
        // The keyboard's search action leaves the field: the search row with its previous button.
        compose.onNodeWithTag("FindField").performImeAction()
        settle()
        compose.onNodeWithContentDescription("Previous match").performClick()
        awaitCount("1/2")
        compose.waitUntil(30_000) { selected() == 0 to TextRange(0, 3) }
        compose.onNodeWithContentDescription("Previous match").performClick()
        awaitCount("2/2")
        compose.waitUntil(30_000) { selected() == 2 to TextRange(6, 9) }
        compose.onNodeWithContentDescription("Close find").performClick()
        settle()
        compose.onNodeWithContentDescription("Undo").assertExists()
        // Another "tea" typed at the end of the first line while find is closed is counted when it opens again.
        compose.onNodeWithTag("MyEditor", useUnmergedTree = true).performTouchInput {
            click(Offset(width - 40f, EditorState.currentWindow()!!.blocks.first().aLayoutRect.center.y.toFloat()))
        }
        settle()
        scenario.onActivity { composeView(it.window.decorView)!!.onCreateInputConnection(EditorInfo())!!.commitText(" tea", 1) }
        settle()
        compose.onNodeWithContentDescription("Menu").performClick()
        settle()
        compose.onNodeWithText("Find in note").performClick()
        awaitCount("2/3")
    }

    private fun texts() = EditorState.currentWindow()!!.blocks.map { (it as TextBlock).text }

    private fun awaitTexts(vararg texts: String) = compose.waitUntil(30_000) { texts() == texts.toList() }

    @Test
    fun replaceTheCurrentMatchThenAllAndAnEmptyReplacementDeletesThemUndoBringsThemBackAndTheNoteKeepsIt() =
        withFind(listOf("Tea with milk", "Bread and tea", "Green tea")) { scenario ->
            find("tea")
            awaitCount("3/3")
            compose.onNodeWithTag("ReplaceField").performTextReplacement("coffee")
            settle()
            // The current match (the last, where find put the selection) is replaced; the other two are still found.
            compose.onNodeWithContentDescription("Replace").performClick()
            awaitTexts("Tea with milk", "Bread and tea", "Green coffee")
            awaitCount("2/2")
            compose.onNodeWithContentDescription("Replace all").performClick()
            awaitTexts("coffee with milk", "Bread and coffee", "Green coffee")
            awaitCount("No matches")
            // An empty replacement deletes the matches.
            find("coffee")
            awaitCount("3/3")
            compose.onNodeWithTag("ReplaceField").performTextReplacement("")
            settle()
            compose.onNodeWithContentDescription("Replace all").performClick()
            awaitTexts(" with milk", "Bread and ", "Green ")
            compose.onNodeWithContentDescription("Close find").performClick()
            settle()
            compose.onNodeWithContentDescription("Undo").performClick()
            awaitTexts("coffee with milk", "Bread and coffee", "Green coffee")
            // The note keeps it: left, its open editor forgotten (as after a restart), opened again from the Notes tab.
            while (compose.onAllNodesWithTag("MyEditor", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()) {
                scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                settle()
            }
            OpenEditors.pages.clear()
            compose.openFirstRow()
            awaitTexts("coffee with milk", "Bread and coffee", "Green coffee")
        }

    @Test
    fun matchCaseAndRegexFromTheOptionsAndABadPatternOrAMissingWordFindNothingAndLeavingTheNoteClosesFind() = withFind { scenario ->
        find("T[a-z]+")
        awaitCount("No matches")
        compose.onNodeWithContentDescription("Options").performClick()
        settle()
        compose.onNode(hasText("Match case") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        compose.onNode(hasText("Regular expression") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        settle()
        // Case kept: "Tea" only, not "th" of "with" nor "tea".
        awaitCount("1/1")
        compose.waitUntil(30_000) { selected() == 0 to TextRange(0, 3) }
        find("coffee")
        awaitCount("No matches")
        find("Br[a-z]+")
        awaitCount("1/1")
        compose.waitUntil(30_000) { selected() == 1 to TextRange(0, 5) }
        // An invalid pattern finds nothing; the selection stays where it was.
        find("(")
        awaitCount("No matches")
        assertEquals(1 to TextRange(0, 5), selected())
        // Leaving the note (back closes the options sheet, then the note) closes find: the note opens with undo again.
        repeat(2) {
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            settle()
        }
        compose.openFirstRow()
        compose.onNodeWithContentDescription("Undo").assertExists()
    }
}
