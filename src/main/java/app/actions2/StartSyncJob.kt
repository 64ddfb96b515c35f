/*
 * Creates the five holders that one gesture's coroutines share and seeds the holder read by the
 * loads with an n_2 of b_2.b. It then runs runSyncPipeline inside coroutineScope.
 */
package app.actions2

import i0.b_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import androidx.compose.ui.input.pointer.PointerInputScope as D_2
import app.paging.l_2
import app.paging.n_2

suspend fun startSyncJob(source: D_2, loader: l_2, next: (suspend (Any) -> Unit), follower: (suspend (Any) -> Unit)) {
    val downHolder = Ref.ObjectRef<Any?>()
    val eventHolder = Ref.ObjectRef<Any?>()
    val pressHolder = Ref.ObjectRef<Any?>()
    // loadFirstSource is launched before any down arrives and casts this holder to n_2, so it may
    // read it before the down replaces it and must hold an n_2 from the start.
    pressHolder.element = n_2(b_2.b)
    val jobHolder = Ref.ObjectRef<Any?>()
    val timeHolder = Ref.ObjectRef<Any?>()

     // coroutineScope returns only after every coroutine launched on it has finished, including
     // the loads, the throttled update and the tap resolution.
     coroutineScope {
         runSyncPipeline(
             this,
             source,
            downHolder,
             timeHolder,
            pressHolder,
            jobHolder,
            eventHolder,
            loader,
             next,
             follower
        )
    }

}
