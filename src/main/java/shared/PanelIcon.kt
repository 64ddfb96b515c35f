package shared

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** A panel's leading or trailing icon (app.util's LabeledPanel): decorative, in [tint]. */
@Composable
fun PanelIcon(imageVector: ImageVector, tint: Color) {
    Icon(imageVector, null, tint = tint)
}
