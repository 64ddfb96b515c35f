package history

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import app.history.HistoryController
import widgets.SelectionState

// The controller's history items, one per line; a long press runs the selection's onLongPress.
@Composable
fun HistoryList(controller: HistoryController, selectionState: SelectionState) {
    LazyColumn {
        items(controller.items.toList()) { item ->
            Text(
                text = item.toString(),
                modifier = Modifier.pointerInput(Unit) {
                    detectTapGestures(onLongPress = { selectionState.onLongPress() })
                }
            )
        }
    }
}
