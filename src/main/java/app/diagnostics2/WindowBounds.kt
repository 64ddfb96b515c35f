/*
 * Supplies the current window size in pixels to Compose code. It does this through a composition
 * local with a default factory and a composable that reads window metrics for the hosting
 * Activity.
 */
package app.diagnostics2

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.window.layout.WindowMetricsCalculator

object WindowBounds {

    @JvmField
    val windowBoundsLocal =
        compositionLocalOf(defaultFactory = DefaultWindowSize.instance) as Q.C_2

    /** 返回当前窗口的像素尺寸，配置变化时重新计算 */
    @JvmStatic
    @JvmName("getWindowBounds")
    @Composable
    fun getWindowBounds(): Size {
        val config = LocalConfiguration.current
        val context = LocalContext.current
        // Keyed on the configuration, so metrics are recomputed after a rotation or resize and
        // reused on other recompositions. LocalContext must be an Activity, or the cast throws.
        val windowState = remember(config) {
            WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(context as Activity)
        }
        return windowState.bounds.toComposeRect().size
    }

}
