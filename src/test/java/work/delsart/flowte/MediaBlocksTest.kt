/*
 * Shared helpers for the editor tests, plus the tests of image and drawing blocks. withNewNote
 * launches MainActivity after forgetEarlierStores, stores a note named Other, opens a new note
 * from the Notes tab and taps into its last block, so inserted blocks land there. blocks() reads
 * the open editor's blocks, and tool() presses a tool grid button. The image test answers the
 * picker through Robolectric's shadow activity, first with a cancel and then with content URIs
 * backed by a temporary PNG, and checks the copy kept in the assets folder. The draw tests confirm
 * a sketch with and without a stroke and expect a non-empty image file either way.
 */
package work.delsart.flowte

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.test.core.app.ActivityScenario
import cafe.adriel.voyager.navigator.Navigator
import app.diagnostics2.StorageUtils
import app.editor.PageSelector
import app.editor2.EditorState
import app.notes.CacheStore
import app.notes.NoteLabelRegistry
import java.awt.image.BufferedImage
import java.io.File
import java.io.FileInputStream
import java.text.DateFormat
import java.util.Date
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import work.delsart.flowte.data.content.ContentLinkBlock
import work.delsart.flowte.data.content.ImageBlock
import work.delsart.flowte.ui.MainActivity
import work.delsart.flowte.ui.control.AppSettings

/** Starts MainActivity with a stored note "Other" (its id handed to [test]), opens a new note from the Notes tab and taps into its text. */
internal fun ComposeTestRule.withNewNote(test: (ActivityScenario<MainActivity>, Long) -> Unit) {
    // Keeps the onboarding from covering the Notes tab.
    AppSettings.firstLaunch2 = false
    forgetEarlierStores()
    ActivityScenario.launch(MainActivity::class.java).use { scenario ->
        val other = runBlocking { NoteLabelRegistry.createNote("Other").id.also { CacheStore.notes.get(it) } }
        onNode(hasText("Notes") and hasClickAction()).performClick()
        settle()
        // The unmerged tree finds the text even where it sits inside its button's merged node.
        onNode(hasText("New note"), useUnmergedTree = true).performClick()
        settle()
        // A tap into the text puts the caret there, where the blocks go.
        onNodeWithTag("MyEditor", useUnmergedTree = true).performTouchInput {
            // The tap is 40 px from the right edge, at the vertical centre of the last block's
            // layout rect, so the caret goes toward the end of that block.
            click(Offset(width - 40f, EditorState.currentWindow()!!.blocks.last().aLayoutRect.center.y.toFloat()))
        }
        settle()
        test(scenario, other)
    }
}

/**
 * Throws a NullPointerException when no editor window is open, so it is read only after a note has
 * been opened.
 */
internal fun blocks() = EditorState.currentWindow()!!.blocks

/** A tool grid button, by its icon's label (the grid's own show/hide is the bottom bar's "more" button). */
internal fun ComposeTestRule.tool(label: String) {
    // Picks the clickable node that has a child with the label as content description. It calls
    // that node's OnClick action directly instead of touching its position.
    onNode(hasClickAction() and hasAnyChild(hasContentDescription(label)), useUnmergedTree = true).performSemanticsAction(SemanticsActions.OnClick)
    settle()
}

