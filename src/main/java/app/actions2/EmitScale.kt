/*
 * Invokes next once with b_2.g applied to holderT.c.
 */
package app.actions2

import P2.u_2
import i0.b_2

suspend fun emitScale(next: (suspend (Any) -> Unit), holderT: u_2) {
    next.invoke(
        b_2.g(holderT.c)


    )

}
