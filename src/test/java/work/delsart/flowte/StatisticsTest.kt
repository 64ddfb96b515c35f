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
import app.screen.NoteScreen
import app.ui.compose2.BarChartBars
import app.ui.transition.AppNavHost
import java.text.DateFormat
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import work.delsart.flowte.ui.MainActivity
import work.delsart.flowte.ui.control.AppSettings

/** A note's statistics, opened from the note menu sheet of the Notes tab. */
@RunWith(AppTestRunner::class)
class StatisticsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun settle() = compose.settle()

    @Test
    fun theMenusStatisticsEntryShowsTheCountsAndTheChartOfANoteTypedThroughTheEditor() {
        AppSettings.firstLaunch2 = false
        forgetEarlierStores()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.onNode(hasText("Notes") and hasClickAction()).performClick()
            settle()
            val id = compose.typeNewNote(scenario, "Buy milk and bread")
            compose.onAllNodesWithText(DateFormat.getDateInstance(DateFormat.SHORT).format(Date()), substring = true)[0]
                .performTouchInput { swipeRight(startX = left, endX = left + 250f) }
            settle()
            compose.onNodeWithText("Note statistics").performClick()
            settle()
            val screen = AppNavHost.navigator.lastItem as NoteScreen
            assertEquals(id to 4, screen.noteId to screen.variant)
            // What the editor stored while the note was edited: the day's word count, and each loaded change.
            val stored = ContentStore.noteBox.get(id).statisticBlock.target
            assertEquals(15, stored.wordCount.last().num)
            assertTrue(stored.changeCount.last().num > 0)
            compose.onNodeWithText("Words: 15").assertExists()
            compose.onNodeWithText("Changes today: ${stored.changeCount.last().num}").assertExists()
            compose.onNodeWithText("Links to").assertExists()
            // The chart's bars: one a day, the day's change of the word count.
            val bars = compose.drawBlocks().filterIsInstance<BarChartBars>().single()
            assertEquals(listOf(15), (field(bars, "data") as List<*>).map { (it as Pair<*, *>).second })
        }
    }
}
