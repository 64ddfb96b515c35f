/*
 * Fills each slot of lists from the loader cache, or launches a LoadContents job on the loader
 * scope to fill it, then waits for all jobs.
 */
package app.layout

import app.reflect.Counter
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.editor2.EditorStyle
import work.delsart.flowte.data.base.ContentData
import work.delsart.flowte.data.content.ListWrap

suspend fun LoadAll(
	dataList : MutableList<Any>,
	tabArray : Array<Job?>,
	counter : Counter,
	loader : ContentLayout,
	force : Boolean,
	lists: Array<List<Any>>,
	query : EditorStyle
) {
	for (d in dataList.indices) {
		val data = dataList[d] as ContentData
		
		// Consecutive list wrappers are numbered; any other entry resets the count
		if (data is ListWrap) {
			// Starting from 0, the entries ListWrap, ListWrap, other, ListWrap get orders 1, 2,
			// then a reset, then 1.
			counter.value += 1
			data.order = counter.value
		} else {
			counter.value = 0
		}
		
		val cached = loader.contentCache[data]
		// A forced load or an id of 0 skips the cache and reloads.
		if (cached != null && !force && data.id != 0L) {
			lists[d] = loader.contentCache[data]!! as List<Any>
		} else {
			val dd = data
			val currentIndex = d // Capture l'index pour les lignes en dessous
			tabArray[d] = loader.scope.launch {
				LoadContents(loader, query, dd, force, lists, currentIndex)
			}
		}
	}
	if (tabArray.lastIndex >= 0 ) for( i in 0 .. tabArray.lastIndex) {
		// Null slots have no job to wait on.
		tabArray[i]?.join()
	}
}
