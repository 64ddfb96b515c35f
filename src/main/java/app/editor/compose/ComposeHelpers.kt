package app.editor.compose

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.layout.offset
import kotlinx.coroutines.launch
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Redo
import androidx.compose.material.icons.automirrored.outlined.Undo
import androidx.compose.material3.Text
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.actions2.ContextDispatcher
import app.actions2.ToolbarContent
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.testTag
import app.actions2.DeferredAction
import app.editor2.EditorState
import app.menu.MenuItem
import work.delsart.flowte.R
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.DoneAll
import androidx.compose.material.icons.outlined.FindReplace
import androidx.compose.runtime.MutableState
import androidx.compose.material.icons.outlined.KeyboardArrowUp
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import app.actions2.EditorBottomSheetAction
import app.actions2.EditorTextChangeHandler
import app.actions2.EditorTextFieldDecorator
import app.actions2.NavigationAction
import app.actions2.ToggleEditorAction
import app.search.TextHolder

// The parameters typed c0.q_2 / n0.e_2 are the stand-ins the Java callers hold (Modifier,
// ImageVector); the build rewrites them to the real types.

/**
 * One button of the editor's bottom tool bar (ToolbarContent): [icon], or [selectedIcon] while
 * [selected] (the current block has that style), tinted with the primary colour while selected.
 * [label] describes it; a long press runs [onLongClick] where a button has a second action.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun EditorBottomActionBar(
    modifier: c0.q_2? = null,
    icon: n0.e_2,
    selectedIcon: n0.e_2? = null,
    selected: Boolean = false,
    label: String? = null,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)? = null,
) {
    val shown = (if (selected) selectedIcon ?: icon else icon) as Any as ImageVector
    val colors = MaterialTheme.colorScheme
    Box(
        modifier = (modifier as Modifier? ?: Modifier)
            .size(48.dp)
            .clip(CircleShape)
            .combinedClickable(onLongClick = onLongClick, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Icon(shown, contentDescription = label, tint = if (selected) colors.primary else colors.onSurfaceVariant)
    }
}

/** A round icon button described by [label] (the slider's reset button). */
@Composable
fun iconButton(icon: ImageVector, label: String, onClick: () -> Unit) {
    Box(
        modifier = Modifier.size(48.dp).clip(CircleShape).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Icon(icon, contentDescription = label)
    }
}

/** A round button showing [icon] at [size] dp. */
@Composable
fun IconButton(icon: n0.e_2, size: Float = 24f, onClick: () -> Unit) {
    Box(
        modifier = Modifier.clip(CircleShape).clickable(onClick = onClick).size((size + 24f).dp),
        contentAlignment = Alignment.Center,
    ) {
        Icon(icon as Any as ImageVector, contentDescription = null, modifier = Modifier.size(size.dp))
    }
}

