package app.editor.compose

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A decorative icon of the given size and tint (the settings rows and cards of ComposeUiHelpers). */
@Composable
fun TintedIcon(
    icon: ImageVector,
    size: Dp = 24.dp,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    Icon(icon, contentDescription = null, modifier = modifier.size(size), tint = tint)
}
