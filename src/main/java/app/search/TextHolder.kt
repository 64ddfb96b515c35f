package app.search

import androidx.compose.runtime.MutableState
import app.layout.SpanHighlight
import app.paging.ItemList

/** The find bar's query field ([state]) and, as ComputeMatchesJob hands it on, the matches found for it. */
class TextHolder(@JvmField val state: MutableState<Any>, items: List<SpanHighlight> = emptyList()) : ItemList(items) {
    fun currentValue(): N0.v = state.value as N0.v
}
