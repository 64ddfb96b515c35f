/*
 * Passes store.a().N an f_2 holding a new empty list, the target and index 1.
 */
package app.paging

import Q.V_2
import app.paging.f_2
import app.paging.k_2

suspend fun collectSecondPages(store: k_2, target: V_2) {
    val buffer = ArrayList<Any?>()
    store.a().N(f_2(buffer, target, 1))
}
