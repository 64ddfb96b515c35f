package work.delsart.flowte

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import app.editor.PageSelector
import app.editor2.EditorState
import cafe.adriel.voyager.navigator.Navigator
import java.text.DateFormat
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import work.delsart.flowte.data.content.ContentLinkBlock

/** Links to notes and side-by-side windows: the notes sheet's list, from a new note's editor. */
@RunWith(AppTestRunner::class)
class NoteLinksTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun settle() = compose.settle()

    /** The notes sheet's row of the other note (each row shows its note's edit date). */
    private fun pickOtherNote() {
        compose.onAllNodesWithText(DateFormat.getDateInstance(DateFormat.SHORT).format(Date()), substring = true).onLast().performClick()
        settle()
    }

    @Test
    fun aLinkedNoteOpensByTappingTheLink() = compose.withNewNote { _, other ->
        compose.tool("Link to note")
        pickOtherNote()
        compose.waitUntil(60_000) { blocks().any { it is ContentLinkBlock } }
        val link = blocks().filterIsInstance<ContentLinkBlock>().single()
        assertEquals(other, link.noteId)
        compose.onNodeWithTag("MyEditor", useUnmergedTree = true).performTouchInput {
            click(Offset(link.aLayoutRect.center.x.toFloat(), link.aLayoutRect.center.y.toFloat()))
        }
        settle()
        println("LINKDBG rect=${link.aLayoutRect} shown=${link.displayLayoutRect} top=${app.ui.transition.AppNavHost.navigator.lastItem} window=${EditorState.currentWindow()?.noteId}")
        compose.waitUntil(60_000) { EditorState.currentWindow()?.noteId == other }
    }

    @Test
    fun theWindowItemOpensASecondNoteBesideTheFirst() = compose.withNewNote { _, other ->
        val first = EditorState.currentWindow()!!.noteId
        compose.onNodeWithContentDescription("Menu").performClick()
        settle()
        compose.onNodeWithText("Window").performClick()
        settle()
        pickOtherNote()
        val windows = EditorState::class.java.getField("windowSession").get(null) as Navigator
        val pages = windows.items.map { (it as PageSelector).id }
        assertEquals(listOf(first, other), pages)
    }
}
