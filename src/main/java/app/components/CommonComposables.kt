/*
 * Shows a Material 3 extended floating action button whose label and icon come from the caller and
 * whose expanded state follows an AnimatedOffsetState.
 */
package app.components

import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.layout2.AnimatedOffsetState

object CommonComposables {
    /** The home screen's extended FAB: it folds to its icon while the bars are scrolled away. */
    @JvmStatic
    @Composable
    fun ScrollAwareFab(
        modifier: c0.q_2? = null,
        label: String,
        icon: n0.e_2,
        offsetState: AnimatedOffsetState,
        onClick: () -> Unit,
    ) {
        // The button is expanded only while offsetState.fraction is below 0.5, so at 0.3 it shows
        // its label and icon and at 0.7 only its icon. A null modifier falls back to the plain
        // Modifier.
        ExtendedFloatingActionButton(
            text = { Text(label) },
            icon = { Icon(icon as Any as ImageVector, contentDescription = null) },
            onClick = onClick,
            modifier = (modifier as Any? as Modifier?) ?: Modifier,
            expanded = offsetState.fraction < 0.5f,
        )
    }
}
