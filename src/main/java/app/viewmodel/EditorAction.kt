package app.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * DataViewModel's start task: fills the per-label flags from the label store (no label set, no settings
 * yet). Guess from its callers: updateLabelStates is the only loader the model has.
 */
class EditorAction(private val model: DataViewModel, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.updateLabelStates(emptyMap<Any?, Any?>())
    }
}