/**
 * A row that is dragged sideways over what it reveals (ListItemComposables.ListItemWithActions): [background]
 * (BoxScope, offset) is drawn under [content] (BoxScope); when a drag stops, [onSwipe] gets the offset and the
 * row slides back. Compiled form (composer and change flags passed by hand); threshold and slot (defaulted at
 * the call) are not read: the background picks its own threshold.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun SplitRow(
    modifier: c0.q_2?, threshold: Float, slot: Any?, onSwipe: Any?, background: Any?, content: Any?,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) {
    val swipe = onSwipe as (Any?) -> Any?
    // Composable lambdas with a receiver are called through ComposableLambda: Kotlin's cast to a function type
    // takes the first FunctionN the object implements (Function2) as its arity.
    val under = background as androidx.compose.runtime.internal.ComposableLambda
    val top = content as androidx.compose.runtime.internal.ComposableLambda
    val block: @Composable () -> Unit = {
        val offset = androidx.compose.runtime.remember { androidx.compose.animation.core.Animatable(0f) }
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        val dragState = androidx.compose.foundation.gestures.rememberDraggableState { delta ->
            scope.launch { offset.snapTo(offset.value + delta) }
        }
        androidx.compose.foundation.layout.Box((modifier as Any? as Modifier?) ?: Modifier) {
            androidx.compose.foundation.layout.Box(Modifier.matchParentSize()) { under.invoke(this, offset.value, androidx.compose.runtime.currentComposer, 0) }
            androidx.compose.foundation.layout.Box(
                Modifier
                    .offset { androidx.compose.ui.unit.IntOffset(kotlin.math.round(offset.value).toInt(), 0) }
                    .draggable(
                        dragState,
                        androidx.compose.foundation.gestures.Orientation.Horizontal,
                        onDragStopped = {
                            swipe(offset.value)
                            offset.animateTo(0f)
                        },
                    ),
            ) { top.invoke(this, androidx.compose.runtime.currentComposer, 0) }
        }
    }
    (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
}

/** [content] in a box that runs [onClick] when clicked (app/ui2 DispatchLambda case 13 is its restart block). Compiled form. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ClickableContainer(onClick: Any?, content: Any?, composer: Any, changed: Int, defaults: Int) {
    val click = onClick as () -> Any?
    val inner = content as @Composable () -> Unit
    val block: @Composable () -> Unit = {
        Box(Modifier.clickable { click() }) { inner() }
    }
    (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer as androidx.compose.runtime.Composer, 0)
}

/** The editor top bar's undo (DeferredAction 27) and redo (26) buttons, shown while the find bar is closed. */
@Composable
fun UndoRedoContent() {
    Row(verticalAlignment = Alignment.CenterVertically) {
        iconButton(Icons.AutoMirrored.Outlined.Undo, stringResource(R.string.editor_undo)) { DeferredAction.STATE_27.invoke() }
        iconButton(Icons.AutoMirrored.Outlined.Redo, stringResource(R.string.editor_redo)) { DeferredAction.STATE_26.invoke() }
    }
}

/** The find bar's query field, kept while the bar closes and opens again. */
val findQuery = TextHolder(mutableStateOf<Any>(TextFieldValue()))

/**
 * The find bar (IconLambda kind 1, shown while EditorState.loading) while its field is focused (EditorState.focused):
 * the query field (EditorTextFieldDecorator 0, each edit finding again through EditorTextChangeHandler 1), the
 * match count, the options sheet (EditorBottomSheetAction 1: match case, regex) and the close button
 * (ToggleEditorAction 3); under them the replacement field (the window's GestureState.textFieldState, decorated by
 * EditorTextFieldDecorator's other case), replace the current match (ToggleEditorAction 4) and replace all (5).
 * The keyboard's search action leaves the field (ToggleEditorAction 2). Compiled form.
 */
