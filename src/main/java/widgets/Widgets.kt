package widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import work.delsart.flowte.data.Note

/** A button whose content is an icon row (the details' delete button). */
@Composable
fun ActionButton(modifier: Modifier = Modifier, onClick: () -> Unit, content: @Composable RowScope.() -> Unit) {
    OutlinedButton(onClick = onClick, modifier = modifier, content = content)
}

/** The icon in front of a note's row. */
@Composable
fun NoteIcon(icon: ImageVector) {
    Icon(icon, contentDescription = null)
}

/** The surface a screen's content is laid on. */
@Composable
fun ScaffoldSurface(content: @Composable () -> Unit) {
    Surface(content = content)
}

/** Formats notes for one-line rows. */
object NoteFormatter {
    /** The note as NotePreviews shows it, cut to at most maxLength characters. */
    fun summary(note: Note, maxLength: Int): String = util.NotePreviews.create(note, maxLength)
}

fun noteFormatter(): NoteFormatter = NoteFormatter
