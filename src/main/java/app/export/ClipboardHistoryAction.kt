/*
 * Standalone suspend helpers that work only on the objects passed in, plus the shared recentNotes
 * and ContentStore. They copy state text to the clipboard and flag success, append a path to a
 * PathStack, rebuild a note's history list, snap an Animatable to a value, and stop a recorder.
 */
package app.export

import android.content.ClipboardManager
import android.content.Context
import app.history.HistoryDiffViewModel
import app.history.HistoryItem
import app.history.PathStack
import app.history.VersionText
import app.icons.IconCatalog
import app.notes.NoteLabelRegistry.recentNotes
import app.backup2.ContentStore
import app.ui4.PromptType
import H0.f_2
import j0.E_2
import j0.F_2
import j0.g_2
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import work.delsart.flowte.R
import work.delsart.flowte.ui.control.RecorderController
import work.delsart.flowte.ui.control.RecorderState

/** 复制提示文本，并写入已复制消息、成功状态和标志。 */
suspend fun copyPromptText(context: Context, state: ClipboardPromptState) {
    val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    cm.setText(androidx.compose.ui.text.AnnotatedString(state.text.value))
    state.message.value = context.getString(R.string.copied)
    state.status.value = PromptType.SUCCESS
    // The flag is set last, so anything reacting to it already sees the new message and status.
    state.flag.value = true
}

/** 复制弹窗文本，并写入已复制消息、成功状态和标志。 */
suspend fun copyDialogText(context: Context, state: ClipboardDialogState) {
    val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    cm.setText(androidx.compose.ui.text.AnnotatedString(state.text.value))
    state.message.value = context.getString(R.string.copied)
    state.status.value = PromptType.SUCCESS
    // Uses the same order as copyPromptText, with the flag written last.
    state.flag.value = true
}

/** 把路径复制为新路径并重置原路径；丢弃当前位置之后的条目后追加新路径，并更新末位索引。 */
suspend fun addItemToList(list: PathStack, holder: E_2) {
    val item = F_2.h()
    item.c(holder, i0.b_2.b)
    (holder as g_2).h()
    val children = list.items
    children.m(list.currentIndex() + 1, children.size)
    children.add(item)
    list.currentIndex()
    children.size
    // count ends up as size minus one, so it points at the item just appended; with two items
    // after the add, count is 1.
    list.count.value = children.lastIndex
}

/** 从首个便签的历史栈读取历史单元，生成倒序的条目列表，并递增 selectedIndex。 */
suspend fun loadHistoryItems(context: Context, model: HistoryDiffViewModel) {
    // Clearing first keeps repeated loads from duplicating entries.
    model.historyItems.clear()
    // Like the save path, this needs at least one recent note.
    val historyList = ContentStore.noteBox.get(recentNotes.first().id).historyStack.target.historyUnitList
    var previousFlag: Long = 0
    var saveHistoryItem: HistoryItem? = null
    // Consecutive units with flag 1 form a run, and only the run's last unit is kept as a pending
    // item. For flags [1,1,0] this gives items for units 1 and 2, which the final reverse turns
    // into [2,1].
    historyList.forEachIndexed { i, historyUnit ->
        if (historyUnit.flag == 1L) {
            historyUnit.onBegin()
            val text = VersionText.of(historyUnit.currentContentChain)
            saveHistoryItem = HistoryItem(text, historyUnit)
        }
        if (previousFlag == 1L && historyUnit.flag != previousFlag) {
            // Non-null here, because the previous unit had flag 1 and so created the pending item.
            model.historyItems.add(saveHistoryItem!!)
            saveHistoryItem = null
        }
        // A last unit with flag 1 is added from freshly loaded store content, and its pending item
        // is dropped.
        if (1L != historyUnit.flag || i == historyList.lastIndex) {
            val contentType = historyUnit.contentType
            val mid = historyUnit.contentId
            historyUnit.currentContentChain = ContentStore.getContents(contentType, mid)
            val text = VersionText.of(historyUnit.currentContentChain)
            model.historyItems.add(HistoryItem(text, historyUnit))
        }
        previousFlag = historyUnit.flag
    }
    // Reversed so the last unit of historyUnitList appears first.
    model.historyItems.reverse()
    model.selectedIndex.g(model.selectedIndex.f() + 1)
}

/** 先调用 s.b_2.a，再把 c(value) 的结果同时写入两个状态。 */
suspend fun snapToValue(animation: s.b_2, value: Any?) {
    // The copy of Animatable.snapTo reached its private clampToBounds/internalState: the real
    // public snapTo does the same job.
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    (animation as Any as androidx.compose.animation.core.Animatable<Any?, *>).snapTo(value)
}

/** 停止录音并释放 recorder，清空录音 Job，更新状态后回调。 */
suspend fun stopRecorder(controller: RecorderController, onStopped: () -> Unit) {
    controller.recordJob?.let {
        // Waits for the recording job to finish, so it no longer uses the recorder when the
        // recorder is stopped and released.
        runBlocking { it.cancelAndJoin() }
    }
    controller.recorder?.apply {
        stop()
        release()
    }
    controller.recordJob = null
    // A released recorder cannot be reused, so it is dropped here.
    controller.recorder = null
    controller.state.value = RecorderState.Stop
    onStopped()
}
