package app.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * Publishes the map handed to DataViewModel.updateLabelStates as the model's entry list: its (key, value)
 * pairs, which the note list reads as (note, summary) pairs (ListItemContent case 0). Guess from the readers.
 */
class MapUpdateTask(private val model: DataViewModel, private val values: Map<*, *>, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.settings.setValue(values.toList())
    }
}
