package app.fab

import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.layout2.AnimatedOffsetState

/**
 * The app's floating button (R8's k2.b_2.i): an extended FAB with an icon and a label whose label
 * folds away while the scroll behaviour [state] has moved the bars more than half way (guess: the
 * callers, the search button of the label screen and the crash view's button, show only that it
 * takes the scroll state).
 */
object ScrollFab {
    @Composable
    @JvmStatic
    fun Show(modifier: Any?, text: String, icon: Any?, state: AnimatedOffsetState, onClick: () -> Unit) {
        ExtendedFloatingActionButton(
            text = { Text(text) },
            icon = { Icon(icon as ImageVector, contentDescription = null) },
            onClick = onClick,
            modifier = (modifier as Modifier?) ?: Modifier,
            expanded = !(state.fraction > 0.5f),
        )
    }
}
