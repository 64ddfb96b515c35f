/*
 * Shows a list as a column with one single-line Text per item, made from that item's toString.
 * content runs that column inside the given composer.
 */
package app.preview

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A small preview of a list: one line of text per item. */
object ListPreview {
    @Composable
    private fun Content(modifier: Modifier, items: List<*>) {
        Column(modifier) {
            for (item in items) {
                Text(item.toString(), maxLines = 1)
            }
        }
    }

    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun content(modifier: c0.q_2, spacing: Float, items: List<*>, composer: Composer, changed: Int, defaults: Int) {
        // The modifier is cast to Modifier, so any other object passed in throws here.
        val body: @Composable () -> Unit = { Content(modifier as Modifier, items) }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
