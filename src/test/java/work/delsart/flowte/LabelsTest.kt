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
import org.robolectric.annotation.Config
import work.delsart.flowte.ui.MainActivity
import work.delsart.flowte.ui.control.AppSettings

/** The labels jobs on notes typed through the editor: the Labels tab's labels, the Notes tab's label filter, the label picker. */
@RunWith(AppTestRunner::class)
class LabelsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun settle() = compose.settle()

    /** The Notes tab's rows: each shows its note's edit date. */
    private fun rows() = compose.onAllNodesWithText(DateFormat.getDateInstance(DateFormat.SHORT).format(Date()), substring = true)

    /** Waits until the Notes tab shows [count] rows (the label index is rebuilt in the background). */
    private fun awaitRows(count: Int) = compose.waitUntil(60_000) { rows().fetchSemanticsNodes().size == count }

    /** Starts MainActivity (the Labels tab is the first) with the default label alone and runs [test]. */
    private fun started(test: (ActivityScenario<MainActivity>) -> Unit) {
        AppSettings.firstLaunch2 = false
        forgetEarlierStores()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            // The default label is the store's first one (AppDatabase.defaultLabelId); the app makes it on first use.
            LabelUtils.defaultLabel
            settle()
            test(scenario)
        }
    }

    @Test
    fun theDefaultLabelCannotBeDeleted() = started { _ ->
        // The default label's row opens the home screen, not a label screen with a Delete button.
        compose.onNodeWithText("Search").performClick()
        settle()
        assertSame(VoyagerScreen.HOME, AppNavHost.navigator.lastItem)
        compose.onNodeWithText("Delete").assertDoesNotExist()
    }

    @Test
    fun theDefaultLabelShowsItsNameInTheLabelsTabAndOnANotesRow() = started { _ ->
        // The Labels tab's first row is the default label's, named when the app made it (AppDatabase.defaultLabelId).
        compose.onNodeWithText("Others").assertExists()
        runBlocking { CacheStore.notes.get(NoteLabelRegistry.createNote("Groceries").id) }
        compose.onNode(hasText("Notes") and hasClickAction()).performClick()
        settle()
        awaitRows(1)
        // The row's own chip (the filter bar's chip is selectable).
        compose.onNode(hasText("Others") and !isSelectable()).assertExists()
    }

    private fun back(scenario: ActivityScenario<MainActivity>) {
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        settle()
    }

    /** Opens the Notes tab's row [index] and the open note's label picker (the editor's labels item). */
    private fun openPicker(index: Int) {
        rows()[index].performClick()
        settle()
        compose.onNodeWithContentDescription("Labels").performClick()
        settle()
    }

    @Test
    @Config(qualifiers = "h1200dp") // room for the three rows
    fun aLabelMadeInThePickerGoesOnTwoTypedNotesFiltersTheNotesTabAndIsRenamedAndDeletedInTheLabelsTab() = started { scenario ->
        compose.onNode(hasText("Notes") and hasClickAction()).performClick()
        settle()
        val ids = listOf("Report", "Budget", "Shopping list").map { compose.typeNewNote(scenario, it) }
        awaitRows(3)
        // The picker of the first row's note makes the label, gives it, takes it away (the note's own chip) and gives it again.
        openPicker(0)
        compose.onNodeWithText("New label").performClick()
        settle()
        compose.onNode(hasSetTextAction()).performTextReplacement("Work")
        compose.onNodeWithText("Save").performClick()
        settle()
        val work = ContentStore.labelBox.all.single { it.name == "Work" }.id
        compose.onNode(hasText("Work") and hasClickAction()).performClick()
        settle()
        compose.onAllNodesWithText("Work").assertCountEquals(2)
        compose.onAllNodesWithText("Work")[0].performClick()
        settle()
        compose.onNode(hasText("Work") and hasClickAction()).performClick()
        settle()
        back(scenario)
        back(scenario)
        openPicker(1)
        compose.onNode(hasText("Work") and hasClickAction()).performClick()
        settle()
        back(scenario)
        back(scenario)
        val labelled = ids.filter { id -> ContentStore.noteBox.get(id).labels.map { it.id } == listOf(work) }
        assertEquals(2, labelled.size)
        // The filter bar's chip (a row's own label chips are not selectable) shows only those notes, and all again.
        compose.onNode(hasText("Work") and isSelectable()).performClick()
        settle()
        rows().assertCountEquals(2)
        compose.onNode(hasText("Work") and isSelectable()).performClick()
        settle()
        rows().assertCountEquals(3)
        // The Labels tab: the label's row opens its screen, where it is renamed, then deleted; its notes keep the default label.
        compose.onNode(hasText("Labels") and hasClickAction()).performClick()
        settle()
        compose.onNodeWithText("Label").performClick()
        settle()
        compose.onNode(hasSetTextAction()).performTextReplacement("Office")
        compose.onNodeWithText("Save").performClick()
        settle()
        assertEquals("Office", ContentStore.labelBox.get(work).name)
        compose.onNodeWithText("Office").assertExists()
        compose.onNodeWithText("Label").performClick()
        settle()
        compose.onNodeWithText("Delete").performClick()
        settle()
        assertNull(ContentStore.labelBox.get(work))
        compose.onNodeWithText("Office").assertDoesNotExist()
        for (id in labelled) assertEquals(listOf(LabelUtils.defaultLabel.id), ContentStore.noteBox.get(id).labels.map { it.id })
    }
}
