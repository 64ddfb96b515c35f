package app.ui.compose2

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * BarChart's bars (R8's r.O_2): one bar per entry of [data] (pairs whose second is the value), side
 * by side over the width, each as tall as its value's place between the smallest value and the
 * largest ([minValue], [range]), at least one bar width, grown by [progress] (0 to 1).
 */
class BarChartBars(
    private val progress: s.b_2,
    private val data: List<*>,
    private val barColor: Long,
    private val barWidthPx: P2.s_2,
    private val minValue: Int,
    private val range: Int,
) : O2.k_2 {
    override fun B(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val barWidth = barWidthPx.c
        val slot = scope.size.width / data.size
        val grown = progress.d() as Float
        data.forEachIndexed { index, entry ->
            val value = ((entry as B2.h_2).d as Number).toInt()
            val share = if (range == 0) 1f else (value - minValue).toFloat() / range
            val height = maxOf(barWidth, scope.size.height * share) * grown
            scope.drawRoundRect(
                color = Color(barColor.toULong()),
                topLeft = Offset(slot * index + (slot - barWidth) / 2, scope.size.height - height),
                size = Size(barWidth, height),
                cornerRadius = CornerRadius(barWidth / 2, barWidth / 2),
            )
        }
        return B2.p_2.a
    }
}
