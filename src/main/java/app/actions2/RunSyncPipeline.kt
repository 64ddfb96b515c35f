/*
 * Runs syncPipeline for one gesture inside source's awaitPointerEventScope and returns once that
 * gesture's handling ends. The block's own scope is passed as the last argument.
 */
package app.actions2

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.input.pointer.PointerInputScope as D_2
import app.paging.l_2

suspend fun runSyncPipeline(
    scope: CoroutineScope,
    source: D_2,
    valueHolder: Ref.ObjectRef<Any?>,
    holderB: Ref.ObjectRef<Any?>,
    holderC: Ref.ObjectRef<Any?>,
    holderD: Ref.ObjectRef<Any?>,
    holderE: Ref.ObjectRef<Any?>,
    loader: l_2,
    next: (suspend (Any) -> Unit),
    follower: (suspend (Any) -> Unit)
) {
    source.awaitPointerEventScope {
        // syncPipeline names these holders jobHolder, timeHolder, valueHolder, jobRef and
        // itemsHolder, in this order, so argument positions must match those roles.
        syncPipeline(
            scope,
            valueHolder,
            holderB,
            holderC,
            holderD,
            holderE,
            loader,
            next,
            follower,
            this
        )
    }

}
