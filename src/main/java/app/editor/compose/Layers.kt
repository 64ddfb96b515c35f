package app.editor.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The layer drawn behind the overlay: a Box with the given modifier (its graphicsLayer alpha/blur). */
@Composable
fun BackgroundLayer(modifier: Modifier) {
    Box(modifier)
}

/** The layer drawn over the background: a Box with the given modifier (its graphicsLayer alpha). */
@Composable
fun OverlayLayer(modifier: Modifier) {
    Box(modifier)
}
