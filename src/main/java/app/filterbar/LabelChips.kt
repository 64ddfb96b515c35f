package app.filterbar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.notes.NoteRepository

/**
 * The label chip list of the label selection section (R8's k1.k_2.a, SettingsComposables case 5):
 * one chip per label id of [labels], selected when [selected] holds the id; a click hands the id to
 * [onToggle] (SelectionToggle). Guess: only the call's shape is known.
 */
object LabelChips {
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    @JvmStatic
    fun Show(modifier: Any?, labels: List<*>, selected: List<*>, onToggle: (Any?) -> Any?, padding: Any?) {
        FlowRow(
            ((modifier as Modifier?) ?: Modifier).padding((padding as PaddingValues?) ?: PaddingValues(0.dp)),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            for (label in labels) {
                val id = (label as Number).toLong()
                FilterChip(
                    selected = selected.contains(id),
                    onClick = { onToggle(id) },
                    label = { Text(NoteRepository.labelStore.find(id)?.name ?: "") },
                )
            }
        }
    }
}
