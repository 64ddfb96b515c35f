package units

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt

/**
 * A size setting in dp together with its pixel size; the resolve functions work out px (and dp
 * where they start from another unit) against a density.
 */
class DpValue(@JvmField var dp: Float = 0f) {
    @JvmField
    var px: Int = 0

    /** px from dp. */
    fun resolve(density: T0.b_2) {
        px = with(density as Density) { dp.dp.roundToPx() }
    }

    /** Takes a dp value: dp from it, px from dp. */
    fun setDp(value: Float, density: T0.b_2) {
        dp = value
        resolve(density)
    }

    /** Takes a pixel value: px from it, dp back from it. */
    fun resolveValue(value: Float, density: T0.b_2) {
        px = value.roundToInt()
        dp = with(density as Density) { value.toDp().value }
    }

    /** Takes a text unit (sp): dp and px from it. */
    fun resolveTextUnit(textUnit: Long, density: T0.b_2) {
        with(density as Density) {
            val size = T0.m_2.c(textUnit).sp
            dp = size.toDp().value
            px = size.roundToPx()
        }
    }
}