fun FocusedContent(changed: Int, composer: Any) = compose(composer, changed) {
    val scope = rememberCoroutineScope()
    val onChange = remember(scope) { EditorTextChangeHandler(scope, 1) }
    val focus = remember { FocusRequester() }
    Column { Row(verticalAlignment = Alignment.CenterVertically) {
        BasicTextField(
            findQuery.state.value as TextFieldValue,
            onValueChange = { findQuery.state.value = it; onChange.invoke(it) },
            modifier = Modifier.weight(1f).focusRequester(focus).testTag("FindField"),
            textStyle = MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.onSurface),
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { ToggleEditorAction.SHOW_TOOLBAR.invoke() }),
            decorationBox = { inner -> @Suppress("UNCHECKED_CAST") (EditorTextFieldDecorator(findQuery, 0) as Function3<Any?, Any?, Any?, Any?>).invoke(inner, currentComposer, 0) },
        )
        MatchCount()
        iconButton(Icons.Outlined.Settings, stringResource(R.string.options)) { EditorBottomSheetAction(findQuery, 1).invoke() }
        iconButton(Icons.Outlined.Close, stringResource(R.string.find_close)) { ToggleEditorAction.HIDE_TOOLBAR.invoke() }
    }
    val replacement = EditorState.currentWindow()?.gestureState?.textFieldState
    if (replacement != null) Row(verticalAlignment = Alignment.CenterVertically) {
        @Suppress("UNCHECKED_CAST") val holder = remember(replacement) { TextHolder(replacement as MutableState<Any>) }
        BasicTextField(
            replacement.value,
            onValueChange = { replacement.value = it },
            modifier = Modifier.weight(1f).testTag("ReplaceField"),
            textStyle = MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.onSurface),
            singleLine = true,
            decorationBox = { inner -> @Suppress("UNCHECKED_CAST") (EditorTextFieldDecorator(holder, 1) as Function3<Any?, Any?, Any?, Any?>).invoke(inner, currentComposer, 0) },
        )
        iconButton(Icons.Outlined.FindReplace, stringResource(R.string.find_replace)) { ToggleEditorAction.ENABLE_ACTIONS.invoke() }
        iconButton(Icons.Outlined.DoneAll, stringResource(R.string.find_replace_all)) { ToggleEditorAction.DISABLE_ACTIONS.invoke() }
    } }
    LaunchedEffect(Unit) { focus.requestFocus() }
}

/**
 * What follows the search icon in the find bar while its field is not focused (IconLambda kind 1): the query (a
 * press focuses the field again: NavigationAction kind 13), the match count, the previous match
 * (ToggleEditorAction 0, scanItems) and the close button. Compiled form.
 */
fun SearchRowContent(changed: Int, composer: Any) = compose(composer, changed) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text((findQuery.state.value as TextFieldValue).text, maxLines = 1, style = MaterialTheme.typography.bodyLarge,
            modifier = Modifier.clickable { NavigationAction.TOGGLE_PREVIEW.invoke(null) })
        MatchCount()
        iconButton(Icons.Outlined.KeyboardArrowUp, stringResource(R.string.find_previous)) { ToggleEditorAction.SHOW_PREVIEW.invoke() }
        iconButton(Icons.Outlined.Close, stringResource(R.string.find_close)) { ToggleEditorAction.HIDE_TOOLBAR.invoke() }
    }
}

/** The open window's match count as its search state holds it: "current/all", or that nothing matches the query. */
@Composable
private fun MatchCount() {
    val matches = EditorState.currentWindow()?.gestureState ?: return
    if ((findQuery.state.value as TextFieldValue).text.isEmpty()) return
    val count = if (matches.spans.isEmpty()) stringResource(R.string.find_no_matches) else "${matches.current.f()}/${matches.spans.size}"
    Text(count, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(horizontal = 8.dp).testTag("FindCount"))
}

/**
 * The body of ScreenContentLambda's AnimatedVisibility (kind 1, the floating panel): while text is selected the
 * format row (ToolbarContent kind 0: a button per EditorIcons.blockItems entry, then the clear button), and one
 * button per action of the current block that EditorIcons.showBlockActions gathered (EditorState.gate), each run
 * with the context. Compiled form.
 */
fun VisibleContent(changed: Int, composer: Any) = compose(composer, changed) {
    val context = LocalContext.current
    Column {
        if (EditorState.isAnnotationVisible()) Box(Modifier.testTag("FormatRow").horizontalScroll(rememberScrollState())) {
            @Suppress("UNCHECKED_CAST")
            (ToolbarContent(context, 0) as Any as (androidx.compose.runtime.Composer, Int) -> Unit)(currentComposer, 0)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            for (item in EditorState.gate.toList()) {
                val action = item as MenuItem
                EditorBottomActionBar(icon = action.icon, label = stringResource(action.titleRes), onClick = { ContextDispatcher(action, context, 1).invoke() })
            }
        }
    }
}

private fun compose(composer: Any, changed: Int, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer as androidx.compose.runtime.Composer, changed)
}
