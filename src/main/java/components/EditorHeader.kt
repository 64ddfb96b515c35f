package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.runtime.internal.ComposableLambda
import app.actions2.ComposableRegistry
import app.actions2.ToggleEditorAction
import app.editor.compose.UndoRedoContent
import app.editor2.EditorState
import app.actions2.MoreVertComposableHolder
import app.ui.screen.SettingsComposables
import work.delsart.flowte.R

/**
 * The editor's top bar: undo and redo, or while find is open the find bar (ComposableRegistry.searchIconComposable:
 * the focused field or the search row) and the menu button (MoreVertComposableHolder), whose drop-down menu lists the editor menu's
 * items (SettingsComposables' default branch, given the context and the menu's open state).
 */
/** How far down (px) the editor's top bars (this header, then the toolbar under it) reach; the windows start below. */
val editorTopBarHeight = mutableFloatStateOf(0f)

/** Keeps [editorTopBarHeight] at the bottom of the bar it is set on. */
fun Modifier.topBarBottom(): Modifier = onGloballyPositioned {
    val bottom = it.positionInParent().y + it.size.height
    if (bottom > editorTopBarHeight.floatValue) editorTopBarHeight.floatValue = bottom
}

@Composable
fun EditorHeader() {
    val context = LocalContext.current
    val menuOpen = remember { mutableStateOf(false) }
    Row(Modifier.fillMaxWidth().statusBarsPadding().topBarBottom(), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f)) {
            // While find is open (EditorState.loading: the menu's "Find in note", NavigationAction kind 1) the find bar.
            // Opening it finds the kept query again (ToggleEditorAction 1: ListRefreshJob), as matches follow edits only while it is open.
            if (EditorState.loading.value) {
                LaunchedEffect(Unit) { ToggleEditorAction.HIDE_PREVIEW.invoke() }
                (ComposableRegistry.searchIconComposable as Any as ComposableLambda).invoke(currentComposer, 0)
            } else UndoRedoContent()
        }
        Box {
            val menu = stringResource(R.string.menu)
            IconButton(onClick = { menuOpen.value = true }, modifier = Modifier.semantics { contentDescription = menu }) {
                (MoreVertComposableHolder.moreVertComposable as Any as ComposableLambda).invoke(currentComposer, 0)
            }
            DropdownMenu(expanded = menuOpen.value, onDismissRequest = { menuOpen.value = false }) {
                @Suppress("UNCHECKED_CAST")
                (SettingsComposables(context, 21, menuOpen) as Function3<Any, Any, Any, Any>).invoke(this, currentComposer, 0)
            }
        }
    }
}
