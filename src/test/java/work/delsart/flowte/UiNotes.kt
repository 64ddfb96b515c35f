package work.delsart.flowte

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import app.editor2.EditorState
import work.delsart.flowte.ui.MainActivity

/**
 * Makes a note as a user does, from the Notes tab: the "New note" button, a tap into the editor, [text] typed
 * (as the keyboard commits it; each edit is a history version), back to the list. Returns its id.
 */
internal fun ComposeTestRule.typeNewNote(scenario: ActivityScenario<MainActivity>, text: String): Long {
    onNode(hasText("New note"), useUnmergedTree = true).performClick()
    settle()
    val id = EditorState.currentWindow()!!.noteId
    onNodeWithTag("MyEditor", useUnmergedTree = true).performTouchInput {
        click(Offset(width - 40f, EditorState.currentWindow()!!.blocks.last().aLayoutRect.center.y.toFloat()))
    }
    settle()
    scenario.onActivity { activity ->
        fun composeView(view: View): View? = if (view.javaClass.simpleName == "AndroidComposeView") view
            else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeView(group.getChildAt(it)) } }
        composeView(activity.window.decorView)!!.onCreateInputConnection(EditorInfo())!!.commitText(text, 1)
    }
    settle()
    scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
    settle()
    return id
}
