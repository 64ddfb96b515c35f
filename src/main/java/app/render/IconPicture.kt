package app.render

import android.graphics.Picture
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.graphics.vector.toPath
import kotlin.math.roundToInt

/**
 * The icon's paths filled in the paint's colour at width x height, recorded as a Picture (the export drawers
 * paint it on their canvas, as they do the to-do boxes and the audio note).
 */
fun iconPicture(icon: ImageVector, width: Float, height: Float, paint: Paint): Picture {
    val picture = Picture()
    val canvas = picture.beginRecording(width.roundToInt(), height.roundToInt())
    canvas.scale(width / icon.viewportWidth, height / icon.viewportHeight)
    val fill = paint.asFrameworkPaint()
    fill.style = android.graphics.Paint.Style.FILL
    fill.isAntiAlias = true
    drawGroup(icon.root, canvas, fill)
    picture.endRecording()
    return picture
}

private fun drawGroup(group: VectorGroup, canvas: android.graphics.Canvas, paint: android.graphics.Paint) {
    for (node in group) {
        when (node) {
            is VectorPath -> canvas.drawPath(node.pathData.toPath().asAndroidPath(), paint)
            is VectorGroup -> drawGroup(node, canvas, paint)
        }
    }
}
