/*
 * Reads pointer events in a loop while the given context is active, marking the host as the active
 * window on each one. A fresh single-pointer press first goes to tickTodoAt. Otherwise, inside the
 * padded horizontal area, it either jumps the cursor at once or starts DragSettleJob and watches
 * later events to choose between tap, long press and drag. The Date holder keeps the last tap time
 * across presses.
 */
package app.content.render

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import app.editor2.CursorJumpJob
import app.editor2.EditorDispatchers
import app.editor2.EditorState
import app.editor2.NoteEditor
import app.editor.PageSelector
import app.editor2.EditorStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.util.Date
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/** Tracks single presses inside the editor's horizontal bounds and dispatches taps and long presses. */
internal suspend fun AwaitPointerEventScope.PointerTrackingJob(
    context: CoroutineContext,
    pointer: Ref.ObjectRef<PointerEvent>,
    host: PageSelector,
    defaultPivotItemType: Ref.ObjectRef<Date>,
    pendingJob: Ref.ObjectRef<Job?>,
    window: NoteEditor,
    updateContentHover: HapticFeedback,
    coroutineScope: CoroutineScope,
    releaseEvent: Ref.ObjectRef<PointerEvent>,
) {
    while (context.isActive) {
        pointer.element = awaitPointerEvent()
        EditorState.setActiveWindow(host)
        // Multi-pointer events are skipped, so two-finger gestures never reach the tap logic.
        if (pointer.element.changes.size != 1) continue
        val event = pointer.element.changes.first()
        // Only react to a fresh press.
        if (event.previousPressed || !event.pressed) continue
        val pos = event.position
        // When tickTodoAt returns true, no tap or cursor move follows for this press.
        if (coroutineScope.tickTodoAt(window, pos)) continue
        // Presses within the content's side padding of the left or right edge are ignored.
        if (pos.x > EditorStyle.DEFAULT.contentPaddingX.px &&
            pos.x < window.viewportSize.width - EditorStyle.DEFAULT.contentPaddingX.px) {
            val now = Date()
            // A press 100 ms or more after the last tap takes the tap/long-press path. A tap at
            // 1000 ms and a press at 1050 ms gives 50, so the cursor jumps at once.
            if (now.time - defaultPivotItemType.element.time >= 100) {
                val settleJob = coroutineScope.launch {
                    DragSettleJob(event, window, updateContentHover)
                }
                // Wait until the press is released, moves away or lasts too long.
                while (true) {
                    releaseEvent.element = awaitPointerEvent()
                    val changes = releaseEvent.element.changes
                    // Tracking stays in this branch only while there is at most one change and it
                    // stays within 10 px of the press. A 12 px move takes the else branch.
                    if (changes.size <= 1 &&
                        !((changes.first().position - event.position).getDistance() > 10f)) {
                        // After 300 ms held, waiting stops and settleJob is left to finish the
                        // long press.
                        if (changes.first().uptimeMillis - event.uptimeMillis > 300) break
                        // A release within 300 ms is a tap. The long-press job is cancelled before
                        // its cursor jump, and the tap time is stored for the next 100 ms check.
                        if (changes.any { !it.pressed }) {
                            settleJob.cancel()
                            coroutineScope.launch {
                                TapJob(this@PointerTrackingJob, event, window, pendingJob)
                            }
                            defaultPivotItemType.element = Date()
                            break
                        }
                    } else {
                        // A move or extra pointer hides the menu and drops the long press.
                        if (!EditorState.isInputActive()) {
                            EditorState.setInteractive(false)
                        }
                        EditorState.setMenuVisible(false)
                        settleJob.cancel()
                        break
                    }
                }
            } else {
                // Any pending tap job is cancelled so it cannot act after this cursor jump.
                pendingJob.element?.cancel()
                val px = window.scrollState.offset
                val rect = Offset(pos.x + 0f, pos.y + px)
                (EditorDispatchers.singleThreadDispatcher as CoroutineScope).launch {
                    CursorJumpJob(rect)(this)
                }
                updateContentHover.performHapticFeedback(HapticFeedbackType.LongPress)
                event.consume()
            }
        }
    }
}
