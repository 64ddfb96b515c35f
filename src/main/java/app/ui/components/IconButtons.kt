/*
 * Provides a text button whose content row holds a tinted icon, an eight-dp gap and a text label.
 * Clicks are passed on to an O2.a callback through its g method.
 */
package app.ui.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

object IconButtons {
    /**
     * A text button showing [icon] and then [label] (the recorder's record/play toggle). [color]
     * tints the icon; 0 leaves it at the content colour.
     */
    @JvmStatic
    @Composable
    fun LabeledIconButton(
        modifier: c0.q_2?,
        label: String,
        color: Long = 0L,
        icon: n0.e_2,
        contentDescription: String? = null,
        onClick: O2.a,
    ) {
        // Clicks are wrapped in a lambda that calls onClick.g(), and a null modifier falls back to
        // the plain Modifier.
        TextButton(onClick = { onClick.g() }, modifier = (modifier as Any? as Modifier?) ?: Modifier) {
            // The icon is cast to ImageVector, and a non-zero color is read as Compose's packed
            // colour bits.
            Icon(
                icon as Any as ImageVector,
                contentDescription = contentDescription,
                tint = if (color != 0L) Color(color.toULong()) else LocalContentColor.current,
            )
            Spacer(Modifier.width(8.dp))
            Text(label)
        }
    }
}
