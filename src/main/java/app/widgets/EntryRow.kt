package app.widgets

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

/**
 * One chip of the label filter row (ListItemContent kind 5): the label's name, selected while the label's
 * flag is set; a click hands the label id to onClick. Called in compiled form (composer and change flags
 * passed by hand); color 0 and the masks are the callers' defaults and are not read.
 */
object EntryRow {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun render(
        labelId: Long, onClick: Any?, color: Long, selected: Boolean, enabled: Boolean, style: Any?,
        composer: Composer, changed: Int, defaults: Int
    ) {
        val content: @Composable () -> Unit = {
            FilterChip(
                selected = selected,
                onClick = { (onClick as Function1<Any?, Any?>).invoke(labelId) },
                label = { Text(app.notes.CacheStore.labels.get(labelId)?.name ?: labelId.toString(), style = style as TextStyle) },
                enabled = enabled,
            )
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
