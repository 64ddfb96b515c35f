package placeholders

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Stands where a list or value is empty: blank space of one row's height. */
@Composable
fun EmptyPlaceholder() {
    Spacer(modifier = Modifier.height(48.dp))
}
