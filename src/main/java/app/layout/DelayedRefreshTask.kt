/*
 * Suspends while animating the state's cursorAnimatable to cursorBounds over 150 ms with
 * FastOutLinearInEasing.
 */
package app.layout

import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.tween

class DelayedRefreshTask(
	private val state: LayoutState
) {
	
	suspend operator fun invoke() {
		state.cursorAnimatable.animateTo(
			state.cursorBounds,
			tween(150, easing = FastOutLinearInEasing)
		)
	}

}
