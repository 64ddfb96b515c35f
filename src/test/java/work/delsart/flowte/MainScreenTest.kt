package work.delsart.flowte

import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import work.delsart.flowte.ui.MainActivity
import work.delsart.flowte.ui.control.AppSettings

@RunWith(AppTestRunner::class)
class MainScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun startWithNewStore() = forgetEarlierStores()

    @Test
    fun aFirstLaunchShowsTheOnboardingWhichLeadsHomeAndASecondStartGoesStraightHome() {
        // The settings object outlives one test in the sandbox: this is the app's first launch.
        AppSettings.firstLaunch2 = true
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithTag("welcomeNext").assertExists()
            compose.onNodeWithTag("InboxList").assertDoesNotExist()
            compose.onNodeWithTag("welcomeNext").performClick()
            compose.onNodeWithText("Use system colors").assertExists()
            compose.onNodeWithTag("welcomeNext").performClick()
            compose.onNodeWithText("Storage folder").assertExists()
            compose.onNodeWithTag("welcomeNext").performClick()
            compose.onNodeWithTag("InboxList").assertExists()
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithTag("InboxList").assertExists()
            compose.onNodeWithTag("welcomeNext").assertDoesNotExist()
        }
    }

    @Test
    fun eachOfTheFourHomeTabsCanBeSelectedAndShowsItsOwnBody() {
        AppSettings.firstLaunch2 = false
        ActivityScenario.launch(MainActivity::class.java).use {
            val bodies = listOf("Notes" to "AllNoteList", "More" to "SettingAbout", "Me" to "AppBarMenu", "Labels" to "InboxList")
            for ((tab, body) in bodies) {
                val tabNode = compose.onNode(hasText(tab) and hasClickAction())
                tabNode.performClick()
                tabNode.assertIsSelected()
                compose.onNodeWithTag(body).assertExists()
            }
            compose.onNodeWithText("Search").assertDoesNotExist()
        }
    }
}
