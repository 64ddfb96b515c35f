package app.editor2

import app.layout.SpanHighlight
import kotlinx.coroutines.CoroutineScope
import work.delsart.flowte.data.content.TextBlock

/**
 * Finds the search query again in the open window's text blocks (ignoring case): the matches that
 * scanItems shows and TextBlockRebuilder replaces, each with its end inclusive as setSelection reads it.
 * Java builds it as ListRefreshJob(2, null) (arity and continuation of the compiled lambda).
 */
class ListRefreshJob(arity: Int, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val window = EditorState.currentWindow() ?: return
        val query = EditorState.searchQuery.value
        val found = ArrayList<SpanHighlight>()
        if (query.isNotEmpty()) {
            for (block in window.blocks) {
                if (block !is TextBlock) continue
                var index = block.text.indexOf(query, 0, true)
                while (index >= 0) {
                    found.add(SpanHighlight(block, index, index + query.length - 1))
                    index = block.text.indexOf(query, index + query.length, true)
                }
            }
        }
        window.gestureState.spans = found
        window.gestureState.update()
    }
}
