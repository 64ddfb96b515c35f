package app.editor2

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import app.layout.SpanHighlight
import app.search.TextHolder
import kotlinx.coroutines.CoroutineScope
import work.delsart.flowte.data.content.TextBlock
import work.delsart.flowte.ui.control.AppSettings

/**
 * Finds the find bar's query in the open window ([findMatches]), keeps the matches in the window's search state
 * (the last one current) and hands them to [onResult].
 * Java builds it as ComputeMatchesJob(null, value, onResult) (the compiled lambda's continuation first).
 */
class ComputeMatchesJob(unused: Any?, private val value: Any, private val onResult: (TextHolder) -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val query = value as TextFieldValue
        EditorState.searchQuery.value = query.text
        val window = EditorState.currentWindow() ?: return
        val found = findMatches(window, query.text)
        window.gestureState.spans = found
        window.gestureState.current.g(found.size)
        onResult(TextHolder(mutableStateOf<Any>(query), found))
    }
}

/**
 * The matches of [query] in the text blocks of [window], as the search options say (case ignored unless match case is
 * on, plain text unless regex is on; an invalid pattern finds nothing), each with its end inclusive as setSelection
 * reads it.
 */
fun findMatches(window: NoteEditor, query: String): List<SpanHighlight> {
    val options = mutableSetOf<RegexOption>()
    if (!AppSettings.searchIfMatchCase2) options.add(RegexOption.IGNORE_CASE)
    if (!AppSettings.searchIfRegex2) options.add(RegexOption.LITERAL)
    val found = ArrayList<SpanHighlight>()
    if (query.isEmpty()) return found
    try {
        val regex = Regex(query, options)
        for (block in window.blocks) {
            if (block !is TextBlock) continue
            regex.findAll(block.text).filter { !it.range.isEmpty() }.forEach { found.add(SpanHighlight(block, it.range.first, it.range.last)) }
        }
    } catch (e: IllegalArgumentException) {
        found.clear()
    }
    return found
}
