/*
 * Recovers the contents referenced by the render view's current text, then either commits them as
 * one inline edit or hands the plain text to SplitTextAction. Content ids are read from
 * zero-length spans at position 0, looked up in ContentStore, and counted in caret positions so
 * the selection can be placed after the commit. Only a result that is exactly one TempWrap is
 * committed; any other result, including an empty list, launches splitting on the single-thread
 * dispatcher.
 */
package app.editor2

import work.delsart.flowte.data.HistoryUnit
import app.editor.compose.ComposeUiHelpers
import work.delsart.flowte.data.base.ContentData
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

            // Both arrays are filled by the index written in each span, not by span order, so that
            // index must be below the number of spans.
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
            ContentStore.getContents(contentIds, localIds)
        } else {
            emptyList()
        }
        // Same count as countCharacters, e.g. a wrap holding texts "a" and "bc" gives 2 + 3 = 5.
        val total = contentList.sumOf {
            when (it) {
                is Wrap -> it.contentList.sumOf { child -> child.countCharacters() }
                is TextBlock -> it.text.run { codePointCount(0, length + 0) } + 1
                else -> 1
            }
        }
        // With total 5, end is 4, and a selection of length 2 places the commit offset at 2.
        val end = total - 1
        if (contentList.size == 1 && contentList.first() is TempWrap) {
            val tempWrap = contentList.first()
            // Resetting createId and the children's offsets happens before
            // commitEditWithSelection, so the wrap's children are committed with cleared ids and
            // offsets.
            tempWrap.createId = 0L
            if (tempWrap is Wrap) {
                for (child in tempWrap.contentList) {
                    ComposeUiHelpers.resetContentOffsets(child)
                }
            }
            val wrap = contentList.first() as TempWrap
            DocumentEditor.commitEditWithSelection(wrap.contentList, flag = HistoryUnit.FLAG_TEXT_CHANGE, offset = end + -state.selectionRange.length, inline = true)
        } else {
            (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch { SplitTextAction(selection.text) }
        }
    }
}

/** The caret positions of a content: a text's code points plus one, one for another block, a wrap's children summed. */
private fun ContentData.countCharacters(): Int = when (this) {
    is Wrap -> contentList.sumOf { it.countCharacters() }
    is TextBlock -> text.codePointCount(0, text.length) + 1
    else -> 1
}
