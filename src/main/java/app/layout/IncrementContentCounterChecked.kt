/*
 * Casts to ContentBase, then emits its recompose trigger value plus one; any other type throws
 * ClassCastException.
 */
package app.layout

import app.model.ContentBase
import work.delsart.flowte.data.base.ContentData

suspend fun IncrementContentCounterChecked(data : ContentData) {
	(data as ContentBase).recomposeTrigger.emit((data as ContentBase).recomposeTrigger.value.toInt() + 1)
}
