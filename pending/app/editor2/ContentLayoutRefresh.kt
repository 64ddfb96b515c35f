package app.editor2

import app.content.countCharacters
import app.content.resetContentOffsets
import app.backup2.ContentStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import work.delsart.flowte.data.base.Wrap
import work.delsart.flowte.data.content.TempWrap
import work.delsart.flowte.data.content.TextBlock

class ContentLayoutRefresh : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = EditorState.currentWindow() ?: return
        val window = EditorState.renderView ?: return
        val selection = window.getText() ?: return

        val contentList = if (selection.spanStyles.isNotEmpty()) {
            val keyUnits = selection.spanStyles

            // Slots with no id span keep a zero char and 0; each span's index after the comma must
            // be below the span count.
            val contentIds = CharArray(keyUnits.size)

            val localIds = LongArray(keyUnits.size)
            for (i in keyUnits.indices) {
                val unit = keyUnits[i]
                // Content ids are carried in zero-length spans as "<char><localId>,<index>"
                if (unit.start == 0 && unit.end == 0) {
                    val text = unit.item.fontFeatureSettings
                    if (text != null) {
                        val split = text.slice(1..text.lastIndex).split(",")
                        contentIds[split[1].toInt()] = text[0]
                        localIds[split[1].toInt()] = split[0].toLong()
                    }
                }
            }
            contentIds.toString()
            localIds.toString()
            ContentStore.getClearContents(contentIds, localIds)
        } else {
            emptyList()
        }
        // A text block counts its code points plus one for its break, so "héllo" counts 6; wraps
        // sum their children, anything else counts 1.
        val total = contentList.sumOf {
            when (it) {
                is Wrap -> it.contents.sumOf { child -> child.countCharacters() }
                is TextBlock -> it.text.run { codePointCount(0, length + 0) } + 1
                else -> 1
            }
        }
        // Last character index of the pasted content.
        val end = total - 1
        // A lone TempWrap is inserted directly with offsets reset to zero, and the cursor shift is
        // reduced by the current selection length.
        if (contentList.size == 1 && contentList.first() is TempWrap) {
            val tempWrap = contentList.first()
            tempWrap.offset = 0L
            if (tempWrap is Wrap) {
                for (child in tempWrap.contents) {
                    child.resetContentOffsets()
                }
            }
            val wrap = contentList.first() as TempWrap
            DocumentEditor.commitEditWithSelection(wrap.contents, insertStep = 1L, cursorShift = end + -state.selectionRange.length, moveCursor = true)
        } else {
            // Anything else is written as plain text on the single-thread dispatcher.
            AsyncContext.singleThreadDispatcher.launch(block = ContentWriter(selection.text))
        }
    }
}
