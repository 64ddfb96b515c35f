/*
 * A hand-built bottom sheet driven by one observable flag. MonetSheetState.isVisible is the target
 * of a float animation in MonetSheetContent, and that progress, from 0 (hidden) to 1 (shown), sets
 * both the scrim's opacity and how far the sheet is pushed down. show and hide only flip the flag,
 * and the animation follows on recomposition.
 */
package sheet

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer

/** Whether the Monet bottom sheet is shown. */
class MonetSheetState(initiallyVisible: Boolean = false) {
    var isVisible by mutableStateOf(initiallyVisible)

    fun show() {
        isVisible = true
    }

    fun hide() {
        isVisible = false
    }
}

/**
 * The sheet inside MonetBottomSheet's box: a scrim over the box (a click on it hides the sheet when enabled) and the
 * sheet at the bottom, sliding in and out with animationSpec.
 */
@Composable
fun BoxWithConstraintsScope.MonetSheetContent(
    state: MonetSheetState,
    animationSpec: AnimationSpec<Float>,
    scrimColor: Color,
    elevation: Float,
    tonalElevation: Float,
    dragHandle: @Composable () -> Unit,
    enabled: Boolean,
    modifier: Modifier,
    containerColor: Color,
    content: @Composable ColumnScope.() -> Unit
) {
    val progress by animateFloatAsState(if (state.isVisible) 1f else 0f, animationSpec, label = "MonetSheet")
    // At progress 0 nothing is composed, so a hidden sheet neither draws nor catches clicks;
    // during the hide animation the scrim stays, and stays clickable, until progress reaches 0.
    if (progress == 0f) return
    Box(
        Modifier.fillMaxSize().graphicsLayer { alpha = progress }.background(scrimColor)
            .clickable(enabled = enabled) { state.hide() }
    )
    // translationY is the sheet's own height times (1 - progress): at progress 0.25, a 400 px
    // sheet sits 300 px below its resting place.
    Column(
        modifier.align(Alignment.BottomCenter).fillMaxWidth()
            .graphicsLayer { translationY = size.height * (1f - progress); shadowElevation = elevation }
            .background(containerColor)
    ) {
        dragHandle()
        content()
    }
}
