package x5

import androidx.compose.runtime.staticCompositionLocalOf
import work.delsart.flowte.ui.control.AestheticCache

/**
 * The composition local of the editor style (app.editor2.EditorStyle): VoyagerScreen and
 * LabelScreen provide it, AudioUiKt and ComposeUtilsKt read it. Unprovided, it is the current style.
 */
object f0_2 {
    @JvmField
    val a = staticCompositionLocalOf { AestheticCache.current } as Q.N0_2
}
