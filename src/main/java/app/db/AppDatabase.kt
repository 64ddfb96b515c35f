package app.db

import app.backup2.ContentStore
import app.layout.ContentLayout
import io.objectbox.Box
import io.objectbox.BoxStore
import work.delsart.flowte.R
import work.delsart.flowte.data.HistoryStack
import work.delsart.flowte.data.Label
import work.delsart.flowte.data.Note
import work.delsart.flowte.data.base.ContentData

/** The note and label side of the content store (ContentStore), as the notes' jobs call it. */
object AppDatabase {
    fun store(): BoxStore = ContentStore.boxStore

    fun notes(): Box<Note> = ContentStore.noteBox

    fun labels(): Box<Label> = ContentStore.labelBox

    /**
     * The id of the default label, the one a note carries until it is given a real label: the
     * first stored label, made on first use when there is none, named in the app's language.
     */
    fun defaultLabelId(): Long {
        val box = ContentStore.labelBox
        return box.all.firstOrNull()?.id ?: box.put(Label(ContentLayout.context.getString(R.string.default_label)))
    }

    val noteDao: Box<Note>
        get() = ContentStore.noteBox

    /** Contents go back to their boxes as they are stored: prepared (onClear) and put. */
    object blockDao {
        fun update(content: ContentData) {
            ContentStore.putItem(content)
        }
    }

    fun saveHistory(stack: HistoryStack) {
        ContentStore.putItem(stack)
    }

    fun removeLabel(label: Label) {
        ContentStore.removeItem(label)
    }
}
