package work.delsart.flowte

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import androidx.test.core.app.ActivityScenario
import app.editor.PageSelector
import app.notes.coroutines.NoteEditor as NoteRelationsModel
import app.screen.NoteScreen
import app.ui.transition.AppNavHost
import cafe.adriel.voyager.core.model.ScreenModelStore
import app.editor2.EditorState
import cafe.adriel.voyager.navigator.Navigator
import java.text.DateFormat
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import work.delsart.flowte.data.content.ContentLinkBlock
import work.delsart.flowte.ui.MainActivity
import work.delsart.flowte.ui.control.AppSettings

/** Links to notes and side-by-side windows: the notes sheet's list, from a new note's editor; a link opens its note. */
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

    /**
     * Two untitled notes made as a user makes them (New note and typing): "Bread and milk", then "Shopping list",
     * which is opened again from the Notes tab with the caret at its end; [test] gets the first one's id.
     */
    private fun withTypedNotes(test: (ActivityScenario<MainActivity>, Long) -> Unit) {
        AppSettings.firstLaunch2 = false
        forgetEarlierStores()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.onNode(hasText("Notes") and hasClickAction()).performClick()
            settle()
            val other = compose.typeNewNote(scenario, "Bread and milk")
            compose.typeNewNote(scenario, "Shopping list")
            // The list is left scrolled: back to its top, whose row is the newest note.
            compose.onNodeWithTag("AllNoteList").performScrollToIndex(0)
            settle()
            compose.onAllNodesWithText(DateFormat.getDateInstance(DateFormat.SHORT).format(Date()), substring = true)[0].performClick()
            settle()
            compose.onNodeWithTag("MyEditor", useUnmergedTree = true).performTouchInput {
                click(Offset(width - 40f, blocks().last().aLayoutRect.center.y.toFloat()))
            }
            settle()
            test(scenario, other)
        }
    }

    @Test
    fun anotherNoteIsLinkedFromTheNotesSheetAndTheLinkNamesItByItsText() = withTypedNotes { _, other ->
        compose.tool("Link to note")
        pickOtherNote()
        compose.waitUntil(60_000) { blocks().any { it is ContentLinkBlock } }
        assertEquals(other, blocks().filterIsInstance<ContentLinkBlock>().single().noteId)
        compose.onNodeWithText("Bread and milk", useUnmergedTree = true).assertExists()
    }

    @Test
    fun aTapOnTheLinkOpensTheLinkedNoteWhoseStatisticsNameTheLinkingNote() = withTypedNotes { scenario, other ->
        val first = EditorState.currentWindow()!!.noteId
        compose.tool("Link to note")
        pickOtherNote()
        compose.waitUntil(60_000) { blocks().any { it is ContentLinkBlock } }
        // A tap on the link block (at its place less the page's scroll offset) opens the linked note's editor.
        val link = blocks().filterIsInstance<ContentLinkBlock>().single()
        compose.onNodeWithTag("MyEditor", useUnmergedTree = true).performTouchInput {
            click(Offset(width / 2f, link.aLayoutRect.center.y - EditorState.currentWindow()!!.scrollState.offset))
        }
        settle()
        assertEquals(other to 1, (AppNavHost.navigator.lastItem as NoteScreen).let { it.noteId to it.variant })
        compose.waitUntil(20_000) { EditorState.currentWindow()?.noteId == other }
        // Back on the Notes tab, the linked note's statistics name the note that links to it.
        while (compose.onAllNodesWithTag("MyEditor", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()) {
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            settle()
        }
        compose.onNodeWithTag("AllNoteList").performScrollToIndex(1)
        settle()
        compose.onAllNodesWithText(DateFormat.getDateInstance(DateFormat.SHORT).format(Date()), substring = true).onLast()
            .performTouchInput { swipeRight(startX = left, endX = left + 250f) }
        settle()
        compose.onNodeWithText("Note statistics").performClick()
        settle()
        assertEquals(other to 4, (AppNavHost.navigator.lastItem as NoteScreen).let { it.noteId to it.variant })
        compose.onNodeWithText("Linked from").assertExists()
        // The screen's model, from Voyager's store of screen models (public in the bytecode only).
        val models = ScreenModelStore::class.java.getMethod("getScreenModels").invoke(ScreenModelStore) as Map<*, *>
        val model = models.values.filterIsInstance<NoteRelationsModel>().single { it.id == other }
        compose.waitUntil(20_000) { model.referencingNotes.value == listOf(first) }
        // Its row names the untitled linking note by its text.
        compose.waitUntil(20_000) { compose.onAllNodesWithText("Shopping list", substring = true).fetchSemanticsNodes().isNotEmpty() }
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
