package app.filterbar

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.notes.NoteRepository

/**
 * The label filter bar over a list (R8's k1.k_2.i, SettingsComposables case 6): one chip per label
 * id of [filters] (id -> selected), named by the label store; a click reports the label and its
 * new flag to [onFilterSelected] (DataViewModel.onFilterSelected).
 */
object LabelFilterBar {
    @Composable
    @JvmStatic
    fun Show(filters: Map<*, *>, onFilterSelected: (Long, Boolean) -> Unit) {
        Row(
            Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            for ((key, value) in filters) {
                val id = (key as Number).toLong()
                val selected = value == true
                FilterChip(
                    selected = selected,
                    onClick = { onFilterSelected(id, !selected) },
                    label = { Text(NoteRepository.labelStore.find(id)?.name ?: "") },
                )
            }
        }
    }
}
