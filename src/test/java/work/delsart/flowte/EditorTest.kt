package work.delsart.flowte

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.click
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.printToString
import androidx.compose.ui.geometry.Offset
import androidx.test.core.app.ActivityScenario
import app.editor2.EditorState
import app.notes.CacheStore
import app.notes.NoteLabelRegistry
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import work.delsart.flowte.data.content.TextBlock
import work.delsart.flowte.ui.MainActivity
import work.delsart.flowte.ui.control.AppSettings

@RunWith(AppTestRunner::class)
class EditorTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun settle() = repeat(4) { Thread.sleep(250); compose.waitForIdle() }

    private fun composeView(view: View): View? {
        if (view.javaClass.simpleName == "AndroidComposeView") return view
        if (view is ViewGroup) for (i in 0 until view.childCount) composeView(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun dump(tag: String) {
        val w = EditorState.currentWindow()
        println("DUMP $tag window=${w?.noteId} sel=${w?.selectionRange} viewport=${w?.viewportSize} blocks=" +
            w?.blocks?.joinToString { (it as? TextBlock)?.text + "@" + it.aLayoutRect } + " items=" + w?.layoutState?.itemsState?.value?.size +
            " history=" + w?.history?.pointer + "/" + w?.history?.historyUnitList?.size + " zoom=" + EditorState.zoomAnimatable.value)
    }

    @Test
    fun probe() {
        AppSettings.firstLaunch2 = false
        forgetEarlierStores()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            runBlocking { NoteLabelRegistry.createNote("Hello world").id.also { CacheStore.notes.get(it) } }
            compose.onNode(hasText("Notes") and hasClickAction()).performClick()
            settle()
            var applied = 0
            androidx.compose.runtime.snapshots.Snapshot.registerApplyObserver { changed, _ ->
                if (applied++ < 150) println("APPLY " + changed.joinToString { it.javaClass.name + "=" + it.toString().take(80) })
            }
            compose.onAllNodesWithText(DateFormat.getDateInstance(DateFormat.SHORT).format(Date()), substring = true)[0].performClick()
            try { settle() } catch (e: Throwable) { println("NOTIDLE " + e) }
            applied = 0
            println("TREE\n" + compose.onAllNodes(isRoot()).printToString(maxDepth = Int.MAX_VALUE))
            dump("opened")
            val block = EditorState.currentWindow()!!.blocks.first()
            compose.onNodeWithTag("MyEditor", useUnmergedTree = true).performTouchInput {
                val layout = (block as TextBlock).textLayoutResult!!
                val end = layout.getHorizontalPosition(block.text.length, true)
                println("TAPAT end=$end pad=" + app.editor2.EditorStyle.DEFAULT.contentPaddingX.px)
                click(Offset(app.editor2.EditorStyle.DEFAULT.contentPaddingX.px + 4f, block.aLayoutRect.center.y.toFloat()))
            }
            settle()
            dump("tapped")
            var ic: InputConnection? = null
            scenario.onActivity {
                val v = composeView(it.window.decorView)!!
                println("VIEW focused=${v.isFocused} hasFocus=${v.hasFocus()} editor=${v.onCheckIsTextEditor()} handle=${EditorState.currentHandle} open=${EditorState.currentHandle?.isOpen} store=${EditorState.handleStore}")
                ic = v.onCreateInputConnection(EditorInfo())
            }
            println("IC $ic")
            scenario.onActivity { ic!!.commitText("!", 1) }
            settle()
            dump("typed")
            scenario.onActivity { ic!!.commitText("\n", 1) }
            settle()
            dump("enter")
            scenario.onActivity { ic!!.commitText("Second", 1) }
            settle()
            dump("second")
            println("TREE2\n" + compose.onAllNodes(isRoot()).printToString(maxDepth = Int.MAX_VALUE))
        }
    }
}
