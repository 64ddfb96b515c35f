package work.delsart.flowte

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import app.backup2.ContentStore
import app.navigation.VoyagerScreen
import app.notes.CacheStore
import app.notes.LabelUtils
import app.notes.NoteLabelRegistry
import app.ui.transition.AppNavHost
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import work.delsart.flowte.data.Label
import work.delsart.flowte.ui.MainActivity
import work.delsart.flowte.ui.control.AppSettings

/** The labels jobs: the Labels tab's labels (10) and the Notes tab's label filter (09). */
@RunWith(AppTestRunner::class)
class LabelsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun settle() = compose.settle()

    /** The Notes tab's rows: each shows its note's edit date. */
    private fun rows() = compose.onAllNodesWithText(DateFormat.getDateInstance(DateFormat.SHORT).format(Date()), substring = true)

    /** Waits until the Notes tab shows [count] rows (the label index is rebuilt in the background). */
    private fun awaitRows(count: Int) = compose.waitUntil(60_000) { rows().fetchSemanticsNodes().size == count }

    /** Stores labels of the given names, starts MainActivity (the Labels tab is the first) and runs [test] with their ids. */
    private fun withLabels(vararg names: String, test: (ActivityScenario<MainActivity>, List<Long>) -> Unit) {
        AppSettings.firstLaunch2 = false
        forgetEarlierStores()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            // The default label is the store's first one (AppDatabase.defaultLabelId); the app makes it on first use.
            LabelUtils.defaultLabel
            val ids = names.map { ContentStore.labelBox.put(Label(it)) }
            settle()
            test(scenario, ids)
        }
    }

    @Test
    fun aLabelsRowOpensItsScreenWhereItIsRenamedAndDeleted() = withLabels("Work") { _, ids ->
        compose.onNodeWithText("Work").assertExists()
        compose.onNodeWithText("Label").performClick()
        settle()
        compose.onNode(hasSetTextAction()).performTextReplacement("Office")
        compose.onNodeWithText("Save").performClick()
        settle()
        assertEquals("Office", ContentStore.labelBox.get(ids[0]).name)
        compose.onNodeWithText("Office").assertExists()
        compose.onNodeWithText("Label").performClick()
        settle()
        compose.onNodeWithText("Delete").performClick()
        settle()
        assertNull(ContentStore.labelBox.get(ids[0]))
        compose.onNodeWithText("Office").assertDoesNotExist()
    }

    @Test
    fun theDefaultLabelCannotBeDeletedAndADeletedLabelsNotesKeepTheDefaultLabel() = withLabels("Work") { _, ids ->
        // The default label's row opens the home screen, not a label screen with a Delete button.
        compose.onNodeWithText("Search").performClick()
        settle()
        assertSame(VoyagerScreen.HOME, AppNavHost.navigator.lastItem)
        val note = runBlocking { NoteLabelRegistry.createNote("Shopping list") }
        runBlocking { NoteLabelRegistry.addLabelToNotes(listOf(note), ids[0]) }
        assertEquals(listOf(ids[0]), ContentStore.noteBox.get(note.id).labels.map { it.id })
        runBlocking { LabelUtils.deleteLabel(ContentStore.labelBox.get(ids[0])) }
        assertEquals(listOf(LabelUtils.defaultLabel.id), ContentStore.noteBox.get(note.id).labels.map { it.id })
    }

    @Test
    fun aFilterChipOnTheNotesTabShowsOnlyTheNotesOfItsLabel() = withLabels("Work") { _, ids ->
        runBlocking {
            val notes = listOf("Report", "Shopping list").map { NoteLabelRegistry.createNote(it).also { n -> CacheStore.notes.get(n.id) } }
            NoteLabelRegistry.addLabelToNotes(listOf(notes[0]), ids[0])
        }
        compose.onNode(hasText("Notes") and hasClickAction()).performClick()
        awaitRows(2)
        // The filter bar's chip (a row's own label chips are not selectable).
        compose.onNode(hasText("Work") and isSelectable()).performClick()
        settle()
        rows().assertCountEquals(1)
        compose.onNode(hasText("Work") and isSelectable()).performClick()
        settle()
        rows().assertCountEquals(2)
    }

    @Test
    fun theLabelPickerGivesTheNoteALabelTakesItAwayAndMakesANewLabel() = withLabels("Work") { scenario, ids ->
        val note = runBlocking { NoteLabelRegistry.createNote("Report").also { CacheStore.notes.get(it.id) } }
        compose.onNode(hasText("Notes") and hasClickAction()).performClick()
        awaitRows(1)
        // The open note is the recent note, the one the editor's labels item labels: the label picker.
        rows()[0].performClick()
        settle()
        compose.onNodeWithContentDescription("Labels").performClick()
        settle()
        compose.onNode(hasText("Work") and hasClickAction()).performClick()
        settle()
        assertEquals(listOf(ids[0]), ContentStore.noteBox.get(note.id).labels.map { it.id })
        compose.onAllNodesWithText("Work").assertCountEquals(2)
        compose.onAllNodesWithText("Work")[0].performClick()
        settle()
        assertEquals(listOf(LabelUtils.defaultLabel.id), ContentStore.noteBox.get(note.id).labels.map { it.id })
        compose.onNodeWithText("New label").performClick()
        settle()
        compose.onNode(hasSetTextAction()).performTextReplacement("Home")
        compose.onNodeWithText("Save").performClick()
        settle()
        assertEquals(listOf("Work", "Home"), ContentStore.labelBox.all.map { it.name }.filter { it.isNotEmpty() })
        compose.onNode(hasText("Home") and hasClickAction()).assertExists()
    }
}
