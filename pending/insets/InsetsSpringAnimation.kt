/*
 * Packs the target inset, mask, channel, motion type, controller and visibility flag into a block.
 * It builds an animation from the decay state, the start value and insetEnd. c_2.c receives that
 * animation, the block and a start object built from the same two values.
 */
package insets

import P2.s_2
import android.view.WindowInsetsAnimationController
import s.b0_2
import s.c_2
import s.m_2
import s.p0_2
import s.w_2
import s.x_2
import app.ui4.j
import insets.g_2
import insets.y0_2

internal suspend fun animateInsetsSpring(
    insetEnd: Float,
    insetStartValue: Int,
    toInset: Int,
    visibilityMask: Int,
    motionType: s_2,
    controller: WindowInsetsAnimationController,
    state: g_2,
    channel: y0_2,
    visible: Boolean,
) {
    val block = j(toInset, visibilityMask, channel, motionType, controller, visible)
    val decay = x_2(state)
    // insetStartValue is converted to Float here and in the next call, so both start from the same
    // number.
    val animation = w_2(decay, p0_2.a, insetStartValue.toFloat(), m_2(insetEnd))
    c_2.c(
        c_2.b(insetStartValue.toFloat(), insetEnd, 28),
        animation,
        Long.MIN_VALUE,
        b0_2(block, 0),
    )
}
