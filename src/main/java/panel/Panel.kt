package panel

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The shapes of app.util's LabeledPanel. */
object PanelShapes {
    val rounded: Shape = RoundedCornerShape(8.dp)
}

/** The colours a LabeledPanel takes by default. */
class PanelColors(val background: Color)

/** Nothing in the tree provides it: the default background is unspecified (no fill). */
val LocalPanelColors = staticCompositionLocalOf { PanelColors(Color.Unspecified) }
