/*
 * Runs animateInsetsSpring in a new coroutine of the given scope and suspends until it ends. While
 * it runs, its Job sits in the channel's r field, so other code holding the same channel can reach
 * it. Once it ends, r is set back to null.
 */
package insets

import P2.s_2
import android.view.WindowInsetsAnimationController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import insets.g_2
import insets.y0_2

private suspend fun launchInsetsAnimation(
    job: CoroutineScope,
    insetsType: y0_2,
    startInset: Int,
    velocity: Float,
    decaySpec: g_2,
    motionType: s_2,
    animatedInset: Int,
    visibilityMask: Int,
    animatedInsetsStartValue: WindowInsetsAnimationController,
    contentInsets: Boolean,
) {
    // The Job is stored before join, so r holds the running animation for its whole lifetime.
    insetsType.r = job.launch {
        // Arguments are bound by name, not position: velocity becomes insetEnd and
        // animatedInsetsStartValue becomes the controller.
        animateInsetsSpring(
            insetEnd = velocity,
            insetStartValue = startInset,
            toInset = animatedInset,
            visibilityMask = visibilityMask,
            motionType = motionType,
            controller = animatedInsetsStartValue,
            state = decaySpec,
            channel = insetsType,
            visible = contentInsets,
        )
    }
    // join returns when the job completes or is cancelled, and only then is r reset.
    insetsType.r?.join()
    insetsType.r = null
}
