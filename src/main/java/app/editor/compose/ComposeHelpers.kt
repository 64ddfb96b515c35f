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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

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
