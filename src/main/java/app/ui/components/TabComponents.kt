/*
 * Wraps two Material 3 pieces: a filled button labelled with plain text, and a clickable card that
 * lays out its content in a padded row.
 */
package app.ui.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A filled button showing [text]. */
@Composable
fun PrimaryButton(modifier: Modifier = Modifier, text: String, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier) {
        Text(text)
    }
}

/** A clickable card laying out [content] in a row. */
@Composable
fun SettingsCard(modifier: Modifier = Modifier, onClick: () -> Unit, content: @Composable RowScope.() -> Unit) {
    Card(onClick = onClick, modifier = modifier) {
        // The 16 dp padding sits inside the card, and children are centred vertically. The content
        // runs in RowScope, so it can use weight or align.
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically, content = content)
    }
}
