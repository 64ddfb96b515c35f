/*
 * Awaits b_2.b on the end and start inset values, the ceiling and the channel, then finishes the
 * controller and clears the channel's n field, in that order.
 */
package insets

import android.view.WindowInsetsAnimationController
import s.b_2
import s.c_2
import insets.q0_2
import insets.y0_2

private suspend fun finishInsetsAnimation(
    insetsEndValue: Int,
    insetsStartValue: Int,
    ceiling: Float,
    animationController: WindowInsetsAnimationController,
    animationDelta: Boolean,
    channel: y0_2,
) {
    b_2.b(
        c_2.a(insetsEndValue.toFloat()),
        insetsStartValue.toFloat(),
        null,
        ceiling,
        q0_2(channel, 1),
        2,
    )
    // WindowInsetsAnimationController.finish takes a shown flag, so animationDelta decides whether
    // the controlled insets end shown or hidden.
    animationController.finish(animationDelta)
    channel.n = null
}
