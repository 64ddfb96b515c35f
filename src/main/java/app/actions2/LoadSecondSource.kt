/*
 * Hands requestState's element, cast to j, straight to loader.b with no wrapping.
 */
package app.actions2

import kotlin.jvm.internal.Ref
import app.paging.j
import app.paging.l_2

suspend fun loadSecondSource(loader: l_2, requestState: Ref.ObjectRef<Any?>) {
    loader.b((requestState.element as j))
}
