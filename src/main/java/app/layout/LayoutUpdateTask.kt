package app.layout

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.unit.lerp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import work.delsart.flowte.data.base.ContentData

class LayoutUpdateTask(
	private val state: LayoutState,
	private val items: List<ContentData>,
	private val callback: suspend () -> Unit
) {
	
	suspend operator fun invoke(scope: CoroutineScope): Unit = scope.run {
		// An earlier merge that is still pending is cancelled, so only the latest items are
		// merged.
		state.pendingJob?.cancel()

		// On the first layout there is nothing to animate from, so every item is shown at its
		// target rect.
		if (state.contents == null) {
			state.contents = items
			items.forEach {
				it.displayLayoutRect = it.aLayoutRect
			}
			state.itemsState.value = items

			callback()
			return
		}


		if (isActive) {
			// The callback runs before this merge result is awaited.
			val mergingJob = state.scope.async {
				MergeContentTask(state, items)()
			}
			state.pendingJob = mergingJob
			callback()
			val (changed, resultList) = mergingJob.await()
			// Replaced only after the merge, since MergeContentTask reads the old list.
			state.contents = items

			state.itemsState.value = resultList
			
			// Nothing moved, so the final list is shown without animation.
			if (changed.isEmpty()) {
				state.runningState.value = false
				if (isActive) {
					state.itemsState.value = items
				}
				return
			}
			
			val tracker = P2.s_2()

			val newBounds = Array(changed.size) { changed[it].aLayoutRect }
			val oldBounds = Array(changed.size) { changed[it].displayLayoutRect }

			launch {
				DelayedRefreshTask(state)()
			}
			
			with(P2.u_2()) {
				state.runningState.value = true
				while (isActive) {
					// one animation step per frame until the step reports the end
					val isRunning = withFrameNanos {
						// the frame step of the merged lambda class of this package (case 0; its other
						// cases are library code): the first frame is the start, 150 ms bring every
						// item from its old to its new rect; true keeps the frames coming.
						if (c < 1) c = it
						tracker.c = (it - c) / 150000000f
						val fraction = if (tracker.c <= 1f) tracker.c else 1f
						changed.forEachIndexed { i, item -> item.displayLayoutRect = lerp(oldBounds[i], newBounds[i], fraction) }
						tracker.c <= 1f
					}
					if (!isRunning) break
				}
				
			}
			// Unless cancelled, the final items replace the merged list.
			state.runningState.value = false
			if (isActive) {
				state.itemsState.value = items
			}
		}
	}
}
