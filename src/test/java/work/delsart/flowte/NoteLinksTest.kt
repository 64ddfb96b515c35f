package work.delsart.flowte

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
    fun anotherNoteIsLinkedFromTheNotesSheet() = compose.withNewNote { _, other ->
        compose.tool("Link to note")
        pickOtherNote()
        compose.waitUntil(60_000) { blocks().any { it is ContentLinkBlock } }
        assertEquals(other, blocks().filterIsInstance<ContentLinkBlock>().single().noteId)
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
