/*
 * Performs deletion at the caret and chooses the action from the selection state and the block
 * type. A ranged selection is deleted as one inline edit. In a text block with a collapsed caret,
 * offset zero either merges the block with the previous one or splits the enclosing wrap, and any
 * other offset deletes the preceding character. Image, formula, audio and link blocks are instead
 * passed to insertBlock, each with its own flag value. splitWrap cuts a wrap at a block and then
 * reloads the window.
 */
package app.editor2

import work.delsart.flowte.data.HistoryUnit
import androidx.compose.ui.text.TextRange
import app.backup2.ContentStore
import app.model.CollapsibleContent
import app.model.ContentBase
import app.selection.SelectionRange
import work.delsart.flowte.data.base.ContentData
import work.delsart.flowte.ui.control.PlayerHolder
import work.delsart.flowte.data.base.Wrap
import work.delsart.flowte.data.content.AudioBlock
import work.delsart.flowte.data.content.ContentLinkBlock
import work.delsart.flowte.data.content.FormulaBlock
import work.delsart.flowte.data.content.ImageBlock
import work.delsart.flowte.data.content.QuoteWrap
import work.delsart.flowte.data.content.TableCellWrap
import work.delsart.flowte.data.content.TextBlock

 suspend fun BlockTypeDispatcher() {
    val editor = EditorState.currentWindow()?:return
    //空端選択以外は
    if(!editor.selectionRange.collapsed){
        DocumentEditor.commitEditWithSelection(
            emptyList(),
            flag = HistoryUnit.FLAG_DELETE,
            offset = 0,
            inline = true
        )
    } else {
        // Only the first selection is consulted when the caret is collapsed.
        val target = editor.selections.first()
        (editor.blocks[target.index] as ContentBase).let {
            when (it) {
                is TextBlock -> {
                    if (target.range.start == 0 && target.range.end == 0) {
                        // A text block with no wraps around it merges into the block before it.
                        if (it.parentList.isEmpty()) {
                            DocumentEditor.mainEditor.mergeWithPreviousBlock(target, 0x00000000_00000008L)
                        } else when (val pb = it.parentList.last()) {
                            is TableCellWrap -> {
                                (pb.contentList.indexOf(it)).let { depth_ ->
                                    if (depth_ == 0) {
                                        // At the first block of a table cell nothing happens.
                                        // Later blocks in the cell merge with their predecessor.
                                        return
                                    }
                                }
                                DocumentEditor.mainEditor.mergeWithPreviousBlock(target, 0x00000000_00000008L)
                            }
                            is QuoteWrap -> {
                                (pb.contentList.indexOf(it)).let { depth_ ->
                                    if (depth_ == 0) {
                                        // At index 0 splitWrap has no earlier blocks to keep, so
                                        // the quote is replaced by all of its blocks.
                                        val current = EditorState.currentWindow()!!
                                        splitWrap(current, it)
                                    } else {
                                        DocumentEditor.mainEditor.mergeWithPreviousBlock(target, 0x00000000_00000008L)
                                    }
                                }
                            }
                            else -> {
                                // Any other wrap kind is split at this block, whatever its
                                // position.
                                val current = EditorState.currentWindow()!!
                                splitWrap(current, it)
                            }
                        }
                    } else {
                        // Example: caret 5..5 gives remRange 4..4, and the span from remRange to
                        // target is deleted with offset -1. coerceIn stops either end from going
                        // below 0.
                        val remRange = SelectionRange(
                            TextRange(
                                (target.range.start - 1).coerceIn(0, Int.MAX_VALUE),
                                (target.range.end - 1).coerceIn(0, Int.MAX_VALUE)
                            ),
                            target.index
                        )
                        DocumentEditor.commitEditWithSelection(
                            emptyList(),
                            start = remRange,
                            end = target,
                            flag = HistoryUnit.FLAG_TEXT_CHANGE,
                            offset = -1,
                            inline = true
                        )
                    }
                }

                is ImageBlock -> {
                    // No text is removed for non-text blocks; each block type gets its own flag
                    // value.
                    DocumentEditor.mainEditor.insertBlock(
                        it as CollapsibleContent,
                        0x00000000_00000020L,
                        false
                    )
                }
                is FormulaBlock -> {
                    DocumentEditor.mainEditor.insertBlock(
                        it as CollapsibleContent,
                        0x00000000_02000000L,
                        false
                    )
                }
                is AudioBlock -> {
                    // Stop and release any audio that is currently playing
                    (PlayerHolder.instance.value as PlayerHolder).let { player ->
                        (player.loadJob as kotlinx.coroutines.Job?)?.cancel()
                        // The player is stopped, reset and released in that order before the
                        // holder drops its reference.
                        player.player?.let { mediaPlayer ->
                            mediaPlayer.stop()
                            mediaPlayer.reset()
                            mediaPlayer.release()
                        }
                        // The title and job are cleared so the holder no longer refers to the
                        // released player or its load job.
                        player.title.value = ""
                        player.loadJob = null
                        player.player = null
                    }

                    DocumentEditor.mainEditor.insertBlock(
                        it as CollapsibleContent,
                        0x00000000_00000080L,
                        false
                    )
                }
                is ContentLinkBlock -> {
                    DocumentEditor.mainEditor.insertBlock(
                        it as CollapsibleContent,
                        0x00000000_20000000L,
                        false
                    )
                }
            }
        }
    }
}

/**
 * Cuts contentBase's innermost wrap at that block. The blocks before it are copied through
 * copyWrap, and that copy, followed by the block and every later block, replaces the wrap in one
 * rebuild. Example: contents [a, b, c] split at b become [copy of a, b, c].
 */
private suspend fun splitWrap(editor : NoteEditor,contentBase: ContentBase){
    (contentBase.parentList.last() as Wrap).let {parent_->
        val targetIndex = parent_.contentList.indexOf(contentBase)
        val preList = parent_.contentList.subList(0, targetIndex)
        val newContents = mutableListOf<ContentData>()
        // When the block comes first, no wrap copy is created for an empty prefix.
        if (preList.isNotEmpty()) {
            newContents.add(ContentStore.copyWrap(parent_,preList))
        }
        newContents.addAll(parent_.contentList.subList(targetIndex, parent_.contentList.size))
        DocumentEditor.rebuildContent(
            rescan = listOf(parent_),
            replace = newContents,
            flag = HistoryUnit.FLAG_DELETE,
        )

        val current = editor
        // The window reloads after the rebuild so that it shows the new structure, and the
        // selection is then restored.
        current.loadContent(false, onLoaded = { current.restoreSelection() })
    }
}
