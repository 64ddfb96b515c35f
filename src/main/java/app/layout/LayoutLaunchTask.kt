/*
 * Runs a LayoutUpdateTask inside a fresh coroutineScope, so invoke returns only after that update
 * and every coroutine it launches there finish.
 */
package app.layout

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import work.delsart.flowte.data.base.ContentData

class LayoutLaunchTask(
	private val state: LayoutState,
	private val items: List<ContentData>,
	private val scope: CoroutineScope,
	private val callback: suspend () -> Unit
) {
	
	suspend operator fun invoke() {
		coroutineScope {
			LayoutUpdateTask(state, items, callback)(this)
		}
	}
}
