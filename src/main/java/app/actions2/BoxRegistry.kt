package app.actions2

import app.editor2.EditorDispatchers
import app.search.TextHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** What a find run again after the options sheet changed does with its matches: shows the last, as a typed query does. */
class BoxRegistry : (TextHolder) -> Unit {
    override fun invoke(found: TextHolder) {
        if (found.items.isNotEmpty()) {
            (EditorDispatchers.singleThreadDispatcher as Any as CoroutineScope).launch { LoadLatest(found) }
        }
    }

    companion object {
        @JvmField val DEFAULT = BoxRegistry()
    }
}
