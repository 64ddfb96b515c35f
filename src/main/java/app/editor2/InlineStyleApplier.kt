/*
 * Trims inline styles inside the current window's selections and writes the result back as one
 * style-change history step. Each selected block is rebuilt into a replacement list,
 * rebuildContent swaps that list in for the blocks from the first to the last selection, and
 * loadContent then runs history case 5.
 */
package app.editor2

import work.delsart.flowte.data.HistoryUnit
import app.model.CollapsibleContent
import work.delsart.flowte.data.base.ContentData
import work.delsart.flowte.data.content.InlineStyle
import work.delsart.flowte.data.content.TextBlock

/**
 * Selections must not be empty, since first() and last() below throw on an empty list.
 */
suspend fun inlineStyleApplier(blockLevel: Boolean, name: String?) {
    val document = EditorState.currentWindow() ?: return
    val list = ArrayList<ContentData>()
    document.selections.forEach { sel ->
            when (val line = document.blocks[sel.index]) {
                is TextBlock -> {
                    // The selection ends are clamped to the line length.
                    val selected = InlineStyle(
                        name ?: "",
                        0,
                        sel.range.start.coerceAtMost(line.text.length),
                        sel.range.end.coerceAtMost(line.text.length)
                    )
                    // A null name removes every style in the selection
                    val remove = name == null
                    val styles = ArrayList<InlineStyle>()
                    // Matching styles are cut around the selection: a style 2..12 with selection
                    // 5..8 becomes 2..5 and 8..12, and one lying wholly inside is dropped.
                    line.inlineStyleList.forEach { style ->
                        if (style.type != selected.type && !remove) {
                            styles.add(style)
                        } else {
                            // Keep only the parts outside the selection
                            if (style.start < selected.start) styles.add(
                                style.copy(
                                    end = style.end.coerceAtMost(selected.start)
                                )
                            )
                            if (style.end > selected.end) styles.add(
                                style.copy(
                                    start = style.start.coerceAtLeast(selected.end)
                                )
                            )
                        }
                    }
                    list.add(TextBlock(line.text, styles))
                }

                is CollapsibleContent -> list.add(line)

                else -> {
                }
            }
        }
    // Blocks that are neither TextBlock nor CollapsibleContent are absent from the replacement
    // list.
    DocumentEditor.rebuildContent(
        rescan = document.blocks.slice(document.selections.first().index..document.selections.last().index),
        replace = list,
        flag = HistoryUnit.FLAG_TEXT_STYLE_CHANGE,
        inline = true,
        deferCommit = blockLevel
    )
    document.loadContent(onLoaded = { HistoryStepper(document, 5).runCase() })
}
