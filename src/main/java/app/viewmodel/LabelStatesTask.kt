/*
 * When run, replaces the model's labelStates value with the map given at construction; the
 * coroutine scope is ignored.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

/** Publishes the rebuilt per-label flags (DataViewModel.updateLabelStates). */
class LabelStatesTask(private val model: DataViewModel, private val states: Map<*, *>, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.labelStates.setValue(states)
    }
}
