package app.search

import app.editor2.EditorStyle
import app.notes.LabelUtils
import app.notes.NoteRepository
import app.model.IdentifiedItem
import work.delsart.flowte.data.Label
import work.delsart.flowte.data.Note

/** The note list's two searches: by label, and by text. */
object NoteSearch {
    /**
     * The notes that carry one of [labelIds] among the current [labels]; a note without such a
     * label counts under the default label.
     */
    fun searchNotes(labelIds: List<Long>, labels: Map<Long, Label>): List<Note> =
        NoteRepository.getAllItems().filter { note ->
            val ids = note.labels.map { it.id }.filter { it in labels }
            if (ids.isEmpty()) LabelUtils.defaultLabel.id in labelIds else ids.any { it in labelIds }
        }

    /** The notes whose title holds [text] (ignoring case), each with the ranges it matched. */
    fun searchText(text: String, style: EditorStyle): List<Pair<IdentifiedItem, List<Any?>>> {
        val regex = Regex(Regex.escape(text), RegexOption.IGNORE_CASE)
        return NoteRepository.getAllItems().mapNotNull { note ->
            val matches = regex.findAll(note.title).map { it.range }.toList()
            if (matches.isEmpty()) null else note to matches
        }
    }
}
