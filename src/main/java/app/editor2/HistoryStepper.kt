/*
 * Runs one editor step on a NoteEditor, chosen by caseIndex: scroll to the cursor, recompute the
 * selection, update the cursor layout, or first move the selection. Some cases chain by passing
 * updateCursorLayout a callback that runs a new HistoryStepper on another case: 1 to 0, 7 to 6, 10
 * to 9, 23 to 22, and any unmatched index to 24. All state read or written lives on the owner,
 * mainly selectionRange and history.
 */
package app.editor2

import androidx.compose.ui.text.TextRange
import androidx.compose.animation.core.spring

/**
 * Each caseIndex is one step; follow-up work runs after the cursor layout (updateCursorLayout's onUpdated).
 */
internal class HistoryStepper(private val owner: NoteEditor, private val caseIndex: Int) {
    // selectionRange is packed as (start shl 32) or end
    suspend fun runCase() {
        // Case 12 is the only case that recomputes the selection without updating the cursor
        // layout; cases 20 to 22 and 24 pass onlyIfHidden.
        when (caseIndex) {
            0 -> with(owner) { scrollToCursor() }
            1 -> with(owner) {
                // Collapses the selection to a caret one past the old end, so an end of 10 gives
                // 11..11.
                val x = selectionRange.end + 1; selectionRange = TextRange(x, x)
                recomputeSelection()
                updateCursorLayout { HistoryStepper(owner, 0).runCase() }
            }
            2 -> with(owner) { recomputeSelection() ; updateCursorLayout() }
            3 -> with(owner) { scrollToCursor() }
            4 -> with(owner) { recomputeSelection() ; updateCursorLayout() }
            5 -> with(owner) { updateCursorLayout() }
            6 -> with(owner) { scrollToCursor() }
            7 -> with(owner) {
                val t = selectionRange
                val p = lastOffset()
                // Both ends move back one and are clamped into 0..lastOffset(), so 0..5 with a
                // last offset of 3 becomes 0..3.
                val x = t.start - 1; val y = t.end - 1
                selectionRange = TextRange(x.coerceIn(0, p), y.coerceIn(0, p))
                recomputeSelection()
                updateCursorLayout { HistoryStepper(owner, 6).runCase() }
            }
            8 -> with(owner) { recomputeSelection() ; updateCursorLayout() }
            9 -> with(owner) { scrollToCursor() }
            10 -> with(owner) { recomputeSelection() ; updateCursorLayout { HistoryStepper(owner, 9).runCase() } }
            11 -> with(owner) { recomputeSelection() ; updateCursorLayout() }
            12 -> with(owner) { recomputeSelection() }
            13 -> with(owner) { recomputeSelection() ; updateCursorLayout() }
            14 -> with(owner) { scrollToCursor() }
            15 -> with(owner) { scrollToCursor() }
            16 -> with(owner) { recomputeSelection() ; updateCursorLayout() }
            17 -> with(owner) { scrollToCursor() }
            18 -> with(owner) {
                scrollToCursor(false, animationSpec = spring(stiffness = 500.0f))
            }
            19 -> with(owner) {
                // Collapses the selection to a caret at history.textSelectionEnd.
                selectionRange = TextRange(history.textSelectionEnd, history.textSelectionEnd)
                recomputeSelection()
                updateCursorLayout()
            }
            20 -> with(owner) { scrollToCursor(onlyIfHidden = true) }
            21 -> with(owner) { scrollToCursor(onlyIfHidden = true) }
            22 -> with(owner) { scrollToCursor(onlyIfHidden = true) }
            23 -> {
                // Restores both ends from the history unit at history.pointer, which must be a
                // valid index into historyUnitList.
                with(owner) { selectionRange = TextRange(history.historyUnitList[history.pointer].textSelectionStart, history.historyUnitList[history.pointer].textSelectionEnd)
                    recomputeSelection() }
                with(owner) { updateCursorLayout { HistoryStepper(owner, 22).runCase() } }
            }
            24 -> with(owner) { scrollToCursor(onlyIfHidden = true) }
            else -> with(owner) { recomputeSelection() ; updateCursorLayout { HistoryStepper(owner, 24).runCase() } }
        }
    }
}
