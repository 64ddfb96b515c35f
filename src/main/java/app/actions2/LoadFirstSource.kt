/*
 * Wraps the n_2 held in requestState in an m_2 and hands it to loader.b.
 */
package app.actions2

import kotlin.jvm.internal.Ref
import app.paging.l_2
import app.paging.m_2
import app.paging.n_2

suspend fun loadFirstSource(loader: l_2, requestState: Ref.ObjectRef<Any?>) {
    loader.b(m_2(requestState.element as n_2))
}
