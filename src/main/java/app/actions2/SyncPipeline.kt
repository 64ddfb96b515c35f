/*
 * Handles one pointer gesture from its first down until every pointer is released, telling loader
 * about it at three points. After the down it marks the drag phase as LayoutStateActive, records
 * the down time and the down's c, and starts throttledUpdate, which may call next after 200 ms.
 * When no pointer stays pressed, that job is cancelled, and a release within 100 ms is resolved as
 * a tap through follower. The holders are shared with the launched coroutines, so each coroutine
 * reads whatever was stored last.
 */
package app.actions2

import app.editor2.EditorState
import app.layout2.Idle as LayoutStateActive
import java.util.Date
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as B_2
import t0.h_2
import t0.r_2
import androidx.compose.foundation.gestures.awaitFirstDown
import app.paging.l_2
import app.paging.n_2

suspend fun B_2.syncPipeline(
    scope: CoroutineScope,
    jobHolder: Ref.ObjectRef<Any?>,
    timeHolder: Ref.ObjectRef<Any?>,
    valueHolder: Ref.ObjectRef<Any?>,
    jobRef: Ref.ObjectRef<Any?>,
    itemsHolder: Ref.ObjectRef<Any?>,
    loader: l_2,
    next: (suspend (Any) -> Unit),
    follower: (suspend (Any) -> Unit),
    pipeline: B_2
) {
    // This is launched rather than awaited, so waiting for the first down starts without waiting
    // on the loader.
    scope.launch {
        loadFirstSource(loader, valueHolder)
    }
    jobHolder.element = awaitFirstDown()
    EditorState.dragPhase.value = LayoutStateActive

    timeHolder.element = Date()

    // Replaces the seeded n_2 with one built from the down's c, and loads launched after this line
    // read the new value.
    valueHolder.element = n_2((jobHolder.element as r_2).c)

    scope.launch {
        loadSecondSource(loader, valueHolder)
    }

    try {

        // The job is kept in jobRef so it can be cancelled on release. For example, a release at
        // 150 ms cancels it during its 200 ms delay, so next is never called.
        jobRef.element = scope.launch { throttledUpdate(next, jobHolder) }

        itemsHolder.element = awaitPointerEvent()

        // Keep reading events while any pointer is still pressed.
        while ((itemsHolder.element as h_2).a.any { it.d }) {
            itemsHolder.element = awaitPointerEvent()
        }

        (jobRef.element as Job?)?.cancel(null)

        // Released within 100 ms of the first down.
        if (EditorState.dragPhase.value is LayoutStateActive && Date().time - (timeHolder.element as Date).time < 100L) {
            scope.launch { resolveInterval(follower, itemsHolder, jobHolder) }
            (itemsHolder.element as h_2).a.forEach { it.a() }
        }
    } finally {
        // Placing this in finally means loadThirdSource is launched on every exit path, including
        // when awaitPointerEvent throws.
        scope.launch { loadThirdSource(loader, valueHolder) }
    }
}
