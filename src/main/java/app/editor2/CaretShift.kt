package app.editor2

import androidx.compose.ui.text.TextRange

/**
 * Mode 0 shifts both selection ends; every other mode collapses the selection to one caret at
 * start plus delta.
 */
suspend fun cursorWindowCaretShift(document: NoteEditor, delta: Int, mode: Int) {
    when (mode) {
        // Moves the whole selection by delta, kept inside the document
        0 -> {
            val sel = document.selectionRange
            val max = document.lastOffset()
            // Example: range 2..5, delta -4 and lastOffset 10 give 0..1.
            document.selectionRange = TextRange(
                (sel.start + delta).coerceIn(0, max),
                (sel.end + delta).coerceIn(0, max)
            )
            document.recomputeSelection()
            document.updateCursorLayout { HistoryStepper(document, 3).runCase() }
        }
        // Collapses the selection to a caret moved by delta
        else -> {
            val sel = document.selectionRange
            val caret = (sel.start + delta).coerceIn(0, document.lastOffset())
            document.selectionRange = TextRange(caret, caret)
            document.recomputeSelection()
            document.updateCursorLayout { HistoryStepper(document, 15).runCase() }
        }
    }
}
