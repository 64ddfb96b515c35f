package work.delsart.flowte

import android.view.inputmethod.EditorInfo
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import app.editor2.EditorState
import app.model.ContentBase
import app.notes.CacheStore
import app.notes.NoteLabelRegistry
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import work.delsart.flowte.data.content.DividerWrap
import work.delsart.flowte.data.content.HeadingWrap
import work.delsart.flowte.data.content.ListWrap
import work.delsart.flowte.data.content.QuoteWrap
import work.delsart.flowte.data.content.TextBlock
import work.delsart.flowte.data.content.TodoWrap
import work.delsart.flowte.ui.MainActivity
import work.delsart.flowte.ui.control.AppSettings

/**
 * The editor's format tools on a note opened from the Notes tab: the format row of a selected word, the
 * heading picker, the numbered list, to-do, quote and divider, each still there after
 * reopening the note. The tool grid's buttons are clicked through their click action (the grid is folded away until
 * the bottom bar's "more" button shows it).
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
            compose.openFirstRow()
            test(scenario)
        }
    }

    /** Leaves the note (which saves it; back first closes what is open over it) and opens it again from the Notes tab. */
    private fun reopen(scenario: ActivityScenario<MainActivity>) {
        while (compose.onAllNodesWithTag("MyEditor", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()) {
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            compose.settle()
        }
        compose.openFirstRow()
    }

    /** Taps the first text line at x (from its bounds, where the editor's scroll draws it): the caret goes there. */
    private fun touchText(x: (IntRect) -> Int) {
        compose.onNodeWithTag("MyEditor", useUnmergedTree = true).performTouchInput {
            val window = EditorState.currentWindow()!!
            val rect = window.blocks.first { it is TextBlock }.aLayoutRect
            click(Offset(x(rect).toFloat(), rect.center.y - window.scrollState.offset))
        }
        compose.settle()
    }

    private fun tool(label: String) = compose.onNodeWithContentDescription(label).click()

    private fun SemanticsNodeInteraction.click() {
        performSemanticsAction(SemanticsActions.OnClick)
        compose.settle()
    }

    private fun wraps() = EditorState.currentWindow()!!.blocks.flatMap { (it as ContentBase).parentList }

    /** Taps into the text, then selects [start, end) as a keyboard does, through the input connection's setSelection. */
    private fun select(scenario: ActivityScenario<MainActivity>, start: Int, end: Int) {
        touchText({ it.center.x })
        scenario.onActivity { composeView(it.window.decorView)!!.onCreateInputConnection(EditorInfo()).setSelection(start, end) }
        compose.settle()
    }

    /** The first line's styles as drawn (a panel's edits stay outside the history, in the window's cached lines, until the note is left). */
    private fun styles() = (EditorState.currentWindow()!!.visibleBlocks().first() as TextBlock).inlineStyleList.map { Triple(it.type, it.start, it.end) }.toSet()

    @Test
    fun aSelectedWordIsMadeBoldAndColouredAndCleared() = withOpenNote { scenario ->
        select(scenario, 0, 5)
        // The format row shows while text is selected: bold (its weight panel applies the weight it opens with) and
        // the text colour (its colour panel applies the colour it opens with), each panel confirmed.
        compose.onNodeWithTag("FormatRow").onChildren()[1].click()
        // The weight panel's "+" and "−" step the weight it opens with (6) within 1..10: five "+" stop at 10, a "−" gives 9.
        val (minus, plus) = steppers("6")
        repeat(5) { press(plus) }
        press(minus)
        compose.onNodeWithText("9").assertExists()
        compose.onNodeWithText("Confirm").performClick()
        compose.settle()
        compose.onNodeWithTag("FormatRow").onChildren()[3].click()
        compose.onNodeWithText("Confirm").performClick()
        compose.settle()
        assertEquals(setOf("b", "c"), styles().filter { it.second == 0 && it.third == 5 }.map { it.first }.toSet())
        reopen(scenario)
        assertEquals(setOf("b", "c"), styles().filter { it.second == 0 && it.third == 5 }.map { it.first }.toSet())
        assertEquals(listOf(900), levels("b"))
        // The row's last button clears the selection's styles.
        select(scenario, 0, 5)
        compose.onNodeWithTag("FormatRow").onChildren().let { it[it.fetchSemanticsNodes().size - 1] }.click()
        assertEquals(emptySet<Any>(), styles())
        // A panel's Cancel drops what it applied.
        select(scenario, 0, 5)
        compose.onNodeWithTag("FormatRow").onChildren()[1].click()
        assertEquals(setOf("b"), styles().map { it.first }.toSet())
        compose.onNodeWithText("Cancel").performClick()
        compose.settle()
        assertEquals(emptySet<Any>(), styles())
    }

    /** A panel's stepper buttons ("−", "+"): the click targets left and right of the [value] it shows. */
    private fun steppers(value: String): List<Offset> {
        val at = compose.onNodeWithText(value).fetchSemanticsNode().boundsInRoot
        return compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().map { it.boundsInRoot }
            .filter { it.top < at.center.y && at.center.y < it.bottom }.sortedBy { it.left }.map { it.center }
    }

    private fun press(at: Offset) {
        compose.onRoot().performTouchInput { click(at) }
        compose.settle()
    }

    /** The levels of the first line's [type] styles (a weight is stored in hundreds). */
    private fun levels(type: String) = (EditorState.currentWindow()!!.visibleBlocks().first() as TextBlock).inlineStyleList.filter { it.type == type }.map { it.level }

    @Test
    fun theHeadingPickerMakesTheLineAHeadingAndItsClearButtonTakesItOff() = withOpenNote { scenario ->
        touchText({ it.center.x })
        tool("Heading")
        // A tap on the "Heading 2" row (its label is laid out with no width under Robolectric: the row's centre).
        val row = compose.onNodeWithText("Heading 2").fetchSemanticsNode().layoutInfo.parentInfo!!.coordinates.boundsInRoot()
        compose.onRoot().performTouchInput { click(row.center) }
        compose.settle()
        assertEquals(listOf(1), wraps().filterIsInstance<HeadingWrap>().map { it.level })
        // Its Confirm closes it, and the next tool press (a touch on the bottom bar's to-do) reaches its button.
        compose.onNodeWithText("Confirm").performClick()
        compose.settle()
        assertEquals(0, compose.onAllNodesWithText("Heading 2").fetchSemanticsNodes().size)
        compose.onNodeWithTag("Todo", useUnmergedTree = true).performClick()
        compose.settle()
        assertEquals(1, wraps().filterIsInstance<TodoWrap>().size)
        reopen(scenario)
        assertEquals(listOf(1), wraps().filterIsInstance<HeadingWrap>().map { it.level })
        assertTrue(EditorState.currentWindow()!!.blocks.first().renderFlag and 4L > 0)
        touchText({ it.center.x })
        tool("Heading")
        compose.onNodeWithText("Clear formatting").performClick()
        compose.settle()
        assertEquals(emptyList<Any>(), wraps().filterIsInstance<HeadingWrap>())
    }

    @Test
    fun listQuoteAndDividerWrapTheLineAndTheSameButtonUnwrapsIt() = withOpenNote { scenario ->
        touchText({ it.center.x })
        tool("Numbered list")
        assertEquals(1, wraps().filterIsInstance<ListWrap>().single().indicatorType)
        // The button toggles: pressed again in the list it takes the list away, and a third time it puts it back.
        tool("Numbered list")
        assertEquals(emptyList<Any>(), wraps().filterIsInstance<ListWrap>())
        tool("Numbered list")
        assertEquals(1, wraps().filterIsInstance<ListWrap>().size)
        tool("Quote")
        // The divider goes on, off and on again.
        repeat(3) { tool("Divider") }
        assertEquals(1, wraps().filterIsInstance<QuoteWrap>().size)
        assertEquals(1, wraps().filterIsInstance<DividerWrap>().size)
        restart(scenario) {
            assertEquals(1, wraps().filterIsInstance<ListWrap>().size)
            assertEquals(1, wraps().filterIsInstance<QuoteWrap>().size)
            assertEquals(1, wraps().filterIsInstance<DividerWrap>().size)
        }
    }

    @Test
    fun inANumberedListTheContextRowsBulletedListButtonMovesTheRestOfTheLineIntoABulletedList() = withOpenNote { scenario ->
        touchText({ it.center.x })
        tool("Numbered list")
        // The tool panel in the keyboard's place ("more", unless it is still shown) shows the context row of a line in a list.
        if (!EditorState.isToolbarVisible()) compose.onNodeWithTag("BottomMore", useUnmergedTree = true).performClick()
        compose.settle()
        tool("Bulleted list")
        assertEquals(listOf(1, 0), wraps().filterIsInstance<ListWrap>().distinct().map { it.indicatorType }.sorted().reversed())
        // The same button hides the tool panel again (its shown state outlives the activity).
        compose.onNodeWithTag("BottomMore", useUnmergedTree = true).performClick()
        compose.settle()
        restart(scenario) {
            assertEquals(listOf(1, 0), wraps().filterIsInstance<ListWrap>().distinct().map { it.indicatorType }.sorted().reversed())
        }
    }

    @Test
    fun aNumberedListCountsItsItemsAndALineBetweenStartsTheCountAgain() = withOpenNote { scenario ->
        touchText({ it.center.x })
        scenario.onActivity { composeView(it.window.decorView)!!.onCreateInputConnection(EditorInfo()).commitText("\nTwo\nThree\nFour\nFive", 1) }
        compose.settle()
        for (line in listOf(0, 1, 2, 4)) {
            compose.onNodeWithTag("MyEditor", useUnmergedTree = true).performTouchInput {
                val window = EditorState.currentWindow()!!
                val rect = window.blocks.filterIsInstance<TextBlock>()[line].aLayoutRect
                click(Offset(rect.center.x.toFloat(), rect.center.y - window.scrollState.offset))
            }
            compose.settle()
            tool("Numbered list")
        }
        // The numbers that the editor draws before its list items.
        assertEquals(listOf(1, 2, 3, 1), wraps().filterIsInstance<ListWrap>().distinct().map { it.order })
        restart(scenario) {
            assertEquals(listOf(1, 2, 3, 1), wraps().filterIsInstance<ListWrap>().distinct().map { it.order })
            // The Notes row draws the same numbers (its excerpt, laid out when the index was rebuilt at the start).
            val row = NoteLabelRegistry.labelIndex.value.values.flatten().first().contents
            assertEquals(listOf(1, 2, 3, 1), row.filterIsInstance<ListWrap>().distinct().map { it.order })
        }
    }

    /** Leaves the note, closes the app and starts it again with its caches empty, then opens the note (as the store holds it) from the Notes tab. */
    private fun restart(scenario: ActivityScenario<MainActivity>, test: () -> Unit) {
        while (compose.onAllNodesWithTag("MyEditor", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()) {
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            compose.settle()
        }
        scenario.close()
        forgetEarlierStores()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNode(hasText("Notes") and hasClickAction()).performClick()
            compose.settle()
            compose.openFirstRow()
            test()
        }
    }

    @Test
    fun aToDoIsInsertedFromTheBottomBarAndTickedInTheEditor() = withOpenNote { scenario ->
        touchText({ it.center.x })
        compose.onNodeWithTag("Todo", useUnmergedTree = true).performClick()
        compose.settle()
        assertEquals(1, wraps().filterIsInstance<TodoWrap>().size)
        assertTrue(EditorState.currentWindow()!!.blocks.first().renderFlag and 2L > 0)
        // A tap on its check box, left of the text, ticks it: the line is laid out as done (flag 1).
        touchText({ it.left - 12 })
        assertTrue(wraps().filterIsInstance<TodoWrap>().single().done)
        assertTrue(EditorState.currentWindow()!!.blocks.first().renderFlag and 1L > 0)
        // Enter at its end and a word typed: a new item, unticked, under the ticked one.
        touchText({ it.right - 2 })
        for (text in listOf("\n", "Milk")) {
            scenario.onActivity { composeView(it.window.decorView)!!.onCreateInputConnection(EditorInfo()).commitText(text, 1) }
            compose.settle()
        }
        restart(scenario) {
            assertEquals(listOf(true, false), wraps().filterIsInstance<TodoWrap>().distinct().map { it.done })
            assertEquals(listOf("Hello world", "Milk"), EditorState.currentWindow()!!.blocks.map { (it as TextBlock).text })
        }
    }
}
