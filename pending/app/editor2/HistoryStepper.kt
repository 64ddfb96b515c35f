package app.editor2

import androidx.compose.ui.text.TextRange
import app.actions2.IndexedCoroutineLauncher

/**
 * Each caseIndex is one step; follow-up work is queued through runTask, not run inline.
 */
internal class HistoryStepper(private val owner: NoteEditor, private val caseIndex: Int) {
    // selectionRange is packed as (start shl 32) or end
    suspend fun runCase() {
        when (caseIndex) {
            0 -> with(owner) { loadHistoryState() }
            1 -> with(owner) {
                // Reads the end from the low 32 bits and passes end + 1 as both start and end,
                // e.g. end 8 gives (9, 9).
                val x = selectionRange.end + 1; selectionRange = TextRange(x, x)
                recomputeSelection()
                runTask { HistoryStepper(owner, 0).runCase() }
            }
            2 -> with(owner) { recomputeSelection() ; runTask(block = IndexedCoroutineLauncher(1, null, 2)) }
            3 -> with(owner) { loadHistoryState() }
            4 -> with(owner) { recomputeSelection() ; runTask(block = IndexedCoroutineLauncher(1, null, 3)) }
            5 -> with(owner) { runTask(block = IndexedCoroutineLauncher(1, null, 4)) }
            6 -> with(owner) { loadHistoryState() }
            7 -> with(owner) {
                val t = selectionRange
                val p = lastOffset()
                // Shifts both ends back by one and clamps them to 0..lastOffset, so (5, 8) becomes
                // (4, 7) and (0, 0) stays (0, 0).
                val x = t.start - 1; val y = t.end - 1
                selectionRange = TextRange(x.coerceIn(0, p), y.coerceIn(0, p))
                recomputeSelection()
                runTask { HistoryStepper(owner, 6).runCase() }
            }
            8 -> with(owner) { recomputeSelection() ; runTask(block = IndexedCoroutineLauncher(1, null, 5)) }
            9 -> with(owner) { loadHistoryState() }
            10 -> with(owner) { recomputeSelection() ; runTask { HistoryStepper(owner, 9).runCase() } }
            11 -> with(owner) { recomputeSelection() ; runTask(block = IndexedCoroutineLauncher(1, null, 6)) }
            12 -> with(owner) { recomputeSelection() }
            13 -> with(owner) { recomputeSelection() ; runTask(block = IndexedCoroutineLauncher(1, null, 7)) }
            14 -> with(owner) { loadHistoryState() }
            15 -> with(owner) { loadHistoryState() }
            16 -> with(owner) { recomputeSelection() ; runTask(block = IndexedCoroutineLauncher(1, null, 8)) }
            17 -> with(owner) { loadHistoryState() }
            18 -> with(owner) {
                loadHistoryState(false, withAnimation = s.c_2.n(0.0f, 500.0f, null, 5))
            }
            19 -> with(owner) {
                // Uses the history's end offset as both start and end before the cursor layout is
                // refreshed.
                selectionRange = TextRange(history.textSelectionEnd, history.textSelectionEnd)
                recomputeSelection()
                updateCursorLayout()
            }
            20 -> with(owner) { loadHistoryState(scrollTo = true) }
            21 -> with(owner) { loadHistoryState(scrollTo = true) }
            22 -> with(owner) { loadHistoryState(scrollTo = true) }
            23 -> {
                // Restores the selection stored in the current history entry before case 22 loads
                // that state with scrolling.
                with(owner) { selectionRange = TextRange(history.historyUnitList[history.pointer].textSelectionStart, history.historyUnitList[history.pointer].textSelectionEnd)
                    recomputeSelection() }
                with(owner) { runTask { HistoryStepper(owner, 22).runCase() } }
            }
            24 -> with(owner) { loadHistoryState(scrollTo = true) }
            else -> with(owner) { recomputeSelection() ; runTask { HistoryStepper(owner, 24).runCase() } }
        }
    }
}
