package app.layout

import s.B_2
import s.c_2

class DelayedRefreshTask(
	private val state: LayoutState
) {
	
	/**
	 * Launched by LayoutUpdateTask alongside the per-frame animation loop.
	 */
	suspend operator fun invoke() {
		state.tracker.b(
			state.bounds,
			c_2.p(150, easing = B_2.c)
		)
	}

}
