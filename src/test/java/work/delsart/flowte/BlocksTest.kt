package work.delsart.flowte

import android.Manifest
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.actions2.FileDeleteAction
import app.ui.recording.RecordingControls
import app.ui.transition.AppNavHost
import app.editor2.EditorState
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import app.editor.compose.ComposeUiHelpers
import work.delsart.flowte.data.content.AudioBlock
import work.delsart.flowte.data.content.HeadingWrap
import work.delsart.flowte.data.content.ImageBlock
import work.delsart.flowte.data.content.ListWrap
import work.delsart.flowte.data.content.TextBlock
import work.delsart.flowte.ui.MainActivity
import work.delsart.flowte.ui.control.AppSettings

/** The editor's blocks (issue 16): audio recording and playing, formulas, Markdown import, in a new note. */
@RunWith(AppTestRunner::class)
class BlocksTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** Starts MainActivity, makes a new note from the Notes tab and runs [test] in its editor. */
    private fun inNewNote(test: (ActivityScenario<MainActivity>) -> Unit) {
        AppSettings.firstLaunch2 = false
        forgetEarlierStores()
        // Granted before the editor asks (rememberPermissionState reads it when the bottom toolbar composes).
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.onNode(hasText("Notes") and hasClickAction()).performClick()
            compose.settle()
            compose.onNode(hasText("New note"), useUnmergedTree = true).performClick()
            compose.settle()
            test(scenario)
        }
    }

    /** Taps the bottom toolbar's record button (the button left of "BottomMore"); returns the recording's file. */
    private fun startRecording(): File {
        val more = compose.onNodeWithTag("BottomMore", useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
        val buttons = compose.onAllNodes(hasClickAction(), useUnmergedTree = true)
        val bounds = buttons.fetchSemanticsNodes().map { it.boundsInRoot }
        // While recording, the waveform takes a sample every 100 ms (on the IO dispatcher): the UI never idles, so the
        // test drives the frames itself until the recording is stopped (stopAndSettle).
        compose.mainClock.autoAdvance = false
        buttons[bounds.indices.filter { bounds[it].top == more.top && bounds[it].right <= more.left }.maxBy { bounds[it].left }].performClick()
        // Frames until the dialog shows and the recorder (on the IO dispatcher) has made its file.
        for (i in 0 until 40) {
            compose.mainClock.advanceTimeBy(500)
            Thread.sleep(250)
            if (compose.onAllNodesWithText("Done").fetchSemanticsNodes().isNotEmpty() && (AppNavHost.dialogNavigator!!.screen.value as RecordingControls).let { (it.header as FileDeleteAction).file.exists() }) break
        }
        return ((AppNavHost.dialogNavigator!!.screen.value as RecordingControls).header as FileDeleteAction).file
    }

    /** Taps the recording dialog's [button] (Done or Cancel), which stops the recording, and lets the UI settle. */
    private fun stopAndSettle(button: String) {
        compose.onNodeWithText(button).performClick()
        compose.mainClock.advanceTimeBy(1000)
        compose.mainClock.autoAdvance = true
        compose.settle()
        // The recording stops and the block is inserted on the recorder's and the editor's dispatchers.
        compose.waitUntil(20_000) { button == "Cancel" || EditorState.currentWindow()!!.blocks.any { it is AudioBlock } }
        compose.settle()
    }

    /** Job 28: record (permission granted), stop and save: the note holds an audio block over the recorded file. */
    @Test
    fun recordAndSave() = inNewNote {
        val file = startRecording()
        stopAndSettle("Done")
        val block = EditorState.currentWindow()!!.blocks.filterIsInstance<AudioBlock>().single()
        assertEquals(file.path, block.url)
        assertTrue(file.exists())
    }

    /** Job 29: a saved recording's card (the Notes row draws it, AudioBlockCard) plays the file when its button is tapped. */
    @Test
    fun playRecording() = inNewNote { scenario ->
        val file = startRecording()
        stopAndSettle("Done")
        val block = EditorState.currentWindow()!!.blocks.filterIsInstance<AudioBlock>().single()
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.path), ShadowMediaPlayer.MediaInfo(1000, 0))
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.settle()
        val duration = compose.onNode(hasText("${block.duration / 1000.0f}s"), useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
        val buttons = compose.onAllNodes(hasClickAction(), useUnmergedTree = true)
        val bounds = buttons.fetchSemanticsNodes().map { it.boundsInRoot }
        buttons[bounds.indices.filter { bounds[it].top >= duration.bottom }.minBy { bounds[it].width * bounds[it].height }].performClick()
        compose.settle()
        val holder = ComposeUiHelpers.getControlInstance()
        assertEquals(file.path, holder.title.value)
        assertTrue(holder.player!!.isPlaying)
    }

    /** Job 35: the editor menu's Import Markdown sheet turns pasted Markdown into a heading, a bulleted list, bold text and an image. */
    @Test
    fun importMarkdown() = inNewNote {
        compose.onNodeWithContentDescription("Menu").performClick()
        compose.settle()
        compose.onNodeWithText("Import Markdown").performClick()
        compose.settle()
        compose.onAllNodes(hasSetTextAction()).onLast().performTextInput("# Title\n- one\n- two\nsome **bold** text\n![cat](/sdcard/cat.png)")
        compose.onNodeWithText("Confirm").performClick()
        compose.settle()
        // The blocks are inserted on the editor's dispatcher.
        compose.waitUntil(20_000) { EditorState.currentWindow()!!.blocks.any { it is ImageBlock } }
        // The laid-out blocks and the wraps they stand in (a leaf's parentList).
        val blocks = EditorState.currentWindow()!!.blocks.let { it + it.flatMap { block -> block.parentList } }.distinct()
        assertTrue(blocks.any { it is HeadingWrap })
        assertTrue(blocks.any { it is ListWrap })
        assertTrue(blocks.any { it is TextBlock && it.text.startsWith("some bold text") && it.inlineStyleList.any { s -> s.type == "b" } })
        assertEquals("/sdcard/cat.png", blocks.filterIsInstance<ImageBlock>().single().url)
    }

    /** A cancelled recording deletes its file and inserts nothing. */
    @Test
    fun cancelledRecordingDeletesItsFile() = inNewNote {
        val file = startRecording()
        assertTrue(file.exists())
        stopAndSettle("Cancel")
        compose.waitUntil(20_000) { !file.exists() }
        assertTrue(EditorState.currentWindow()!!.blocks.none { it is AudioBlock })
    }
}
