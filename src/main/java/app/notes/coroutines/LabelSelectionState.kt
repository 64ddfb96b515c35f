package app.notes.coroutines

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import app.layout.DiffSummary
import app.model.IdentifiedItem
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The note list's filter (NoteUpdateCoroutine.refreshLabels): each label's selected flag, the
 * search field, the notes hidden from the label view, and the results the list shows.
 */
class LabelSelectionState {
    val labelSelection = mutableStateMapOf<Long, Boolean>()
    val hiddenNoteIds = mutableSetOf<Long>()
    val searchResults = MutableStateFlow<List<Pair<IdentifiedItem, DiffSummary>>>(emptyList())
    private val search = mutableStateOf(SearchState(TextFieldValue()))

    fun searchState(): SearchState = search.value

    class SearchState(val query: TextFieldValue)
}
