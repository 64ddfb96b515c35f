/*
 * Invokes next once with a b_2 wrapping the c of the r_2 in holder; holder must hold an r_2 or the
 * cast fails.
 */
package app.actions2

import i0.b_2
import kotlin.jvm.internal.Ref
import t0.r_2

suspend fun emitInterval(next: (suspend (Any) -> Unit), holder: Ref.ObjectRef<Any?>) {
    next.invoke(
        b_2(
            (holder.element as r_2).c
        )
    )
}
