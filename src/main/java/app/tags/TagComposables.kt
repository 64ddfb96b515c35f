/*
 * Draws the caller's content inside a one-dp outline with fully rounded ends, taking the outline
 * colour from a packed value or from the theme.
 */
package app.tags

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object TagComposables {
    /** A tag: content inside a rounded outline (color 0 = the theme's outline colour). */
    @JvmStatic
    @Composable
    fun OutlinedTag(modifier: c0.q_2?, color: Long = 0L, content: @Composable () -> Unit) {
        val outline = if (color != 0L) Color(color.toULong()) else MaterialTheme.colorScheme.outline
        // A null modifier falls back to the plain Modifier. RoundedCornerShape(50) is given in
        // percent, so each end of the outline is a half-circle.
        Box(((modifier as Any? as Modifier?) ?: Modifier).border(1.dp, outline, RoundedCornerShape(50))) {
            content()
        }
    }
}
