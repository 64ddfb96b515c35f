package work.delsart.flowte

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import app.editor2.EditorState
import app.notes.CacheStore
import app.notes.NoteLabelRegistry
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import app.model.ContentBase
import work.delsart.flowte.data.content.AlignWrap
import work.delsart.flowte.data.content.TableWrap
import work.delsart.flowte.ui.MainActivity
import work.delsart.flowte.ui.control.AppSettings

/** The editor's tool panel on a note opened from the Notes tab: a table, alignment, reordering blocks, find in note. */
@RunWith(AppTestRunner::class)
class ToolbarBlocksTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun settle() = compose.settle()

    /** Starts MainActivity with one note of the given text, opens it from the Notes tab, taps into its text and runs [test]. */
    private fun withOpenNote(text: String, test: (ActivityScenario<MainActivity>) -> Unit) {
        AppSettings.firstLaunch2 = false
        forgetEarlierStores()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            runBlocking { NoteLabelRegistry.createNote(text).id.also { CacheStore.notes.get(it) } }
            compose.onNode(hasText("Notes") and hasClickAction()).performClick()
            settle()
            compose.openFirstRow()
            compose.onNodeWithTag("MyEditor", useUnmergedTree = true).performTouchInput {
                click(Offset(width - 40f, EditorState.currentWindow()!!.blocks.first().aLayoutRect.center.y.toFloat()))
            }
            settle()
            test(scenario)
        }
    }

    /** Leaves the note (which saves it) and opens it again from the Notes tab. */
    private fun reopen(scenario: ActivityScenario<MainActivity>) {
        // Back closes what is open over the note (a sheet, the tool panel), then leaves the note.
        while (compose.onAllNodesWithTag("MyEditor", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()) {
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            settle()
        }
        compose.openFirstRow()
    }

    /** Pinches the note, which opens the tool grid under the bottom bar (as EditorTest's zoom test does). */
    private fun openToolGrid() {
        val editor = compose.onNodeWithTag("MyEditor", useUnmergedTree = true)
        editor.performTouchInput { down(0, Offset(40f, 100f)); down(1, Offset(280f, 100f)) }
        settle()
        editor.performTouchInput { moveTo(0, Offset(120f, 100f)) }
        settle()
        editor.performTouchInput { moveTo(1, Offset(200f, 100f)) }
        settle()
        editor.performTouchInput { up(0); up(1) }
        settle()
    }

    private fun click(description: String, index: Int = 0) {
        compose.onAllNodesWithContentDescription(description, useUnmergedTree = true)[index].performClick()
        settle()
    }

    private fun firstBlock() = EditorState.currentWindow()!!.blocks.first() as ContentBase

    private fun table() = firstBlock().parentList.filterIsInstance<TableWrap>().single()

    @Test
    fun aTableIsInsertedAndItsRowsAndColumnsAddedAndRemoved() = withOpenNote("Hello world") { scenario ->
        openToolGrid()
        click("Table")
        assertEquals(1, table().column)
        // The tool panel in the keyboard's place ("more") shows the context row of a block in a table:
        // remove row, remove column, add row, add column.
        compose.onNodeWithTag("BottomMore", useUnmergedTree = true).performClick()
        settle()
        click("Column", 1)
        assertEquals(2, table().column)
        click("Row", 1)
        assertEquals(2, table().rowCount)
        click("Row", 0)
        assertEquals(1, table().rowCount)
        click("Column", 0)
        assertEquals(1, table().column)
        click("Column", 1)
        reopen(scenario)
        assertEquals(listOf(2, 1), listOf(table().column, table().rowCount))
    }

    @Test
    fun aLineIsCentred() = withOpenNote("Hello world") { scenario ->
        openToolGrid()
        // The grid's alignment button opens the alignment sheet.
        click("Align left")
        compose.onNodeWithText("Align center").performClick()
        settle()
        assertEquals(0, firstBlock().parentList.filterIsInstance<AlignWrap>().single().level)
        // Its Confirm closes the sheet.
        compose.onNodeWithText("Confirm").performClick()
        settle()
        assertEquals(0, compose.onAllNodesWithText("Clear formatting").fetchSemanticsNodes().size)
        reopen(scenario)
        assertEquals(0, firstBlock().parentList.filterIsInstance<AlignWrap>().single().level)
        // The grid is still open (the zoom is kept): a second pinch would land on the bottom bar, whose drag asks for
        // the keyboard's insets animation. The grid's button tells the line's alignment; the sheet's clear button takes it
        // off again.
        click("Align center")
        compose.onNodeWithText("Clear formatting").performClick()
        settle()
        assertEquals(emptyList<AlignWrap>(), firstBlock().parentList.filterIsInstance<AlignWrap>())
    }
}
