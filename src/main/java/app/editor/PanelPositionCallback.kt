package app.editor

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize

/**
 * onGloballyPositioned of a split editor panel (EditorComposables): the panel's size becomes the
 * viewport of the note editor it shows (NoteEditor.viewportSize, read when scrolling to the cursor).
 * Guess from its caller: nothing else writes viewportSize.
 */
class PanelPositionCallback(@JvmField val screen: P1.a, @JvmField val kind: Int) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        (screen as? PageSelector)?.editor()?.viewportSize = coordinates.size.toSize()
    }
}
