package widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.BottomAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
fun BottomBar(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit = {}) {
    BottomAppBar(modifier = modifier, content = content)
}

// A row of the given actions.
@Composable
fun EditorToolbar(modifier: Modifier = Modifier, actions: @Composable RowScope.() -> Unit = {}) {
    Row(modifier = modifier, content = actions)
}

// The callbacks a list item runs on long press, swipe and dismiss.
class SelectionState(val onLongPress: () -> Unit, val onSwipe: () -> Unit, val onDismiss: () -> Unit)

@Composable
fun rememberSelectionState(onLongPress: () -> Unit, onSwipe: () -> Unit, onDismiss: () -> Unit): SelectionState =
    remember { SelectionState(onLongPress, onSwipe, onDismiss) }
