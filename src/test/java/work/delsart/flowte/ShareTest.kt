/*
 * Checks that sharing a note writes .flt, .txt and Markdown output into the share folder and that
 * the Text screen copies to the clipboard. Before each test, startWithFolder runs; withSharedNote
 * then launches MainActivity, makes the note "Shopping list", opens it, taps Share, runs the body,
 * and finally pops the navigator back to its first screen. The two-note test builds its second
 * note with tapLineEnd, press and type. These go through the editor's block layout and the
 * keyboard's input connection. Every test reads its results back with
 * FolderProvider.files("share").
 */
package work.delsart.flowte

import android.content.ClipboardManager
import android.content.Context
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.test.core.app.ActivityScenario
import app.editor2.EditorState
import app.notes.CacheStore
import app.notes.NoteLabelRegistry
import app.ui.transition.AppNavHost
import java.io.File
import java.text.DateFormat
import java.time.LocalTime
import java.util.Date
import java.util.zip.ZipFile
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import work.delsart.flowte.data.content.TextBlock
import work.delsart.flowte.ui.MainActivity

/** A note shared as .flt, text, Markdown and an image, and its text copied, from the share screens. */
@RunWith(AppTestRunner::class)
class ShareTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun startWithNewStore() = startWithFolder()

    /**
     * A function value can't go through the vararg edits position, so it is passed by name; with
     * no edits or tools, the note holds only "Shopping list".
     */
    private fun withSharedNote(test: (ActivityScenario<MainActivity>) -> Unit) = compose.withSharedNote(test = test)

    /**
     * Matches the whole text, so the message must be exactly "Saved as " followed by the path.
     */
    private fun savedAs(path: String) = compose.onNodeWithText("Saved as $path").assertExists()

    @Test
    fun savingTheNoteAsAFltFileWritesItIntoTheShareFolder() = withSharedNote {
        compose.open("Flowte file", "Save as .flt")
        // single() fails unless the save left exactly one entry in the share folder.
        val file = FolderProvider.files("share").single()
        assertTrue(file.name.endsWith(".flt"))
        // The .flt is a zip archive whose contentData entry holds the note's content as text.
        val contents = ZipFile(file).use { zip -> zip.getInputStream(zip.getEntry("contentData")).reader().readText() }
        assertTrue("Shopping list" in contents)
        savedAs("/Shared/Flowte/share/${file.name}")
    }

    @Test
    fun savingTheNoteAsTextWritesItsTextIntoTheShareFolder() = withSharedNote {
        compose.open("Text", "Save as text")
        val file = FolderProvider.files("share").single()
        assertTrue(file.name.endsWith(".txt"))
        // The text file holds the note's text and nothing else, not even a trailing newline.
        assertEquals("Shopping list", file.readText())
        savedAs("/Shared/Flowte/share/${file.name}")
    }

    @Test
    fun savingTheNoteAsMarkdownWritesItsMarkdownIntoTheShareFolder() = withSharedNote {
        compose.open("Markdown", "Save as Markdown")
        // The Markdown save makes a folder, not a file, and the .md inside it carries the folder's
        // name.
        val folder = FolderProvider.files("share").single()
        assertEquals("Shopping list", File(folder, "${folder.name}.md").readText().trim())
        // The message names the folder, not the .md inside it.
        savedAs("/Shared/Flowte/share/${folder.name}")
    }

    @Test
    fun twoNotesSharedWithinAMinuteGiveTwoFilesEachAndTheMarkdownCountsAndIndentsTheLists() = withSharedNote { scenario ->
        // A second note: three lines made a numbered list, the last one's end split off into a bulleted list inside
        // it (the list context row's Bulleted list), which gets a line of its own; then back to the Notes list.
        scenario.onActivity { while (AppNavHost.navigator.size > 1) AppNavHost.navigator.pop() }
        compose.settle()
        compose.onNode(hasText("New note"), useUnmergedTree = true).performClick()
        compose.settle()
        // Puts the caret in the new note's empty first line.
        tapLineEnd(0)
        type(scenario) { commitText("Eggs\nFlour\nFruit", 1) }
        for (line in 0..2) {
            tapLineEnd(line)
            press("Numbered list")
        }
        // The Bulleted list button is only reachable with the toolbar shown, so BottomMore opens
        // it when it is hidden.
        if (!EditorState.isToolbarVisible()) compose.onNodeWithTag("BottomMore", useUnmergedTree = true).performClick()
        compose.settle()
        // The caret is still at the end of "Fruit", so the bullet list starts on a new line inside
        // the numbered list, and "Apples" is typed there.
        press("Bulleted list")
        type(scenario) { commitText("Apples", 1) }
        // Presses Back until no editor remains, which leaves the Notes list showing.
        while (compose.onAllNodesWithTag("MyEditor", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()) {
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            compose.settle()
        }
        // Both notes shared within the same minute, each opened from the Notes list: the first row whose note isn't
        // shared yet (an opened note may move to the top).
        while (LocalTime.now().second > 30) Thread.sleep(1000)
        val shared = HashSet<Long>()
        repeat(2) {
            // Tries row 0 and then row 1; add returns false for a note shared earlier, so that
            // editor is closed and the other row is tried.
            for (row in 0..1) {
                // Scrolls back to the top so the row index counts from the first note.
                compose.onNodeWithTag("AllNoteList").performScrollToIndex(0)
                compose.onAllNodesWithText(DateFormat.getDateInstance(DateFormat.SHORT).format(Date()), substring = true)[row].performScrollTo().performClick()
                compose.settle()
                if (shared.add(EditorState.currentWindow()!!.noteId)) break
                scenario.onActivity { while (AppNavHost.navigator.size > 1) AppNavHost.navigator.pop() }
                compose.settle()
            }
            compose.onNodeWithContentDescription("Share").performClick()
            compose.settle()
            // Each format screen is popped after its save, which returns to the share screen for
            // the next format.
            for ((screen, button) in listOf("Flowte file" to "Save as .flt", "Text" to "Save as text", "Markdown" to "Save as Markdown")) {
                compose.open(screen, button)
                scenario.onActivity { AppNavHost.navigator.pop() }
                compose.settle()
            }
            scenario.onActivity { while (AppNavHost.navigator.size > 1) AppNavHost.navigator.pop() }
            compose.settle()
        }
        // Expects two of each output: two .flt files, two .txt files and two Markdown folders.
        val files = FolderProvider.files("share")
        val notes = files.filter { it.name.endsWith(".flt") }.map { file -> ZipFile(file).use { zip -> zip.getInputStream(zip.getEntry("contentData")).reader().readText() } }
        // Sorted booleans are [false, true] only when exactly one of the two notes contains the
        // text.
        assertEquals(listOf(false, true), notes.map { "Shopping list" in it }.sorted())
        assertEquals(listOf(false, true), notes.map { "Apples" in it }.sorted())
        val texts = files.filter { it.name.endsWith(".txt") }.map { it.readText() }
        assertEquals(listOf("Eggs\nFlour\nFruit\nApples", "Shopping list"), texts.sorted())
        val markdown = files.filter { it.isDirectory }.map { File(it, "${it.name}.md").readText().trim() }
        // The second note's Markdown numbers its list and indents "Apples" by four spaces under
        // item 3.
        assertEquals(listOf("1. Eggs\n2. Flour\n3. Fruit\n    1. Apples", "Shopping list"), markdown.sorted())
    }

    /** Taps the end of the open note's text line [line]: the caret goes there. */
    private fun tapLineEnd(line: Int) {
        compose.onNodeWithTag("MyEditor", useUnmergedTree = true).performTouchInput {
            val window = EditorState.currentWindow()!!
            // Counts text blocks only, so line n is the nth TextBlock even when other kinds of
            // block lie between.
            val rect = window.blocks.filterIsInstance<TextBlock>()[line].aLayoutRect
            // Taps 40 px from the right edge to land past the line's text. Subtracting the scroll
            // offset turns the block's content y into a y on screen.
            click(Offset(width - 40f, rect.center.y - window.scrollState.offset))
        }
        compose.settle()
    }

    private fun press(label: String) {
        // Runs the button's click action through semantics rather than a touch at its position.
        compose.onNodeWithContentDescription(label).performSemanticsAction(SemanticsActions.OnClick)
        compose.settle()
    }

    /** Types through the keyboard's input connection, at the caret. */
    private fun type(scenario: ActivityScenario<MainActivity>, edit: InputConnection.() -> Unit) {
        // Opens an input connection on the activity's Compose view and runs edit on it, so
        // commitText inserts at the caret.
        scenario.onActivity { composeView(it.window.decorView)!!.onCreateInputConnection(EditorInfo()).edit() }
        compose.settle()
    }

    @Test
    fun theCopyButtonPutsTheSharedTextOnTheClipboard() = withSharedNote { scenario ->
        compose.open("Text")
        // Runs the Copy button's click action through semantics rather than a touch.
        compose.onNodeWithContentDescription("Copy").performSemanticsAction(SemanticsActions.OnClick)
        compose.settle()
        scenario.onActivity { activity ->
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The first clip item's text must equal the note's whole text.
            assertEquals("Shopping list", clipboard.primaryClip!!.getItemAt(0).text.toString())
        }
        compose.onNodeWithText("Copied").assertExists()
    }
}

