package work.delsart.flowte

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import app.editor2.EditorState
import app.ui.LineDrawer
import java.text.DateFormat
import java.util.Date
import work.delsart.flowte.ui.MainActivity

/**
 * Makes a note as a user does, from the Notes tab: the "New note" button, then [text] typed as [typeAndLeave] types.
 * Returns its id.
 */
internal fun ComposeTestRule.typeNewNote(scenario: ActivityScenario<MainActivity>, text: String): Long {
    onNode(hasText("New note"), useUnmergedTree = true).performClick()
    settle()
    val id = EditorState.currentWindow()!!.noteId
    typeAndLeave(scenario, { commitText(text, 1) })
    return id
}

/** Opens the Notes tab's first row (each row shows its note's edit date). */
internal fun ComposeTestRule.openFirstRow() {
    onAllNodesWithText(DateFormat.getDateInstance(DateFormat.SHORT).format(Date()), substring = true)[0].performClick()
    settle()
}

/** Opens the Notes tab's first row and makes the [edits] as [typeAndLeave] does. */
internal fun ComposeTestRule.editFirstNote(scenario: ActivityScenario<MainActivity>, vararg edits: InputConnection.() -> Unit) {
    openFirstRow()
    typeAndLeave(scenario, *edits)
}

/**
 * In the open note: a tap at the end of the first line brings up the keyboard, each of the [edits] goes through the
 * keyboard's input connection (commits, selections, deletions, one after the other as the editor takes them), then
 * back to the list.
 */
internal fun ComposeTestRule.typeAndLeave(scenario: ActivityScenario<MainActivity>, vararg edits: InputConnection.() -> Unit) {
    onNodeWithTag("MyEditor", useUnmergedTree = true).performTouchInput {
        click(Offset(width - 40f, EditorState.currentWindow()!!.blocks.first().aLayoutRect.center.y.toFloat()))
    }
    settle()
    var input: InputConnection? = null
    scenario.onActivity { input = composeView(it.window.decorView)!!.onCreateInputConnection(EditorInfo()) }
    for (edit in edits) {
        scenario.onActivity { input!!.edit() }
        settle()
    }
    scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
    settle()
}

/** The activity's Compose view under [view], the one the keyboard's input connection comes from. */
internal fun composeView(view: View): View? = if (view.javaClass.simpleName == "AndroidComposeView") view
    else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeView(group.getChildAt(it)) } }

/** The draw blocks (drawBehind's lambdas) of the screen's modifiers, in layout order. */
internal fun ComposeTestRule.drawBlocks(): List<Any> {
    val blocks = ArrayList<Any>()
    fun walk(node: LayoutInfo) {
        for (info in node.getModifierInfo()) {
            info.modifier.javaClass.declaredFields.mapNotNullTo(blocks) { it.isAccessible = true; it.get(info.modifier)?.takeIf { v -> v is Function1<*, *> } }
        }
        @Suppress("UNCHECKED_CAST")
        (node.javaClass.getMethod("getChildren\$ui_release").invoke(node) as List<LayoutInfo>).forEach(::walk)
    }
    walk(onRoot().fetchSemanticsNode().layoutInfo)
    return blocks
}

/** A private field of [owner]. */
internal fun field(owner: Any, name: String): Any? = owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)

/** The texts that the content renderer draws on screen, in layout order (its text blocks' LineDrawer holds the laid-out text). */
internal fun ComposeTestRule.drawnTexts(): List<String> =
    drawBlocks().filterIsInstance<LineDrawer>().map { (field(it, "layout") as TextLayoutResult).layoutInput.text.text }
