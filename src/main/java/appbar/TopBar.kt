/*
 * Draws a screen's title as titleLarge text; the caller's modifier comes before the 24 dp padding,
 * so its background or size includes that padding.
 */
package appbar

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A screen's top bar: its title. */
@Composable
fun TopBar(modifier: Modifier = Modifier, title: String) {
    Text(text = title, modifier = modifier.padding(24.dp), style = MaterialTheme.typography.titleLarge)
}
