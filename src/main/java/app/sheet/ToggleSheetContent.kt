package app.sheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.content.render.ContentRenderer
import app.history.HistoryDiffViewModel
import app.model.ContentBase
import app.util.DateFormats

/**
 * ToggleSheet's content: the pane's heading (its date) and summary, as the pane shows them, over the
 * lines it marks, each on its highlight colour (HighlightPainter's) and drawn by the content renderer
 * as the pane draws it, one under the other. The model is the comparison screen's, reached the same
 * way. [compared] false: the version's new and changed lines; true: the compared version's removed
 * lines.
 */
@Composable
fun ToggleSheetContent(compared: Boolean) {
    val model = viewModel<HistoryDiffViewModel>()
    val context = LocalContext.current
    val colors = MaterialTheme.colorScheme
    model.revision.f()
    val title = if (compared) stringResource(2131624084) + ": " + DateFormats.formatDateTime(model.compareDate, context)
        else stringResource(2131624097) + ": " + DateFormats.formatDateTime(model.baseDate, context)
    val summary = (if (compared) model.removedSummary else model.summaryText).value as String
    val lines = if (compared) model.removedLines.map { it to colors.errorContainer }
        else (model.newLines.map { it to colors.primaryContainer } + model.changedLines.map { it to colors.tertiaryContainer })
    val style = MaterialTheme.typography.bodyMedium
    Column(Modifier.fillMaxWidth().padding(bottom = 36.dp).verticalScroll(rememberScrollState())) {
        Text(title, Modifier.padding(horizontal = 24.dp, vertical = 4.dp), colors.onSurfaceVariant, style = style)
        Text(summary, Modifier.padding(horizontal = 24.dp, vertical = 4.dp), colors.onSurfaceVariant, style = style)
        for ((line, color) in lines.filter { it.first is ContentBase }.sortedBy { (it.first as ContentBase).aLayoutRect.top }) {
            val rect = (line as ContentBase).aLayoutRect
            // The renderer places the line where it stands in the note: the line's own height, drawn from its top.
            val modifier = Modifier.fillMaxWidth().background(color).clipToBounds().layout { measurable, constraints ->
                val placeable = measurable.measure(constraints.copy(minHeight = 0, maxHeight = Constraints.Infinity))
                layout(placeable.width, rect.height) { placeable.place(0, -rect.top) }
            }
            key(line) {
                ContentRenderer.renderContents(modifier as Any as c0.q_2, Int.MAX_VALUE, listOf(line), null, false, currentComposer as Any as Q.p_2, 0, 0xa)
            }
        }
    }
}
