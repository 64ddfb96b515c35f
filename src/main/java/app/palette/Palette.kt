/*
 * Draws one colour swatch for a palette. colorItem runs Item inside the given composer, which
 * paints a 40 dp circle and sends a tap to onSelect and a long press to onAction. The selected
 * colour is a Compose state that starts as null.
 */
package app.palette

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A colour palette: holds the selected colour; colorItem draws one swatch. */
class Palette {
    val selected = mutableStateOf<Long?>(null)

    companion object {
        @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
        @Composable
        private fun Item(color: Long, onSelect: Function0<*>, onAction: Function0<*>) {
            // The Long is taken as Compose's packed colour value (Color's ULong form), not as an
            // ARGB int.
            Box(
                Modifier.size(40.dp).background(Color(color.toULong()), CircleShape)
                    .combinedClickable(onLongClick = { onAction.invoke() }) { onSelect.invoke() }
            )
        }

        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        fun colorItem(palette: Palette, color: Long, onSelect: Function0<*>, onAction: Function0<*>, composer: Composer, changed: Int, defaults: Int) {
            // A composable lambda runs as a function of the composer and a change mask. Passing 0
            // marks no argument as unchanged, so the swatch is composed in full.
            val body: @Composable () -> Unit = { Item(color, onSelect, onAction) }
            (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
        }
    }
}
