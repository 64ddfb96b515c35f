package work.delsart.flowte

import android.Manifest
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.click
import org.robolectric.annotation.Config
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.actions2.FileDeleteAction
import app.ui.recording.RecordingControls
import app.ui.transition.AppNavHost
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import work.delsart.flowte.ui.control.PlayerHolder
import work.delsart.flowte.data.content.AudioBlock
import work.delsart.flowte.ui.MainActivity

/** Recording and playing audio in a new note. */
@RunWith(AppTestRunner::class)
class AudioTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** Polls (the clock advancing by itself) until [done]: while recording, the waveform samples every 100 ms. */
    private fun until(done: () -> Boolean) = compose.waitUntil(20_000) { done() }

    /** Leaves the note (which saves it) and opens it again by its row, which shows [text]. */
    private fun reopen(scenario: ActivityScenario<MainActivity>, text: String) {
        while (compose.onAllNodesWithTag("MyEditor", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()) {
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            compose.settle()
        }
        compose.onAllNodesWithText(text)[0].performClick()
        compose.settle()
    }

    /** Taps the bottom bar's mic (the button left of "BottomMore"), waits for the recording dialog; returns its file. */
    private fun startRecording(): File {
        val more = compose.onNodeWithTag("BottomMore", useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
        val buttons = compose.onAllNodes(hasClickAction(), useUnmergedTree = true)
        val bounds = buttons.fetchSemanticsNodes().map { it.boundsInRoot }
        buttons[bounds.indices.filter { bounds[it].top == more.top && bounds[it].right <= more.left }.maxBy { bounds[it].left }].performClick()
        until { shows("Recording") }
        return ((AppNavHost.dialogNavigator!!.screen.value as RecordingControls).header as FileDeleteAction).file
    }

    @Test
    @Config(qualifiers = "h640dp")
    fun aRecordingIsSavedAsAnAudioBlock() {
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        compose.withNewNote { scenario, _ ->
            val file = startRecording()
            compose.onNodeWithText("Pause").performClick()
            until { shows("Paused") }
            compose.onNodeWithText("Resume").performClick()
            until { shows("Recording") }
            compose.onNodeWithText("Done").performClick()
            // The note shows the recording's card (its name), and keeps it after reopening.
            until { shows(file.name) }
            assertEquals(file.path, blocks().filterIsInstance<AudioBlock>().single().url)
            reopen(scenario, file.name)
            until { shows(file.name) }
            assertEquals(file.path, blocks().filterIsInstance<AudioBlock>().single().url)
            // Playing: the card's button, touched, plays the recording (looping) and, touched again, stops it (the screen is
            // a phone's height: the caret's scroll puts the card low, and on the default screen its button is under the bottom bar).
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.path), ShadowMediaPlayer.MediaInfo(1000, 0))
            val play = compose.onNode(hasClickAction() and hasContentDescription("Audio"), useUnmergedTree = true)
            play.performTouchInput { click() }
            val holder = PlayerHolder.instance.value as PlayerHolder
            until { holder.player?.isPlaying == true }
            assertEquals(file.path, holder.title.value)
            assertTrue(holder.player!!.isLooping)
            play.performTouchInput { click() }
            until { holder.player?.isPlaying == false }
        }
    }

    /** A cancelled recording deletes its file (the one the recorder writes) and adds no block. */
    @Test
    fun aCancelledRecordingDeletesItsFile() {
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        compose.withNewNote { _, _ ->
            val file = startRecording()
            file.writeBytes(ByteArray(16))
            compose.onNodeWithText("Cancel").performClick()
            until { !file.exists() }
            until { !shows("Recording") }
            assertTrue(blocks().none { it is AudioBlock })
        }
    }
}
