package latex

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.platform.LocalDensity
import app.entity.meta.LatexResult

/** Draws a rendered formula's drawable at its intrinsic size (ContentLayout lays formulas out so). */
@Composable
fun LatexContent(latexResult: LatexResult) {
    val drawable = latexResult.drawable ?: return
    val density = LocalDensity.current
    Canvas(Modifier.size(with(density) { drawable.intrinsicWidth.toDp() }, with(density) { drawable.intrinsicHeight.toDp() })) {
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        drawIntoCanvas { drawable.draw(it.nativeCanvas) }
    }
}
