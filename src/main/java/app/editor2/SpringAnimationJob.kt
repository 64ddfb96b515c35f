package app.editor2

import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Rect

// Animates the layout offset toward the anchor with a critically damped spring.
suspend fun springAnimation(state: NoteEditor, anchor: Rect) {
    // The drawn cursor's animatable (LayoutState.cursorAnimatable) moves to the anchor.
    val animatable = state.layoutState.cursorAnimatable
    animatable.animateTo(
        anchor,
        spring(1.0f, 3000.0f)
    )
}
