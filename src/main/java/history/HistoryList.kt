package history

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import app.history.HistoryController
import widgets.SelectionState

// The controller's history items (its entries flow, which LoadCoroutine fills), each as the first commit's history entry card (ComposeUiHelpers.HistoryItemRow)
// over the version's text; a long press runs the selection's onLongPress.
@Composable
fun HistoryList(controller: HistoryController, selectionState: SelectionState) {
    @Suppress("UNCHECKED_CAST")
    val entries = (controller.entries as Any as kotlinx.coroutines.flow.StateFlow<List<Any?>>).collectAsState().value
    LazyColumn {
        items(entries) { item ->
            item as app.history.HistoryItem
            app.editor.compose.ComposeUiHelpers.HistoryItemRow(item)
            Text(
                text = item.abstractText,
                modifier = Modifier.pointerInput(Unit) {
                    detectTapGestures(onLongPress = { selectionState.onLongPress() })
                }
            )
        }
    }
}
