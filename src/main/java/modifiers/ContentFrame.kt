package modifiers

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The frame around a padded content box: 8dp of space on each side. */
fun Modifier.contentFrame(): Modifier = padding(8.dp)
