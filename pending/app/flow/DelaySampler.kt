/*
 * Nested-scroll hook that, while enabled, passes the leftover scroll offset and fling speed on to
 * the source as a ScrollTarget, and reports Zero while disabled.
 */
package app.flow

import app.geometry.Point
import app.gestures.ScrollTarget
import app.motion.Speed
import app.scrolling.Delay

class DelaySampler(
    val source: Any?,
    var enabled: Boolean,
    val kind: Int,
) : Delay {

    override suspend fun postFling(consumed: Speed, available: Speed): Speed {
        return if (enabled) {
            val used = (source as ScrollTarget).fling(available)
            // Returns the part of the available speed that the target did not use: 500 available
            // with 300 used gives 200.
            available - used
        } else {
            Speed.Zero
        }
    }

    override fun postScroll(consumed: Point, scrollSource: Int, available: Point): Point {
        return if (enabled) {
            (source as ScrollTarget).scroll(available)
        } else {
            Point.Zero
        }
    }

    override fun toString(): String = when (kind) {
        0 -> if (enabled) "FALL_THROUGH" else source.toString()
        else -> super.toString()
    }
}
