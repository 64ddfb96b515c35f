/*
 * Drives MainActivity under Robolectric and the Compose test rule to check three start-up paths:
 * the onboarding on a first launch, the import of the bundled sample note, and the four home tabs.
 * Each test begins after forgetEarlierStores runs in the @Before hook. Settings objects such as
 * AppSettings and WelcomeScreen.initialNotePref keep their values from one test to the next in the
 * sandbox, so each test sets the flags it relies on before it launches. The sample-note test calls
 * EditorUsageCheck directly, first with a context that cannot reach the sample and then with the
 * real application context.
 */
package work.delsart.flowte

import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onFirst
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import app.backup2.ContentStore
import app.editor2.EditorState
import app.settings.EditorUsageCheck
import app.settings.WelcomeScreen
import java.io.IOException
import java.text.DateFormat
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import work.delsart.flowte.data.content.TextBlock
import work.delsart.flowte.ui.MainActivity
import work.delsart.flowte.ui.control.AppSettings

@RunWith(AppTestRunner::class)
class MainScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Runs before every test, so the note counts asserted below start from an empty store.
     */
    @Before
    fun startWithNewStore() = forgetEarlierStores()

    @Test
    fun aFirstLaunchShowsTheOnboardingWhichLeadsHomeAndASecondStartGoesStraightHome() {
        // The settings objects outlive one test in the sandbox: this is the app's first launch.
        AppSettings.firstLaunch2 = true
        // True means the sample note still has to be imported. The final count of 1 after a second
        // launch shows it is imported only once.
        WelcomeScreen.initialNotePref.update(true)
        ActivityScenario.launch(MainActivity::class.java).use {
            // Three presses of welcomeNext go through the onboarding pages: a first page, then
            // colors, then the storage folder. Only then does the home screen's InboxList appear,
            // and it must not exist while the onboarding shows.
            compose.onNodeWithTag("welcomeNext").assertExists()
            compose.onNodeWithTag("InboxList").assertDoesNotExist()
            compose.onNodeWithTag("welcomeNext").performClick()
            compose.onNodeWithText("Use system colors").assertExists()
            compose.onNodeWithTag("welcomeNext").performClick()
            compose.onNodeWithText("Storage folder").assertExists()
            compose.onNodeWithTag("welcomeNext").performClick()
            compose.onNodeWithTag("InboxList").assertExists()
            // The bundled sample note was imported during the onboarding: the Notes tab lists it.
            compose.onNode(hasText("Notes") and hasClickAction()).performClick()
            // Short sleeps with idle waits give the background import time to store the note.
            // single() fails if the store holds no note or more than one.
            repeat(4) { Thread.sleep(250); compose.waitForIdle() }
            val sample = ContentStore.noteBox.all.single()
            // The row is found by the short-format date of the note's history edit date, which is
            // the text its row shows.
            val edited = DateFormat.getDateInstance(DateFormat.SHORT).format(sample.historyStack.target.editDate)
            // The import runs in the background: on a loaded machine the row may come a little later.
            compose.waitUntil(20_000) { compose.onNodeWithTag("AllNoteList").onChildren().filter(hasText(edited, substring = true)).fetchSemanticsNodes().size == 1 }
            // Its row draws its text, and it opens with it.
            assertTrue(compose.drawnTexts().toString(), compose.drawnTexts().any { it.startsWith("Write here. Each line is a block") })
            // Among AllNoteList's children, the first whose text contains that date is opened.
            compose.onNodeWithTag("AllNoteList").onChildren().filter(hasText(edited, substring = true)).onFirst().performClick()
            compose.settle()
            // take(32) compares exactly the sample's opening sentence, which is 32 characters
            // long.
            assertEquals("Write here. Each line is a block", (EditorState.currentWindow()!!.blocks.first() as TextBlock).text.take(32))
            it.onActivity { activity -> activity.onBackPressedDispatcher.onBackPressed() }
            compose.settle()
        }
        // A second launch in the same test must open straight on InboxList, with no welcome page.
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithTag("InboxList").assertExists()
            compose.onNodeWithTag("welcomeNext").assertDoesNotExist()
        }
        assertEquals(1, ContentStore.noteBox.count())
    }

    @Test
    fun theSampleNoteIsMarkedImportedOnlyOnceItsImportSucceeded() {
        WelcomeScreen.initialNotePref.update(true)
        val app = ApplicationProvider.getApplicationContext<Context>()
        // This context's assets are the system's own, so the sample cannot be read and the check
        // is expected to throw IOException.
        val withoutAssets = object : ContextWrapper(app) { override fun getAssets() = Resources.getSystem().assets }
        assertThrows(IOException::class.java) { runBlocking { EditorUsageCheck(withoutAssets).invoke(this) } }
        // After the failure the preference is still true and nothing is stored. The next run of
        // the check then succeeds, clears the preference and stores exactly one note.
        assertEquals(true, WelcomeScreen.initialNotePref.state.value)
        assertEquals(0, ContentStore.noteBox.count())
        runBlocking { EditorUsageCheck(app).invoke(this) }
        assertEquals(false, WelcomeScreen.initialNotePref.state.value)
        assertEquals(1, ContentStore.noteBox.count())
    }

    @Test
    fun eachOfTheFourHomeTabsCanBeSelectedAndShowsItsOwnBody() {
        // Skipping the onboarding shows the home tabs at once.
        AppSettings.firstLaunch2 = false
        ActivityScenario.launch(MainActivity::class.java).use {
            // Each pair is a tab's label and the test tag of the body it shows. Labels comes last,
            // so the loop ends on the tab whose body is InboxList.
            val bodies = listOf("Notes" to "AllNoteList", "More" to "SettingAbout", "Me" to "AppBarMenu", "Labels" to "InboxList")
            for ((tab, body) in bodies) {
                val tabNode = compose.onNode(hasText(tab) and hasClickAction())
                tabNode.performClick()
                tabNode.assertIsSelected()
                compose.onNodeWithTag(body).assertExists()
            }
            // With the Labels tab showing on a fresh store, no node carries the text Search.
            compose.onNodeWithText("Search").assertDoesNotExist()
        }
    }
}
