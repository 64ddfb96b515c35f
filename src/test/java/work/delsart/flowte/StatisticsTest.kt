package work.delsart.flowte

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import androidx.test.core.app.ActivityScenario
import app.backup2.ContentStore
import app.notes.CacheStore
import app.notes.NoteLabelRegistry
import app.notes.NoteStatistics
import app.notes.coroutines.NoteEditor
import app.screen.NoteScreen
import app.ui.transition.AppNavHost
import cafe.adriel.voyager.core.model.ScreenModelStore
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import work.delsart.flowte.ui.MainActivity
import work.delsart.flowte.ui.control.AppSettings

/** A note's statistics (job 13), opened from the note menu sheet of the Notes tab. */
@RunWith(AppTestRunner::class)
class StatisticsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun settle() = compose.settle()

    @Test
    fun theMenusStatisticsEntryShowsTheNotesCountsAndItsChartSeries() {
        AppSettings.firstLaunch2 = false
        forgetEarlierStores()
        ActivityScenario.launch(MainActivity::class.java).use {
            val note = runBlocking { NoteLabelRegistry.createNote("Buy milk and bread").also { CacheStore.notes.get(it.id) } }
            // What saving an edited note records (app.editor2.NoteEditor's save): the day's word count and one change.
            val block = ContentStore.noteBox.get(note.id).statisticBlock.target
            NoteStatistics.updateStatistic(block, 15, Date())
            NoteStatistics.saveStatistic(block, Date())
            ContentStore.statisticBlockBox.put(block)
            compose.onNode(hasText("Notes") and hasClickAction()).performClick()
            val rows = { compose.onAllNodesWithText(DateFormat.getDateInstance(DateFormat.SHORT).format(Date()), substring = true) }
            compose.waitUntil(60_000) { rows().fetchSemanticsNodes().isNotEmpty() }
            rows()[0].performTouchInput { swipeRight(startX = left, endX = left + 250f) }
            settle()
            compose.onNodeWithText("Note statistics").performClick()
            settle()
            val screen = AppNavHost.navigator.lastItem as NoteScreen
            assertEquals(note.id to 4, screen.noteId to screen.variant)
            compose.onNodeWithText("Words: 15").assertExists()
            compose.onNodeWithText("Changes today: 1").assertExists()
            compose.onNodeWithText("Links to").assertExists()
            // The screen's model, from Voyager's store of screen models (public in the bytecode only).
            val models = ScreenModelStore::class.java.getMethod("getScreenModels").invoke(ScreenModelStore) as Map<*, *>
            val model = models.values.filterIsInstance<NoteEditor>().single()
            assertEquals(listOf(15), model.statistics.value.map { it.second })
        }
    }
}
