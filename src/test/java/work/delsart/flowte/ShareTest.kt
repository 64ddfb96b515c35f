package work.delsart.flowte

import android.content.ClipboardManager
import android.content.Context
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import app.actions2.EditorIcons
import app.menu.ToolbarItem
import app.notes.CacheStore
import app.notes.NoteLabelRegistry
import app.ui.transition.AppNavHost
import java.io.File
import java.text.DateFormat
import java.util.Date
import java.util.zip.ZipFile
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import work.delsart.flowte.ui.MainActivity
import work.delsart.flowte.ui.control.AppSettings

/** Jobs 37-41: a note shared as .flt, text, Markdown and an image, and its text copied, from the share screens. */
@RunWith(AppTestRunner::class)
class ShareTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun startWithNewStore() {
        AppSettings.firstLaunch2 = false
        forgetEarlierStores()
        FolderProvider.install()
    }

    /**
     * Opens the note "Shopping list" from the Notes list, with a folder kept, and runs its editor menu's Share
     * item (the item's own action, SetupAction 28, which pushes the share screens), then [test]; goes home after.
     */
    private fun withSharedNote(test: (ActivityScenario<MainActivity>) -> Unit) =
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            runBlocking { CacheStore.notes.get(NoteLabelRegistry.createNote("Shopping list").id) }
            scenario.onActivity { it.keepFolder() }
            compose.open("Notes")
            compose.onAllNodesWithText(DateFormat.getDateInstance(DateFormat.SHORT).format(Date()), substring = true)[0].performClick()
            compose.settle()
            val share = (EditorIcons.toolbarItems as List<*>)[1] as ToolbarItem
            scenario.onActivity { share.action.invoke(AppNavHost.navigator) }
            compose.settle()
            test(scenario)
            scenario.onActivity { while (AppNavHost.navigator.size > 1) AppNavHost.navigator.pop() }
            compose.settle()
        }

    private fun savedAs(path: String) = compose.onNodeWithText("Saved as $path").assertExists()

    @Test
    fun savingTheNoteAsAFltFileWritesItIntoTheShareFolder() = withSharedNote {
        compose.open("Flowte file", "Save as .flt")
        val file = FolderProvider.files("share").single()
        assertTrue(file.name.endsWith(".flt"))
        val contents = ZipFile(file).use { zip -> zip.getInputStream(zip.getEntry("contentData")).reader().readText() }
        assertTrue("Shopping list" in contents)
        savedAs("/Shared/Flowte/share/${file.name}")
    }

    @Test
    fun savingTheNoteAsTextWritesItsTextIntoTheShareFolder() = withSharedNote {
        compose.open("Text", "Save as text")
        val file = FolderProvider.files("share").single()
        assertTrue(file.name.endsWith(".txt"))
        assertEquals("Shopping list", file.readText())
        savedAs("/Shared/Flowte/share/${file.name}")
    }

    @Test
    fun savingTheNoteAsMarkdownWritesItsMarkdownIntoTheShareFolder() = withSharedNote {
        compose.open("Markdown", "Save as Markdown")
        val folder = FolderProvider.files("share").single()
        assertEquals("Shopping list", File(folder, "${folder.name}.md").readText().trim())
        savedAs("/Shared/Flowte/share/${folder.name}")
    }

    /** Native graphics: the legacy shadow of Picture allocates a bitmap of the whole recording height (unbounded here). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun savingTheNoteAsAnImageAddsAPngToThePictures() = withSharedNote { scenario ->
        compose.open("Image", "Save to Pictures")
        scenario.onActivity { activity ->
            val insert = shadowOf(activity.contentResolver).insertStatements.single { it.uri.toString().startsWith(MediaStore.Images.Media.getContentUri("external_primary").toString()) }
            val name = insert.contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)
            assertTrue(name.endsWith(".png"))
            assertEquals("Pictures/Flowte", insert.contentValues.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
            savedAs("Pictures/Flowte/$name")
        }
    }

    @Test
    fun theCopyButtonPutsTheSharedTextOnTheClipboard() = withSharedNote { scenario ->
        compose.open("Text")
        compose.onNodeWithContentDescription("Copy").performSemanticsAction(SemanticsActions.OnClick)
        compose.settle()
        scenario.onActivity { activity ->
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            assertEquals("Shopping list", clipboard.primaryClip!!.getItemAt(0).text.toString())
        }
        compose.onNodeWithText("Copied").assertExists()
    }
}
