/*
 * Invokes next once with o_2.b applied to what holder.a returns for a d_2.c built from two
 * Float.MAX_VALUE arguments.
 */
package app.actions2

import L.d_2
import T0.o_2
import u0.b_2

suspend fun emitRatio(next: (suspend (Any) -> Unit), holder: b_2) {


    next.invoke(
        o_2.b(
            holder.a(
                d_2.c(
                    Float.MAX_VALUE,
                    Float.MAX_VALUE
                )
            )
        )
    )
}
