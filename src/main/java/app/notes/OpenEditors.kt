package app.notes

import app.editor2.NoteEditor
import kotlinx.coroutines.CoroutineScope

/**
 * The editors open for notes, by note id (PageSelector's editor, NoteJobWaiter, StartupSequence):
 * an editor is made on first use and kept.
 */
object OpenEditors {
    @JvmField
    val pages = HashMap<Long, NoteEditor>()

    /** The note's editor, made and kept when missing; [scope], when given, becomes its composition scope. */
    @JvmStatic
    fun get(id: Long, scope: CoroutineScope?): NoteEditor {
        val editor = pages.getOrPut(id) { NoteEditor(id) }
        if (scope != null) editor.composeCoroutineScope = scope
        return editor
    }

    /** The note's editor if one is open. */
    operator fun get(id: Long): NoteEditor? = pages[id]
}
