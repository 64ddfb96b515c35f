/*
 * Waits 200 ms, then sends next a b_2 of the held r_2's c if the drag phase is still
 * LayoutStateActive. In both cases it then calls that r_2's a().
 */
package app.actions2

import app.editor2.EditorState
import app.layout2.Idle as LayoutStateActive
import i0.b_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import t0.r_2

suspend fun throttledUpdate(next: (suspend (Any) -> Unit), holder: Ref.ObjectRef<Any?>) {
    // If the job is cancelled during this delay, the function ends here, so neither next nor a()
    // runs.
    delay(200L)
    if (EditorState.dragPhase.value is LayoutStateActive) next.invoke(b_2((holder.element as r_2).c))

    (holder.element as r_2).a()
}
