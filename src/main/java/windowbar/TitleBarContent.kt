package windowbar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.editor2.NoteEditor
import kotlinx.coroutines.CoroutineScope

/** The title bar's content: an accent-coloured bar as wide as the window (width in px), taller while expanded. */
@Composable
fun TitleBarContent(
    controller: TitleBarController, windowState: NoteEditor, width: Int, scope: CoroutineScope, accentColor: Color
) {
    val widthDp = with(LocalDensity.current) { width.toDp() }
    Box(Modifier.width(widthDp).height(if (controller.expanded) 48.dp else 24.dp).background(accentColor))
}

/** The window background's layer: clipped to the window's bounds. */
fun GraphicsLayerScope.applyBackgroundLayer(windowState: NoteEditor) {
    clip = true
}
