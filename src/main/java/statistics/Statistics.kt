package statistics

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import app.notes.NoteRepository
import cafe.adriel.voyager.core.model.ScreenModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import work.delsart.flowte.data.StatisticBlock

/**
 * One note's statistics (NoteScreen's statistics variant): the note's statistics block, and two id lists
 * that nothing fills yet.
 */
class StatisticsScreenModel(val noteId: Long) : ScreenModel {
    val repository = this

    val statistics = mutableStateOf<StatisticBlock?>(NoteRepository[noteId].statisticBlock.target)

    val selectedNoteIds: StateFlow<List<Long>> = MutableStateFlow(emptyList())

    val unselectedNoteIds: StateFlow<List<Long>> = MutableStateFlow(emptyList())
}

/** The last word count the block recorded (0 when none). */
val StatisticBlock.summary: Int
    get() = wordCount.lastOrNull()?.num ?: 0

/** The counts of the note's statistics block. */
@Composable
fun StatisticItems(viewModel: StatisticsScreenModel, context: Context) {
    val block = viewModel.statistics.value ?: return
    Text(text = block.summary.toString())
    Text(text = (block.changeCount.lastOrNull()?.num ?: 0).toString())
}

/** The note's statistics block as one line. */
@Composable
fun StatisticsContent(viewModel: StatisticsScreenModel) {
    Text(text = (viewModel.statistics.value?.summary ?: 0).toString())
}
