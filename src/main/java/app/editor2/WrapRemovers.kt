/*
 * Removes one kind of wrap (list, quote, divider or heading) from the blocks under the open
 * window's selections. Each public function passes removeWraps its history flag and a type test.
 * removeWraps detaches the matching wraps, hands them to DocumentEditor.rebuildContent under that
 * flag, then reloads the window and restores the selection.
 */
package app.editor2

import work.delsart.flowte.data.HistoryUnit
import work.delsart.flowte.data.base.ContentData
import work.delsart.flowte.data.base.Wrap
import work.delsart.flowte.data.content.DividerWrap
import work.delsart.flowte.data.content.HeadingWrap
import work.delsart.flowte.data.content.ListWrap
import work.delsart.flowte.data.content.QuoteWrap
import app.model.ContentBase

/** The "remove" side of the list/quote/divider/heading toggles: AlignWrapRemover's twins. */
suspend fun removeListWraps() = removeWraps(HistoryUnit.FLAG_REMOVE_LIST) { it is ListWrap }

suspend fun removeQuoteWraps() = removeWraps(HistoryUnit.FLAG_REMOVE_QUOTE) { it is QuoteWrap }

suspend fun removeDividerWraps() = removeWraps(HistoryUnit.FLAG_REMOVE_DIVIDER) { it is DividerWrap }

suspend fun removeHeadingWraps() = removeWraps(HistoryUnit.FLAG_REMOVE_HEADING) { it is HeadingWrap }

/** Removes the innermost wrap of the kind from each selected block, as AlignWrapRemover does. */
private suspend fun removeWraps(flag: Long, isKind: (Any?) -> Boolean) {
    val doc = EditorState.currentWindow() ?: return
    val remList = mutableListOf<ContentData>()
    val newContents = mutableSetOf<Wrap>()
    // Two selections inside the same wrap unwrap it once: after the first, every block of that
    // wrap is in remList, so the identity check skips the rest.
    doc.selections.forEach {
        (doc.blocks[it.index] as ContentBase).let {
            val wrap = it.parentList.lastOrNull { p -> isKind(p) } as? Wrap?
            if (wrap != null && remList.none { b -> (b as Any) === it }) {
                // The whole wrap is undone, not only the selected block: each member drops it from
                // its parents and is marked unrendered.
                wrap.contentList.forEach { block ->
                    block.parentList.remove(wrap)
                    block.rendered = false
                    remList.add(block)
                }
                // A set, so a wrap reached through several selections is rescanned once.
                newContents.add(wrap)
            }
        }
    }
    DocumentEditor.rebuildContent(
        rescan = newContents.toList(),
        replace = emptyList(),
        flag = flag,
        isRedoAction = false,
        deferCommit = false
    )
    // The reload follows the rebuild, so restoreSelection runs over the rebuilt blocks once
    // loading ends.
    doc.loadContent(false, onLoaded = { doc.restoreSelection() })
}
