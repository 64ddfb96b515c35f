package overlay

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.actions2.ComposableRegistry
import app.actions2.EditorIcons
import app.editor2.EditorState

/**
 * The panel of the current block's own actions: EditorIcons.showBlockActions gathers them into EditorState.gate
 * and pins the panel while there are any; it shows them (ComposableRegistry.animatedVisibilityComposable, the
 * AnimatedVisibility body of ScreenContentLambda kind 1) at the bottom, over the editor; while text is selected
 * the panel shows the format row too.
 */
@Composable
fun FloatingPanel(modifier: Modifier = Modifier) {
    // The panel follows the block and the modes the actions depend on. showBlockActions empties and refills the
    // list it then reads: unobserved, or each pass would invalidate itself.
    EditorState.currentTextBlock()
    EditorState.isToolbarVisible() || EditorState.isInputActive() || EditorState.isAnnotationVisible()
    val composer = currentComposer
    Snapshot.withoutReadObservation { EditorIcons.showBlockActions(1, composer as Any as Q.p_2) }
    Box(modifier.fillMaxSize()) {
        AnimatedVisibility(EditorState.pinned.value || EditorState.isAnnotationVisible(), Modifier.align(Alignment.BottomCenter)) {
            (ComposableRegistry.animatedVisibilityComposable as Any as ComposableLambda).invoke(this, currentComposer, 0)
        }
    }
}
