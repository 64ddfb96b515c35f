package app.editor2

import kotlinx.coroutines.CoroutineScope

/**
 * Finds the search query again in the open window's text blocks, by the find bar's rule ([findMatches]): the
 * matches that scanItems shows and TextBlockRebuilder replaces; the current index is kept within them.
 * Java builds it as ListRefreshJob(2, null) (arity and continuation of the compiled lambda).
 */
class ListRefreshJob(arity: Int, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val window = EditorState.currentWindow() ?: return
        window.gestureState.spans = findMatches(window, EditorState.searchQuery.value)
        window.gestureState.update()
    }
}
