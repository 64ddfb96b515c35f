package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// The editor's header: a row with the title.
@Composable
fun EditorHeader(title: String = "") {
    Row {
        Text(title)
    }
}
