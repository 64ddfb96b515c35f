package app.editor2

import work.delsart.flowte.data.HistoryUnit
import app.model.CollapsibleContent
import work.delsart.flowte.data.content.AlignWrap
import work.delsart.flowte.data.content.DividerWrap
import work.delsart.flowte.data.content.HeadingWrap
import work.delsart.flowte.data.content.ListWrap
import work.delsart.flowte.data.content.TodoWrap

internal suspend fun WrapSplitAction() {
    val doc = EditorState.currentWindow() ?: return
    // A non-collapsed selection is replaced by an empty list, and the function returns before any
    // wrap is examined.
    if (!doc.selectionRange.collapsed) {
        DocumentEditor.commitEditWithSelection(
            emptyList(),
            flag = HistoryUnit.FLAG_TEXT_CHANGE,
            offset = EditorState.currentWindow()!!.let {
                // The caret offset is 0 when the block at the first selection is CollapsibleContent,
                // otherwise 1.
                if (it.blocks[it.selections.first().index] !is CollapsibleContent) 1 else 0
            }
        )
        return
    }
    // Only the block under the first selection decides the case, and any further selections are
    // not consulted here.
    val idx =
        doc.selections.first()
            .let { doc.blocks[it.index] }
    if (idx.parentList.isNotEmpty()) {
        when (val last = idx.parentList.last()) {
            is TodoWrap -> {
                if (last.contentList.size < 2) {
                    DocumentEditor.mainEditor.splitAtOffset(256L)
                } else {
                    DocumentEditor.commitEditWithSelection(
            emptyList(),
            flag = HistoryUnit.FLAG_TEXT_CHANGE,
            offset = EditorState.currentWindow()!!.let {
                            if (it.blocks[it.selections.first().index] !is CollapsibleContent) 1 else 0
                        }
                    )
                }
            }

            is ListWrap -> {
                if (last.contentList.size < 2) {
                    DocumentEditor.mainEditor.splitAtOffset(16384L)
                } else {
                    DocumentEditor.commitEditWithSelection(
            emptyList(),
            flag = HistoryUnit.FLAG_TEXT_CHANGE,
            offset = EditorState.currentWindow()!!.let {
                            if (it.blocks[it.selections.first().index] !is CollapsibleContent) 1 else 0
                        }
                    )
                }
            }

            is HeadingWrap, is DividerWrap, is AlignWrap -> {
                // These three wrap kinds always split at offset 1, whatever their size.
                DocumentEditor.mainEditor.splitAtOffset(1L)
            }

            else -> {
                // Wrap kinds not listed above fall back to the empty commit.
                DocumentEditor.commitEditWithSelection(
            emptyList(),
            flag = HistoryUnit.FLAG_TEXT_CHANGE,
            offset = EditorState.currentWindow()!!.let {
                        if (it.blocks[it.selections.first().index] !is CollapsibleContent) 1 else 0
                    }
                )
            }
        }
    } else {
        // A block with no wraps at all also gets the empty commit.
        DocumentEditor.commitEditWithSelection(
            emptyList(),
            flag = HistoryUnit.FLAG_TEXT_CHANGE,
            offset = EditorState.currentWindow()!!.let {
                if (it.blocks[it.selections.first().index] !is CollapsibleContent) 1 else 0
            }
        )
    }
}
