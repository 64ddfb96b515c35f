/*
 * Creates shared holders for the latest pointer event, the release event and any pending tap job,
 * then runs PointerTrackingJob inside one awaitPointerEventScope. The holders outlive single
 * presses, so state carries from one press to the next.
 */
package app.content.render

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputScope
import app.editor2.NoteEditor
import app.editor.PageSelector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.util.Date
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/** Runs the editor's pointer tracking loop inside a pointer event scope. */
internal suspend fun PointerInputScope.HostJob(
    host: PageSelector,
    lastTap: Ref.ObjectRef<Date>,
    window: NoteEditor,
    haptic: HapticFeedback,
    coroutineScope: CoroutineScope,
) {
    val pointer = Ref.ObjectRef<PointerEvent>()
    val releaseEvent = Ref.ObjectRef<PointerEvent>()
    val pendingJob = Ref.ObjectRef<Job?>()
    // The caller's context is captured here because PointerTrackingJob loops only while this
    // context is active.
    val context = coroutineContext
    awaitPointerEventScope {
        PointerTrackingJob(context, pointer, host, lastTap, pendingJob, window, haptic, coroutineScope, releaseEvent)
    }
}
