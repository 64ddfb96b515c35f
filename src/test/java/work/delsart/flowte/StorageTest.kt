package work.delsart.flowte

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.aboutlibraries.SettingsScreen
import app.ui.transition.AppNavHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import work.delsart.flowte.ui.MainActivity
import work.delsart.flowte.ui.control.AppSettings

/** The export folder: picked on the storage page, kept, and asked for where a job needs one. */
@RunWith(AppTestRunner::class)
class StorageTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun startWithNewStore() = startWithFolder()

    private fun settle() = compose.settle()

    private fun open(vararg labels: String) = compose.open(*labels)


    @Test
    fun aFolderPickedOnTheStoragePageIsKeptAndItsPathShown() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            open("More", "Storage settings", "Storage folder")
            scenario.onActivity { it.pickerReturns(FolderProvider.treeUri) }
            settle()
            assertEquals(FolderProvider.treeUri.toString(), AppSettings.fileFolderUriString2)
            scenario.onActivity { activity ->
                val kept = activity.contentResolver.persistedUriPermissions.single()
                assertTrue(kept.uri == FolderProvider.treeUri && kept.isWritePermission)
            }
            compose.onNodeWithText("Saved").assertExists()
            compose.onNodeWithText("/Shared/Flowte").assertExists()
        }
    }

    @Test
    fun withNoFolderKeptAJobThatWritesOneOpensTheStoragePage() {
        ActivityScenario.launch(MainActivity::class.java).use {
            open("More", "Backup and restore", "Back up now")
            assertEquals(SettingsScreen.listSection, AppNavHost.navigator.lastItem)
            compose.onNodeWithText("No permission for the documents folder").assertExists()
            compose.onAllNodesWithText("Storage folder").onLast().assertExists()
            assertTrue(FolderProvider.files("").isEmpty())
        }
    }
}
