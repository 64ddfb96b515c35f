/*
 * Maps one key press to one action and returns after the first branch that matches. The shortcut
 * and digit branches launch their work on the single-thread dispatcher, cast to a CoroutineScope,
 * so that work runs after this function returns. The four movement branches change the selection
 * at once, recompute it, launch spacingUpdater on the editor's own scope and request a text-handle
 * haptic. The movement branches fetch the current window again with !!, so they rely on it still
 * existing after the check at the top.
 */
package app.editor2

import android.view.KeyEvent
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Handles a hardware key press in the editor: the direction keys move the
// selection, the shortcut and digit keys launch their actions.
fun handleKeyEvent(keyEvent: KeyEvent) {
    // With no window, every key is ignored; `note` is kept because the page branches take their
    // step length from it.
    val note = EditorState.currentWindow() ?: return

    // Only respond to key-down events
    if (!j3.b_2.D(r0.c_2.l(keyEvent), 2)) return

    val key = j4.l_2.h(keyEvent.keyCode)

    // ── Shortcut actions ──────────────────────────────────────────
    if (r0.a.a(key, r0.a.t)) {
        (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch { undo() }
        // Each branch returns so that a key can never trigger a second action further down.
        return
    }
    if (r0.a.a(key, r0.a.s)) {
        (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch { WrapSplitAction() }
        return
    }

    // ── Selection movement ────────────────────────────────────────
    // Step back by one
    if (r0.a.a(key, r0.a.e)) {
        val editor = EditorState.currentWindow()!!
        val selection = editor.selectionRange
        val length = editor.lastOffset()
        // Each end is shifted and clamped on its own, so a range can shrink at the start:
        // selection 0..3 with length 10 becomes TextRange(0, 2).
        editor.selectionRange = TextRange((selection.start - 1).coerceIn(0, length), (selection.end - 1).coerceIn(0, length))
        editor.recomputeSelection()
        // The launched coroutine runs after the handler has returned, so it sees the selection
        // that was just set.
        editor.scope.launch { spacingUpdater(editor, 300.0f, false) }
        val listener = EditorState.inputListener
        // With no listener only the haptic is skipped; the selection change still stands.
        if (listener != null) listener.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        return
    }
    // Step forward by one
    if (r0.a.a(key, r0.a.f)) {
        val editor = EditorState.currentWindow()!!
        val selection = editor.selectionRange
        val length = editor.lastOffset()
        // The clamp stops at lastOffset: selection 9..9 with length 10 becomes 10..10, and another
        // press leaves it at 10..10.
        editor.selectionRange = TextRange((selection.start + 1).coerceIn(0, length), (selection.end + 1).coerceIn(0, length))
        editor.recomputeSelection()
        editor.scope.launch { spacingUpdater(editor, 300.0f, false) }
        val listener = EditorState.inputListener
        if (listener != null) listener.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        return
    }
    // Page Up: back by the window's length, so to the window's start
    if (r0.a.a(key, r0.a.v)) {
        // The length comes from `note`, but the bound comes from the re-fetched editor; the
        // negative value moves both ends back.
        val col = -note.lastOffset()
        val editor = EditorState.currentWindow()!!
        val selection = editor.selectionRange
        val length = editor.lastOffset()
        // With the step equal to the length, any start inside 0..length ends at 0, so the
        // selection collapses to the start.
        editor.selectionRange = TextRange((selection.start + col).coerceIn(0, length), (selection.end + col).coerceIn(0, length))
        editor.recomputeSelection()
        editor.scope.launch { spacingUpdater(editor, 300.0f, false) }
        val listener = EditorState.inputListener
        if (listener != null) listener.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        return
    }
    // Page Down: forward by the window's length, so to the window's end
    if (r0.a.a(key, r0.a.w)) {
        val col = note.lastOffset()
        val editor = EditorState.currentWindow()!!
        val selection = editor.selectionRange
        val length = editor.lastOffset()
        // Example: length 50 and selection 5..8 give 55..58, which clamps to 50..50, so the
        // selection collapses to the end.
        editor.selectionRange = TextRange((selection.start + col).coerceIn(0, length), (selection.end + col).coerceIn(0, length))
        editor.recomputeSelection()
        editor.scope.launch { spacingUpdater(editor, 300.0f, false) }
        val listener = EditorState.inputListener
        if (listener != null) listener.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        return
    }

    // ── Digit keys ────────────────────────────────────────────────
    if (r0.a.a(key, r0.a.h)) { (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch { SplitTextAction("0") }; return }
    // Each digit key launches SplitTextAction with its own digit as a string.
    if (r0.a.a(key, r0.a.i)) { (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch { SplitTextAction("1") }; return }
    if (r0.a.a(key, r0.a.j)) { (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch { SplitTextAction("2") }; return }
    if (r0.a.a(key, r0.a.k)) { (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch { SplitTextAction("3") }; return }
    if (r0.a.a(key, r0.a.l)) { (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch { SplitTextAction("4") }; return }
    if (r0.a.a(key, r0.a.m)) { (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch { SplitTextAction("5") }; return }
    if (r0.a.a(key, r0.a.n)) { (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch { SplitTextAction("6") }; return }
    if (r0.a.a(key, r0.a.o)) { (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch { SplitTextAction("7") }; return }
    if (r0.a.a(key, r0.a.p)) { (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch { SplitTextAction("8") }; return }
    // Being the last branch, this one needs no return.
    if (r0.a.a(key, r0.a.q)) { (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch { SplitTextAction("9") } }
}
