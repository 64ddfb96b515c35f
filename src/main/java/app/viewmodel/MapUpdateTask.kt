package app.viewmodel

import app.notes.NoteState
import app.util.groupAndDistinctById

/**
 * Publishes the note list of DataViewModel.updateLabelStates' label index (label id -> its notes): the notes
 * under the selected labels, or under every label when none is selected, each once, newest first
 * (app.util.groupAndDistinctById). The all-notes rows read it as NoteStates (ListItemContent, ListIndexLambda 10/11).
 */
class MapUpdateTask(private val model: DataViewModel, private val values: Map<*, *>, unused: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val selected = (model.labelStates.value as Map<*, *>).filterValues { it == true }.keys
        val labelIds = selected.ifEmpty { values.keys }.map { (it as Number).toLong() }
        @Suppress("UNCHECKED_CAST")
        model.settings.setValue(groupAndDistinctById(labelIds, values as Map<Long, Set<NoteState>>))
    }
}
