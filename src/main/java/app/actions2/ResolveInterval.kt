/*
 * Sends next a b_2 built from the c of the first h_2 entry whose a matches the key r_2's a under
 * q_2.a, or from b_2.b when no entry matches.
 */
package app.actions2

import i0.b_2
import kotlin.jvm.internal.Ref
import t0.h_2
import t0.q_2
import t0.r_2

suspend fun resolveInterval(next: (suspend (Any) -> Unit), holder: Ref.ObjectRef<Any?>, key: Ref.ObjectRef<Any?>) {
    val resolved = (holder.element as h_2).a
        .find { player ->
            q_2.a(player.a, (key.element as r_2).a)
        }
    val value = resolved?.c ?: b_2.b

    next.invoke(b_2(value))
}
