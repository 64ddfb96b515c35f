/*
 * Emits the content's recompose trigger value plus one, e.g. 5 becomes 6.
 */
package app.layout

import work.delsart.flowte.data.base.ContentData

suspend fun IncrementContentCounter(data : ContentData) {
	data.recomposeTrigger.emit(data.recomposeTrigger.value.toInt() + 1)
}