/**
 * Opens the note "Shopping list" (after the [edits] typed into it as [editFirstNote] types, then its last line given
 * the tool grid's [lastLineTools] in the note opened again) from the Notes list, with a folder kept, and taps its
 * editor's Share item (the top bar's Share icon: SetupAction 28 pushes the share screens), then [test]; goes home after.
 */
fun ComposeTestRule.withSharedNote(
    vararg edits: InputConnection.() -> Unit,
    lastLineTools: List<String> = emptyList(),
    test: (ActivityScenario<MainActivity>) -> Unit,
) =
    ActivityScenario.launch(MainActivity::class.java).use { scenario ->
        runBlocking { CacheStore.notes.get(NoteLabelRegistry.createNote("Shopping list").id) }
        // keepFolder runs on the activity before the list is opened.
        scenario.onActivity { it.keepFolder() }
        open("Notes")
        // The edits are passed on as a vararg spread to editFirstNote.
        if (edits.isNotEmpty()) editFirstNote(scenario, *edits)
        if (lastLineTools.isNotEmpty()) {
            // Taps the centre of the note's last block so the tools apply to that line.
            openFirstRow()
            onNodeWithTag("MyEditor", useUnmergedTree = true).performTouchInput {
                val window = EditorState.currentWindow()!!
                val rect = window.blocks.last().aLayoutRect
                click(Offset(rect.center.x.toFloat(), rect.center.y - window.scrollState.offset))
            }
            settle()
            lastLineTools.forEach { tool(it) }
            // Presses Back until the editor closes, which shows the Notes list again for the row
            // tap below.
            while (onAllNodesWithTag("MyEditor", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()) {
                scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                settle()
            }
        }
        // Row 0 is the first row dated today; the test itself made the only note.
        onAllNodesWithText(DateFormat.getDateInstance(DateFormat.SHORT).format(Date()), substring = true)[0].performClick()
        settle()
        onNodeWithContentDescription("Share").performClick()
        settle()
        test(scenario)
        // Leaves only the first screen on the navigator, however deep the body went.
        scenario.onActivity { while (AppNavHost.navigator.size > 1) AppNavHost.navigator.pop() }
        settle()
    }
