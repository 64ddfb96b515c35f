/*
 * Wraps the n_2 held in requestState in an o_2 and hands it to loader.b.
 */
package app.actions2

import kotlin.jvm.internal.Ref
import app.paging.l_2
import app.paging.n_2
import app.paging.o_2

suspend fun loadThirdSource(loader: l_2, requestState: Ref.ObjectRef<Any?>) {
    loader.b(o_2(requestState.element as n_2))
}
