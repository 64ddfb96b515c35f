package work.delsart.flowte

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import app.screen.NoteScreen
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

/** Searching all notes: the home tabs' search bar opens the search screen, whose field searches the notes' text. */
@RunWith(AppTestRunner::class)
class SearchTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun settle() = compose.settle()

    /** Starts MainActivity with notes of the given texts (typed through the Notes tab and the editor), opens the search screen and runs [test]. */
    private fun searching(vararg texts: String, test: (List<Long>) -> Unit) {
        AppSettings.firstLaunch2 = false
        AppSettings.searchIfMatchCase2 = false
        AppSettings.searchIfRegex2 = false
        forgetEarlierStores()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.onNode(hasText("Notes") and hasClickAction()).performClick()
            settle()
            val ids = texts.map { compose.typeNewNote(scenario, it) }
            settle()
            compose.onNodeWithText("Search notes", useUnmergedTree = true).performClick()
            settle()
            test(ids)
        }
    }

    private fun type(text: String) {
        compose.onNode(hasSetTextAction()).performTextReplacement(text)
        settle()
    }

    /** The result rows: each shows its note's edit date. */
    private fun results() = compose.onAllNodesWithText(DateFormat.getDateInstance(DateFormat.SHORT).format(Date()), substring = true)

    @Test
    fun aWordOfANotesBodyFindsThatNoteAndTappingTheResultOpensIt() = searching("Buy milk and bread", "Trip plans") { ids ->
        compose.onNode(hasSetTextAction()).performTextInput("milk")
        settle()
        results().assertCountEquals(1)
        results()[0].performClick()
        settle()
        val screen = AppNavHost.navigator.lastItem as NoteScreen
        assertEquals(ids[0], screen.noteId)
        assertEquals(1, screen.variant)
    }

    @Test
    fun theOptionsTurnOnMatchCaseAndRegexAndABadPatternOrAMissingWordFindsNothing() = searching("Milk tea", "milk shake", "Mask") { _ ->
        // The search icon after the field opens the options.
        compose.onNode(hasSetTextAction()).onChildren().filter(hasClickAction()).onLast().performClick()
        settle()
        compose.onNode(hasText("Match case") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        compose.onNode(hasText("Regular expression") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        settle()
        assertTrue(AppSettings.searchIfMatchCase2 && AppSettings.searchIfRegex2)
        type("M[a-z]lk")
        results().assertCountEquals(1)
        // An invalid pattern and a word in no note find nothing (and the screen stays).
        type("M(")
        results().assertCountEquals(0)
        type("zebra")
        results().assertCountEquals(0)
        compose.onNode(hasText("zebra") and hasSetTextAction()).assertExists()
    }
}
