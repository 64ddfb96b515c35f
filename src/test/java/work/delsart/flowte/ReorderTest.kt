package work.delsart.flowte

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import app.backup2.ContentStore
import app.editor2.EditorState
import app.editor2.HistoryCommitTask
import app.history.HistoryController
import app.history.MoveEntryTask
import app.notes.CacheStore
import app.notes.NoteLabelRegistry
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import work.delsart.flowte.data.HistoryUnit
import work.delsart.flowte.data.content.TextBlock
import work.delsart.flowte.ui.MainActivity
import work.delsart.flowte.ui.control.AppSettings

/** The editor menu's Reorder item, its list of the note's blocks, a block dragged above another. */
// Each row is its block plus half the window's height (the first commit's renderer): a tall window shows two rows.
@Config(qualifiers = "h1200dp")
@RunWith(AppTestRunner::class)
class ReorderTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun settle() = compose.settle()

    /** A new note of the three lines "Milk", "Bread", "Tea" (a version as the editor's saves store it). */
    private fun newNote(): Long {
        val note = runBlocking { NoteLabelRegistry.createNote("Milk").also { CacheStore.notes.get(it.id) } }
        val stack = ContentStore.noteBox.get(note.id).historyStack.target
        ContentStore.boxStore.callInTx(HistoryCommitTask(stack, listOf("Milk", "Bread", "Tea").map { TextBlock(it) }, 4L, 0))
        return note.id
    }

    private fun openNote() {
        compose.onAllNodesWithText(DateFormat.getDateInstance(DateFormat.SHORT).format(Date()), substring = true)[0].performClick()
        settle()
    }

    private fun shown() = EditorState.currentWindow()!!.blocks.map { (it as TextBlock).text }

    private fun stored(id: Long) = ContentStore.noteBox.get(id).historyStack.target.let { stack ->
        stack.historyUnitList[stack.pointer].also { it.onBegin() }.currentContentChain.map { (it as TextBlock).text }
    }

    /** The reorder list's rows (its items' layouts: they carry no semantics of their own), top to bottom. */
    private fun rows(): List<Rect> {
        val list = compose.onNode(hasScrollToIndexAction()).fetchSemanticsNode()
        val node = list.javaClass.getMethod("getLayoutNode\$ui_release").invoke(list)
        @Suppress("UNCHECKED_CAST")
        val items = node.javaClass.getMethod("getChildren\$ui_release").invoke(node) as List<LayoutInfo>
        return items.filter { it.isAttached && it.isPlaced }.map { it.coordinates.boundsInRoot() }.sortedBy { it.top }
    }

    @Test
    fun aBlockDraggedAboveAnotherStaysThereAfterReopening() {
        AppSettings.firstLaunch2 = false
        forgetEarlierStores()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val id = newNote()
            compose.onNode(hasText("Notes") and hasClickAction()).performClick()
            settle()
            openNote()
            compose.onNodeWithContentDescription("Menu").performClick()
            settle()
            compose.onNodeWithText("Reorder").performClick()
            settle()
            // Rows: Milk, Bread, Tea below the list's empty header. Bread's drag handle (the row's trailing icon)
            // is dragged up past Milk and on over the header, which no block goes above.
            // The rows come from a load off the main thread (LoadCoroutine).
            repeat(100) { if (rows().size < 2) { Thread.sleep(50); settle() } }
            val bread = rows()[1]
            compose.onRoot().performTouchInput {
                down(Offset(bread.right - 20f, bread.top + 20f))
                repeat(35) { moveBy(Offset(0f, -20f)) }
                up()
            }
            settle()
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            settle()
            assertEquals(listOf("Bread", "Milk", "Tea"), shown())
            while (compose.onAllNodesWithTag("MyEditor", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()) {
                scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                settle()
            }
            openNote()
            assertEquals(listOf("Bread", "Milk", "Tea"), shown())
            assertEquals(listOf("Bread", "Milk", "Tea"), stored(id))
        }
    }

    @Test
    fun aMoveToTheSamePlaceStoresNoNewVersion() {
        AppSettings.firstLaunch2 = false
        forgetEarlierStores()
        ActivityScenario.launch(MainActivity::class.java).use { _ ->
            val id = newNote()
            val units = { ContentStore.noteBox.get(id).historyStack.target.historyUnitList.size }
            val before = units()
            val controller = HistoryController(id)
            settle()
            assertEquals(3, controller.items.size)
            runBlocking { MoveEntryTask(controller, 1, 1, null).invokeSuspend(Unit) }
            settle()
            assertEquals(before, units())
            runBlocking { MoveEntryTask(controller, 0, 2, null).invokeSuspend(Unit) }
            settle()
            assertEquals(listOf("Tea", "Milk", "Bread"), stored(id))
            val unit = ContentStore.noteBox.get(id).historyStack.target.historyUnitList.last()
            assertEquals(HistoryUnit.FLAG_REORDER, unit.flag)
        }
    }
}
