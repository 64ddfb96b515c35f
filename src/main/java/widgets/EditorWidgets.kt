package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import app.actions2.EditorIcons
import app.menu.ToolbarItem
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.actions2.EditorBottomBarScreen
import app.actions2.NavigatorComposableHolder
import cafe.adriel.voyager.core.screen.Screen
import components.topBarBottom
import cafe.adriel.voyager.navigator.Navigator

/**
 * The editor's bottom bar: a navigator that starts on the bar (EditorBottomBarScreen: the tool row and the tool
 * grid) and takes the format panels EditorState.dismissWith pushes; ScreenContentLambda.navigatorContent draws it
 * and makes it EditorState.editorSession.
 */
@Composable
fun BottomBar(modifier: Modifier = Modifier) {
    Box(modifier) {
        Navigator(EditorBottomBarScreen.INSTANCE as Any as Screen) { bar ->
            (NavigatorComposableHolder.navigatorComposable as Any as androidx.compose.runtime.internal.ComposableLambda)
                .invoke(bar, currentComposer, 0)
        }
    }
}

/**
 * The editor's toolbar under the header: the first editor menu items (EditorIcons.toolbarItems 0-3, the rest are
 * in the header's drop-down menu), each an icon button whose action gets the navigator that opened the note.
 */
@Composable
fun EditorToolbar(modifier: Modifier = Modifier) {
    val navigator = LocalNavigator.currentOrThrow
    Row(modifier.topBarBottom(), verticalAlignment = Alignment.CenterVertically) {
        for (entry in EditorIcons.toolbarItems.take(4)) {
            val item = entry as ToolbarItem
            IconButton(onClick = { item.action.invoke(navigator) }) {
                Icon(item.icon as Any as ImageVector, contentDescription = stringResource(item.labelRes))
            }
        }
    }
}

// The callbacks a list item runs on long press, swipe and dismiss.
class SelectionState(val onLongPress: () -> Unit, val onSwipe: () -> Unit, val onDismiss: () -> Unit)

@Composable
fun rememberSelectionState(onLongPress: () -> Unit, onSwipe: () -> Unit, onDismiss: () -> Unit): SelectionState =
    remember(onLongPress, onSwipe, onDismiss) { SelectionState(onLongPress, onSwipe, onDismiss) }
