package app.notes

import app.backup2.ContentStore
import java.util.Date
import work.delsart.flowte.data.Note
import work.delsart.flowte.data.base.ContentData

/**
 * One note as the note lists show it: its id, the excerpt of its first blocks, its edit date and
 * the text key of its list item.
 */
class NoteState(
    @JvmField val id: Long,
    @JvmField val contents: List<ContentData>,
    @JvmField val timestamp: Date,
    @JvmField val text: String,
) {
    /** The stored note, or null when it is no longer in the store. */
    fun toNote(): Note? = ContentStore.noteBox.get(id)

    /** The stored note, under the name app.scheduler.flushLabels reads it (the cached one while the note is cached). */
    val childTabColorIndex: Note
        get() = CacheStore.notes.flows[id]?.value ?: toNote()!!
}
