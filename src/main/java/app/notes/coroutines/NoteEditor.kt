package app.notes.coroutines

import app.backup2.ContentStore
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import work.delsart.flowte.data.Note

/**
 * One note's statistics screen model (NoteScreen's statistics variant, there named
 * statistics.StatisticsScreenModel): the note whose relations the coroutines here look up, its id,
 * the ids its relations name (relatedNotes, the screen's first list), the ids of the notes whose
 * relations name it (referencingNotes, the second list), and its statistics as (date, change from
 * the previous day's word count) pairs, the chart's bars. The coroutines fill them when the screen
 * model is made.
 */
class NoteEditor(val id: Long) : ScreenModel {
    val relatedNotes = MutableStateFlow<List<Long>>(emptyList())
    val referencingNotes = MutableStateFlow<List<Long>>(emptyList())
    val statistics = MutableStateFlow<List<Pair<String, Int>>>(emptyList())

    val note: Note
        get() = ContentStore.noteBox.get(id)

    /** The names NoteScreen reads the model's parts under. */
    val repository: NoteEditor get() = this
    val selectedNoteIds: StateFlow<List<Long>> get() = relatedNotes
    val unselectedNoteIds: StateFlow<List<Long>> get() = referencingNotes

    init {
        screenModelScope.launch {
            StatisticsCoroutine.run(this@NoteEditor)
            NoteRelationsCoroutine.run(this, this@NoteEditor)
        }
    }
}
