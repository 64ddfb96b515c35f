package standin

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

// Library constructors that take value classes: Java sees only their synthetic forms, so the
// stand-ins' factory bodies (stubs/n0/d_2, stubs/j0/L_2) reach them through these.

fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))

/** ImageVector.Builder with the tint colour and blend mode left at their defaults (mask 96). */
fun imageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, autoMirror: Boolean,
): ImageVector.Builder =
    ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)
