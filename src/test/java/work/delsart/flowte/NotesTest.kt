package work.delsart.flowte

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import androidx.test.core.app.ActivityScenario
import app.backup2.ContentStore
import app.notes.CacheStore
import app.notes.NoteLabelRegistry
import app.screen.NoteScreen
import app.ui.transition.AppNavHost
import java.text.DateFormat
import java.util.Date
import app.editor2.EditorState
import app.notes.OpenEditors
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import work.delsart.flowte.data.content.TextBlock
import work.delsart.flowte.ui.MainActivity
import work.delsart.flowte.ui.control.AppSettings

/** The note caches and index outlive one test in the sandbox, but each test has a new store: nothing may carry over. */
internal fun forgetEarlierStores() {
    CacheStore.notes.flows.clear()
    CacheStore.labels.flows.clear()
    NoteLabelRegistry.labelIndex.value = emptyMap()
    // Each test has a new store: editors and the open window of an earlier test's notes go, and so does
    // its zoom (a zoomed tool grid covers the note).
    OpenEditors.pages.clear()
    EditorState.activeWindow.value = null
    runBlocking { EditorState.zoomAnimatable.snapTo(0f) }
    // An earlier test's background work may wait for a frame that never comes (NoteEditor.reload's awaitFrame,
    // holding the caches' handing lock, so that no later note reached the lists): it is cancelled.
    for (cache in listOf(CacheStore.notes, CacheStore.labels)) cache.scope.coroutineContext.job.cancelChildren()
}

/** The notes jobs from the home screen's Notes tab, on notes made with the app's own store code. */
@RunWith(AppTestRunner::class)
class NotesTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** Starts MainActivity on the Notes tab with notes of the given titles (the last one newest), and runs [test]. */
    private fun withNotes(vararg titles: String, test: (ActivityScenario<MainActivity>, List<Long>) -> Unit) {
        AppSettings.firstLaunch2 = false
        forgetEarlierStores()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            // A new note joins the note cache when it is loaded (as opening it does); the lists follow the cache.
            val ids = runBlocking { titles.map { NoteLabelRegistry.createNote(it).id.also { id -> CacheStore.notes.get(id) } } }
            compose.onNode(hasText("Notes") and hasClickAction()).performClick()
            settle()
            test(scenario, ids)
        }
    }

    private fun settle() = compose.settle()

    /** The note rows of the list, newest first: each row shows its note's edit date. */
    private fun rows() = compose.onAllNodesWithText(DateFormat.getDateInstance(DateFormat.SHORT).format(Date()), substring = true)

    private fun openMenu(row: SemanticsNodeInteraction) {
        row.performTouchInput { swipeRight(startX = left, endX = left + 250f) }
        settle()
    }

    private fun back(scenario: ActivityScenario<MainActivity>) {
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        settle()
    }

    private fun currentScreen() = AppNavHost.navigator.lastItem as NoteScreen

    @Test
    fun theListShowsTheNotesNewestFirstAndTappingOneOpensIt() = withNotes("Shopping list", "Trip plans") { scenario, ids ->
        rows().assertCountEquals(2)
        val shown = NoteLabelRegistry.getLabelIndex().values.flatten().distinctBy { it.id }.sortedByDescending { it.timestamp }
        assertEquals(listOf("Trip plans", "Shopping list"), shown.map { (it.contents.first() as TextBlock).text })
        rows()[0].performClick()
        settle()
        assertEquals(ids[1], currentScreen().noteId)
        assertEquals(1, currentScreen().variant)
        back(scenario)
    }

    @Test
    fun theNewNoteButtonCreatesAnEmptyNoteOpensItAndTheListShowsIt() = withNotes("Shopping list") { scenario, ids ->
        compose.onNode(hasText("New note"), useUnmergedTree = true).performClick()
        settle()
        val created = currentScreen().noteId
        assertEquals(1, currentScreen().variant)
        assertEquals(listOf(ids[0], created), ContentStore.noteBox.all.map { it.id }.takeLast(2))
        back(scenario)
        rows().assertCountEquals(2)
    }

    @Test
    fun theMenuOpensOnANoteAndItsInfoEntryShowsTheNotesDetails() = withNotes("Shopping list") { _, ids ->
        openMenu(rows()[0])
        listOf("Info", "Close", "Back", "Delete").forEach { compose.onNodeWithText(it).assertExists() }
        compose.onNodeWithText("Info").performClick()
        settle()
        assertEquals(3, currentScreen().variant)
        assertEquals(ids[0], currentScreen().noteId)
        val editDate = ContentStore.noteBox.get(ids[0]).historyStack.target.editDate
        compose.onNodeWithText(DateFormat.getDateTimeInstance().format(editDate)).assertExists()
    }

    @Test
    fun renamingInTheDetailsStoresTheTitleAndTheEmojiPickerReplacesIt() = withNotes("Shopping list") { _, ids ->
        openMenu(rows()[0])
        compose.onNodeWithText("Info").performClick()
        settle()
        val title = compose.onNode(hasSetTextAction())
        title.performTextReplacement("Groceries")
        settle()
        assertEquals("Groceries", ContentStore.noteBox.get(ids[0]).title)
        // An empty title is stored as it is.
        title.performTextReplacement("")
        settle()
        assertEquals("", ContentStore.noteBox.get(ids[0]).title)
        // The mood icon opens the emoji sheet; the picked emoji becomes the title and the sheet hides.
        title.onChildren().filter(hasClickAction()).onFirst().performClick()
        settle()
        val flag = "\uD83C\uDFC1"
        compose.onAllNodesWithText(flag).assertCountEquals(2)[1].performSemanticsAction(SemanticsActions.OnClick)
        settle()
        assertEquals(flag, ContentStore.noteBox.get(ids[0]).title)
        compose.onNode(hasSetTextAction()).assert(hasText(flag))
        compose.onAllNodesWithText(flag).assertCountEquals(1)
    }

    @Test
    fun deletingFromTheMenuRemovesTheNoteFromTheListAndTheStore() = withNotes("Shopping list", "Trip plans") { _, ids ->
        openMenu(rows()[0])
        compose.onNodeWithText("Delete").performClick()
        settle()
        rows().assertCountEquals(1)
        assertNull(ContentStore.noteBox.get(ids[1]))
        assertEquals(listOf(ids[0]), CacheStore.notes.keys().filter { it in ids })
    }
}
