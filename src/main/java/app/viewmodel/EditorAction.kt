package app.viewmodel

import app.notes.NoteLabelRegistry
import kotlinx.coroutines.CoroutineScope

/**
 * DataViewModel's start task: each new label index of the notes (NoteLabelRegistry) rebuilds the per-label
 * flags and the note list (updateLabelStates, the model's only loader).
 */
class EditorAction(private val model: DataViewModel, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        NoteLabelRegistry.labelIndex.collect { model.updateLabelStates(it) }
    }
}
