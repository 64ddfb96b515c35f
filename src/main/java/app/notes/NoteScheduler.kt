package app.notes

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.backup2.ContentStore
import app.cache.EntityRemoveTask
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import work.delsart.flowte.data.Note

/**
 * One note's details (NoteScreen's details variant and the note's menu sheet): the note, its edit
 * date, its title as the rename field holds it, and the notes whose links point at it.
 */
class NoteScheduler(val noteId: Long) : ScreenModel {
    @JvmField
    val details: Note = ContentStore.noteBox.get(noteId)

    /** The edit date in milliseconds. */
    @JvmField
    val date = mutableStateOf<Long?>(details.historyStack.target?.editDate?.time)

    /** The title as the rename field holds it. */
    @JvmField
    val noteText: MutableState<N0.v> = mutableStateOf(N0.v(details.title, 0L, 6))

    /** The notes that link to this note, as the note lists show them. */
    @JvmField
    val items: List<NoteState> = ContentStore.noteRelationBox.all
        .filter { noteId in it.inNoteId }
        .map { it.sourceNoteId }
        .distinct()
        .mapNotNull { ContentStore.noteBox.get(it) }
        .map { NoteState(it.id, emptyList(), it.historyStack.target?.editDate ?: Date(), it.id.toString()) }

    @JvmField
    val pending = mutableIntStateOf(items.size)

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = screenModelScope.launch(block = block)

    /** Removes the note from the store, then from the note cache (the lists follow the cache). */
    fun deleteNote() {
        launch {
            ContentStore.removeItem(details)
            EntityRemoveTask(CacheStore.notes, noteId)(this)
            CacheStore.notes.observers.remove(noteId)
        }
    }
}