/** The image and sketch jobs in a new note. */
@RunWith(AppTestRunner::class)
class MediaBlocksTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun settle() = compose.settle()

    /** Settles (the main looper runs: the image loader works on the main thread) until [done], for at most a minute. */
    private fun settleUntil(done: () -> Boolean) {
        // Returns as soon as done() holds. After 60 settles, the assertion fails the test if it
        // still does not hold.
        repeat(60) { if (done()) return; settle() }
        assertTrue(done())
    }

    @Test
    fun aPickedImageBecomesAnImageBlock() = compose.withNewNote { scenario, _ ->
        // A picker that returns nothing (cancelled) adds nothing.
        compose.tool("Camera")
        scenario.onActivity {
            // The Camera tool starts an activity for result. The shadow records it, so its intent
            // can be checked as ACTION_OPEN_DOCUMENT and then answered.
            val started = shadowOf(it).nextStartedActivityForResult
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.intent.action)
            // Answers with RESULT_CANCELED and no data, after which no ImageBlock may appear.
            shadowOf(it).receiveResult(started.intent, Activity.RESULT_CANCELED, null)
        }
        settle()
        assertTrue(blocks().none { it is ImageBlock })
        // A 30×20 RGB PNG in a temp file is the content the picker hands back.
        val png = File.createTempFile("photo", ".png").also { ImageIO.write(BufferedImage(30, 20, BufferedImage.TYPE_INT_RGB), "png", it) }
        // The block's copy is expected to be named photo_png, after this URI's last segment
        // photo.png.
        val uri = Uri.parse("content://media.test/images/photo.png")
        compose.tool("Camera")
        scenario.onActivity {
            // The shadow content resolver serves the temp file's bytes whenever this URI is
            // opened.
            shadowOf(it.contentResolver).registerInputStreamSupplier(uri) { FileInputStream(png) }
            it.pickerReturns(uri)
        }
        settleUntil { blocks().any { it is ImageBlock } }
        val image = blocks().filterIsInstance<ImageBlock>().single()
        // The copy in the assets folder is named after the picked file's name.
        var assets: File? = null
        // assetsDir needs the activity, so its value is taken inside onActivity into a local
        // variable.
        scenario.onActivity { assets = StorageUtils.assetsDir(it) }
        assertEquals(File(assets, "photo_png").path, image.url)
        // Byte-for-byte equality shows the block's file is a full copy of the picked image.
        assertArrayEquals(png.readBytes(), File(image.url).readBytes())
        // A name with no Latin letter or digit still gives the copy a name.
        val unnamed = Uri.parse("content://media.test/images/\u7167\u7247")
        compose.tool("Camera")
        scenario.onActivity {
            shadowOf(it.contentResolver).registerInputStreamSupplier(unnamed) { FileInputStream(png) }
            it.pickerReturns(unnamed)
        }
        settleUntil { blocks().count { it is ImageBlock } == 2 }
        // The second block's expected path is a single underscore in the same assets folder.
        assertTrue(blocks().filterIsInstance<ImageBlock>().any { it.url == File(assets, "_").path })
    }

    @Test
    fun aDrawnStrokeIsSavedAsAnImage() = compose.withNewNote { _, _ ->
        compose.tool("Draw")
        // The sketch screen is open once a node with the text Draw shows.
        compose.onNodeWithText("Draw").assertExists()
        // One 300 ms swipe from (80, 200) to (220, 260) across the root draws a single stroke.
        compose.onRoot().performTouchInput { swipe(Offset(80f, 200f), Offset(220f, 260f), 300) }
        settle()
        compose.onNodeWithText("Confirm").performClick()
        settle()
        // The safe calls make the check return false, not throw, while no editor window is
        // current.
        settleUntil { EditorState.currentWindow()?.blocks?.any { it is ImageBlock } == true }
        val image = File(blocks().filterIsInstance<ImageBlock>().single().url)
        assertTrue(image.length() > 0)
        // After the drawing is saved, the editor shows again.
        compose.onNodeWithTag("MyEditor", useUnmergedTree = true).assertExists()
    }

    @Test
    fun aDrawingConfirmedWithNoStrokeIsSavedAsABlankImage() = compose.withNewNote { _, _ ->
        compose.tool("Draw")
        // Confirming with no stroke at all still has to produce an ImageBlock backed by a
        // non-empty file.
        compose.onNodeWithText("Confirm").performClick()
        settle()
        settleUntil { EditorState.currentWindow()?.blocks?.any { it is ImageBlock } == true }
        assertTrue(File(blocks().filterIsInstance<ImageBlock>().single().url).length() > 0)
    }
}
