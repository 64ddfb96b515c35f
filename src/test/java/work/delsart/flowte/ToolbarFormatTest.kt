package work.delsart.flowte

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import app.editor2.EditorState
import app.model.ContentBase
import app.notes.CacheStore
import app.notes.NoteLabelRegistry
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import work.delsart.flowte.data.content.DividerWrap
import work.delsart.flowte.data.content.ListWrap
import work.delsart.flowte.data.content.QuoteWrap
import work.delsart.flowte.data.content.TextBlock
import work.delsart.flowte.data.content.TodoWrap
import work.delsart.flowte.ui.MainActivity
import work.delsart.flowte.ui.control.AppSettings

/**
 * The editor's format tools on a note opened from the Notes tab: the numbered list (job 19), to-do (20), quote (21)
 * and divider (22), each still there after reopening the note. The tool grid's buttons are
 * clicked through their click action (the grid is folded away until the bottom bar's "more" button shows it).
 */
@RunWith(AppTestRunner::class)
class ToolbarFormatTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun withOpenNote(test: (ActivityScenario<MainActivity>) -> Unit) {
        AppSettings.firstLaunch2 = false
        forgetEarlierStores()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            runBlocking { NoteLabelRegistry.createNote("Hello world").id.also { CacheStore.notes.get(it) } }
            compose.onNode(hasText("Notes") and hasClickAction()).performClick()
            compose.settle()
            openRow()
            test(scenario)
        }
    }

    private fun openRow() {
        compose.onAllNodesWithText(DateFormat.getDateInstance(DateFormat.SHORT).format(Date()), substring = true)[0].performClick()
        compose.settle()
    }

    /** Leaves the note (which saves it) and opens it again from the Notes tab. */
    private fun reopen(scenario: ActivityScenario<MainActivity>) {
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.settle()
        openRow()
    }

    /** Taps the first text line at x (from its bounds): the caret goes there. */
    private fun touchText(x: (IntRect) -> Int) {
        compose.onNodeWithTag("MyEditor", useUnmergedTree = true).performTouchInput {
            val rect = EditorState.currentWindow()!!.blocks.first { it is TextBlock }.aLayoutRect
            val at = Offset(x(rect).toFloat(), rect.center.y.toFloat())
            click(at)
        }
        compose.settle()
    }

    private fun tool(label: String) = compose.onNodeWithContentDescription(label).click()

    private fun SemanticsNodeInteraction.click() {
        performSemanticsAction(SemanticsActions.OnClick)
        compose.settle()
    }

    private fun wraps() = EditorState.currentWindow()!!.blocks.flatMap { (it as ContentBase).parentList }

    @Test
    fun listQuoteAndDividerWrapTheLineAndTheSameButtonUnwrapsIt() = withOpenNote { scenario ->
        touchText({ it.center.x })
        tool("Numbered list")
        assertEquals(1, wraps().filterIsInstance<ListWrap>().single().indicatorType)
        // The button toggles: pressed again in the list it takes the list away.
        tool("Numbered list")
        assertEquals(emptyList<Any>(), wraps().filterIsInstance<ListWrap>())
        tool("Quote")
        tool("Divider")
        assertEquals(1, wraps().filterIsInstance<QuoteWrap>().size)
        assertEquals(1, wraps().filterIsInstance<DividerWrap>().size)
        reopen(scenario)
        assertEquals(1, wraps().filterIsInstance<QuoteWrap>().size)
        assertEquals(1, wraps().filterIsInstance<DividerWrap>().size)
    }

    @Test
    fun aToDoIsInsertedFromTheBottomBar() = withOpenNote { scenario ->
        touchText({ it.center.x })
        compose.onNodeWithTag("Todo", useUnmergedTree = true).performClick()
        compose.settle()
        assertEquals(1, wraps().filterIsInstance<TodoWrap>().size)
        assertTrue(EditorState.currentWindow()!!.blocks.first().renderFlag and 2L > 0)
        reopen(scenario)
        assertEquals(1, wraps().filterIsInstance<TodoWrap>().size)
    }
}
