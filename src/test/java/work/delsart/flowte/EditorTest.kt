/*
 * Tests the editor on a note opened from the Notes tab. withOpenNote resets firstLaunch2 and
 * earlier stores, launches MainActivity, creates and caches one note, then opens its row before
 * running the test body. Text goes in through an InputConnection taken from the compose view after
 * a tap, and keys through dispatchKeyEvent. Each step is followed by settle, so the editor's work
 * has run before EditorState.currentWindow's blocks, selection, history or scroll state are read.
 * rowTexts checks the Notes list by walking its layout tree and reading the text each row lays
 * out.
 */
package work.delsart.flowte

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.test.core.app.ActivityScenario
import app.editor2.EditorState
import app.notes.CacheStore
import app.notes.NoteLabelRegistry
import app.ui.LineDrawer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import work.delsart.flowte.data.content.ListWrap
import work.delsart.flowte.data.content.TextBlock
import work.delsart.flowte.ui.MainActivity
import work.delsart.flowte.ui.control.AppSettings

/** The editor's jobs on a note opened from the Notes tab: its text drawn, typing, saving on leaving, undo/redo, zoom, its menu. */
@RunWith(AppTestRunner::class)
class EditorTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun settle() = compose.settle()

    /** Starts MainActivity with one note of the given text, opens it from the Notes tab and runs [test]. */
    private fun withOpenNote(text: String, test: (ActivityScenario<MainActivity>) -> Unit) {
        AppSettings.firstLaunch2 = false
        forgetEarlierStores()
        // The note is created and cached after the launch but before the Notes tab is tapped, so
        // the tab lists it.
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            runBlocking { NoteLabelRegistry.createNote(text).id.also { CacheStore.notes.get(it) } }
            compose.onNode(hasText("Notes") and hasClickAction()).performClick()
            settle()
            compose.openFirstRow()
            test(scenario)
        }
    }

    /**
     * Every block is cast to TextBlock, so any other block type makes this throw.
     */
    private fun texts() = EditorState.currentWindow()!!.blocks.map { (it as TextBlock).text }


    /** Taps the end of the first line and returns the input connection the keyboard then types into. */
    private fun tapIntoText(scenario: ActivityScenario<MainActivity>): InputConnection {
        compose.onNodeWithTag("MyEditor", useUnmergedTree = true).performTouchInput {
            val block = EditorState.currentWindow()!!.blocks.first()
            // The tap lands 40 px in from the editor's right edge at the vertical centre of the
            // first block's layout rect, which puts the caret at the end of a short first line.
            click(Offset(width - 40f, block.aLayoutRect.center.y.toFloat()))
        }
        settle()
        var connection: InputConnection? = null
        // The connection is created on the activity's thread from the compose view under the decor
        // view, with an empty EditorInfo.
        scenario.onActivity { connection = composeView(it.window.decorView)!!.onCreateInputConnection(EditorInfo()) }
        return connection!!
    }

    /** The texts that the Notes tab's rows draw (TextBlockRenderer's draw-behind blocks hold the laid-out text). */
    private fun rowTexts(): List<String> {
        val texts = ArrayList<String>()
        fun walk(node: LayoutInfo) {
            for (info in node.getModifierInfo()) {
                // Reads every declared field of each modifier by reflection and keeps the first
                // one that is a LineDrawer.
                val draw = info.modifier.javaClass.declaredFields.map { it.isAccessible = true; it.get(info.modifier) }.firstOrNull { it is LineDrawer }
                // The LineDrawer's private "layout" field holds a TextLayoutResult, and its input
                // text is what the row draws.
                if (draw != null) texts += (draw.javaClass.getDeclaredField("layout").apply { isAccessible = true }.get(draw) as TextLayoutResult).layoutInput.text.text
            }
            // getChildren is internal, and Kotlin adds the module name to internal members' JVM
            // names, so it is called by its mangled name through reflection.
            @Suppress("UNCHECKED_CAST")
            (node.javaClass.getMethod("getChildren\$ui_release").invoke(node) as List<LayoutInfo>).forEach(::walk)
        }
        walk(compose.onNodeWithTag("AllNoteList").fetchSemanticsNode().layoutInfo)
        return texts
    }

    private fun type(scenario: ActivityScenario<MainActivity>, input: InputConnection, text: String) {
        // A newCursorPosition of 1 leaves the caret right after the committed text.
        scenario.onActivity { input.commitText(text, 1) }
        settle()
    }

    private fun pressKey(scenario: ActivityScenario<MainActivity>, code: Int) {
        // Only a key-down is sent, and that is enough for the editor to move the caret.
        scenario.onActivity { composeView(it.window.decorView)!!.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code)) }
        settle()
    }

    private fun back(scenario: ActivityScenario<MainActivity>) {
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        settle()
    }

    @Test
    fun typedLinesGoIntoTheNoteAndLeavingSavesThem() = withOpenNote("Hello world") { scenario ->
        compose.onNodeWithTag("MyEditor", useUnmergedTree = true).assertExists()
        assertEquals(listOf("Hello world"), texts())
        val input = tapIntoText(scenario)
        // "!" goes to the end of the first line, and "\n" then splits off a new block that
        // "Second" fills.
        type(scenario, input, "!")
        type(scenario, input, "\n")
        type(scenario, input, "Second")
        assertEquals(listOf("Hello world!", "Second"), texts())
        // A keyboard's Page Up / Page Down take the caret to the page's start and end.
        val window = EditorState.currentWindow()!!
        pressKey(scenario, KeyEvent.KEYCODE_PAGE_UP)
        // Page Up collapses the selection at offset 0.
        assertEquals(TextRange(0), window.selectionRange)
        pressKey(scenario, KeyEvent.KEYCODE_PAGE_DOWN)
        assertEquals(TextRange(window.lastOffset()), window.selectionRange)
        // The caret is saved before leaving, so the reopened note can be checked for the same
        // selection.
        val caret = EditorState.currentWindow()!!.selectionRange
        back(scenario)
        // The Notes tab's row draws the note's new first lines.
        compose.waitUntil(20_000) { "Hello world!" in rowTexts() }
        // Exactly two texts, so the row draws both new lines.
        assertEquals(listOf("Hello world!", "Second"), rowTexts())
        compose.openFirstRow()
        assertEquals(listOf("Hello world!", "Second"), texts())
        assertEquals(caret, EditorState.currentWindow()!!.selectionRange)
    }

    @Test
    fun undoRemovesTheLastEditAndRedoBringsItBack() = withOpenNote("Hello world") { scenario ->
        // Undo steps back to the new note's blank first unit, where a further undo has nothing to step back to.
        compose.onNodeWithContentDescription("Undo").performClick()
        settle()
        assertEquals(listOf(""), texts())
        compose.onNodeWithContentDescription("Undo").performClick()
        settle()
        assertEquals(listOf(""), texts())
        // After the second undo the pointer is still 0, so undo does not step below the first
        // unit.
        assertEquals(0, EditorState.currentWindow()!!.history.pointer)
        compose.onNodeWithContentDescription("Redo").performClick()
        settle()
        assertEquals(listOf("Hello world"), texts())
        // This is an edit made after a redo, and one undo removes only the "!".
        type(scenario, tapIntoText(scenario), "!")
        compose.onNodeWithContentDescription("Undo").performClick()
        settle()
        assertEquals(listOf("Hello world"), texts())
        compose.onNodeWithContentDescription("Redo").performClick()
        settle()
        assertEquals(listOf("Hello world!"), texts())
    }

    @Test
    fun pinchingTheNoteZoomsTheToolGrid() = withOpenNote("Hello world") { _ ->
        val before = EditorState.zoomAnimatable.value
        // A pinch in, step by step: the zoom job of each step runs before the next one comes.
        val editor = compose.onNodeWithTag("MyEditor", useUnmergedTree = true)
        // Two pointers go down 240 px apart on the same row.
        editor.performTouchInput { down(0, Offset(40f, 100f)); down(1, Offset(280f, 100f)) }
        settle()
        editor.performTouchInput { moveTo(0, Offset(120f, 100f)) }
        settle()
        // Moving them to x 120 and x 200 narrows the gap from 240 to 80 px, with a settle after
        // each move so each step's zoom job runs.
        editor.performTouchInput { moveTo(1, Offset(200f, 100f)) }
        settle()
        editor.performTouchInput { up(0); up(1) }
        settle()
        // Only a change of zoom is checked, not its direction.
        assertTrue(EditorState.zoomAnimatable.value != before)
    }

    @Test
    fun theMenuButtonOpensTheEditorMenu() = withOpenNote("Hello world") { _ ->
        compose.onNodeWithContentDescription("Menu").performClick()
        settle()
        compose.onNodeWithText("Reorder").assertExists()
        // "Close note" asks first, then leaves the editor for the Notes list.
        compose.onNodeWithText("Close note").performClick()
        settle()
        compose.onNodeWithText("Close note?").assertExists()
        compose.onNodeWithText("Confirm").performClick()
        settle()
        compose.onNodeWithTag("AllNoteList").assertExists()
    }

    @Test
    fun typingALongNoteKeepsTheCaretOnScreenAndASwipeScrollsIt() = withOpenNote("Line 1") { scenario ->
        val input = tapIntoText(scenario)
        // This adds "\nLine 2" through "\nLine 40", giving 40 blocks in all.
        type(scenario, input, (2..40).joinToString("") { "\nLine $it" })
        val window = EditorState.currentWindow()!!
        val caret = window.layoutState.cursorBounds
        // The visible range runs from the scroll offset to offset plus viewport height, and both
        // the caret's top and bottom must lie in it.
        val shown = window.scrollState.offset..window.scrollState.offset + window.viewportSize.height
        assertTrue("caret $caret, shown $shown", caret.top in shown && caret.bottom in shown)
        pressKey(scenario, KeyEvent.KEYCODE_PAGE_UP)
        val top = window.scrollState.offset
        // A drag of 300 px up moves the note with the finger; the release flings it on.
        val editor = compose.onNodeWithTag("MyEditor", useUnmergedTree = true)
        // Ten 30 px moves upward, 10 ms apart, drag 300 px in all without lifting the finger.
        editor.performTouchInput { down(Offset(width / 4f, centerY)); repeat(10) { moveBy(Offset(0f, -30f), 10) } }
        settle()
        val dragged = window.scrollState.offset
        // More than half of the 300 px must have scrolled while the finger is still down.
        assertTrue("dragged $top -> $dragged", dragged - top > 150f)
        editor.performTouchInput { up() }
        settle()
        // After release the fling must carry the offset more than 100 px past where the drag left
        // it.
        assertTrue("flung $dragged -> ${window.scrollState.offset}", window.scrollState.offset > dragged + 100f)
    }

    @Test
    fun enterAtTheEndOfAListItemTypesIntoTheNewItem() = withOpenNote("Eggs") { scenario ->
        tapIntoText(scenario)
        // The list button's click action runs directly through semantics rather than as a tap.
        compose.onNodeWithContentDescription("Numbered list").performSemanticsAction(SemanticsActions.OnClick)
        settle()
        compose.typeAndLeave(scenario, { commitText("\n", 1) }, { commitText("Milk", 1) })
        compose.openFirstRow()
        assertEquals(listOf("Eggs", "Milk"), texts())
        // The innermost parent of each block is a ListWrap, so "Milk" went into a new list item.
        assertEquals(listOf(true, true), EditorState.currentWindow()!!.blocks.map { (it as TextBlock).parentList.lastOrNull() is ListWrap })
    }

    @Test
    fun aBackspaceJoinsTwoLinesWithTheCaretAtTheJoin() = withOpenNote("Buy apples") { scenario ->
        // Backspace at the start of the second line joins it to the first; Enter at the caret splits them again.
        compose.typeAndLeave(scenario, { commitText("\nCall Petra at noon", 1) }, { setSelection(11, 11) },
            { deleteSurroundingText(1, 0) }, { commitText("\n", 1) })
        compose.openFirstRow()
        // Worked case: "Buy apples" is 10 characters and offset 11 is the second line's start.
        // Deleting one character before it removes the line break and joins the lines, and "\n" at
        // the caret splits them at the same place. So getting the two lines back shows the caret
        // stayed at the join.
        assertEquals(listOf("Buy apples", "Call Petra at noon"), texts())
    }
}
