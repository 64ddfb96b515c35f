package statistics

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.notes.NoteRepository
import app.ui.compose2.ComposeUiHelpers
import work.delsart.flowte.data.StatisticBlock

/** One note's statistics model: app.notes.coroutines.NoteEditor, which the first commit's statistics coroutines fill. */
typealias StatisticsScreenModel = app.notes.coroutines.NoteEditor

/** The last word count the block recorded (0 when none). */
val StatisticBlock.summary: Int
    get() = wordCount.lastOrNull()?.num ?: 0

/** The counts of the note's statistics block: its word count and its number of changes today. */
@Composable
fun StatisticItems(viewModel: StatisticsScreenModel, context: Context) {
    val block = NoteRepository[viewModel.id].statisticBlock.target ?: return
    Text(text = stringResource(work.delsart.flowte.R.string.statistics_words, block.summary))
    Text(text = stringResource(work.delsart.flowte.R.string.statistics_changes, block.changeCount.lastOrNull()?.num ?: 0))
}

/** The note's word count per day as a bar chart (ComposeUiHelpers.BarChart over the model's (date, change) series). */
@Composable
fun StatisticsContent(viewModel: StatisticsScreenModel) {
    val series = viewModel.repository.statistics.collectAsState().value
    ComposeUiHelpers.BarChart(Modifier.fillMaxWidth().height(160.dp).padding(vertical = 12.dp) as Any as c0.q_2, 0f, series, currentComposer as Any as Q.p_2, 0, 2)
}
