package search

import model.TextMatch
import work.delsart.flowte.data.Note

/** The text search behind app.util.searchNotes: finds [regex] in each note's title. */
class NoteSearcher {
    /** One note with the matches found in it. */
    class Hit(val noteId: Long, val matches: List<TextMatch>)

    /** The notes whose title matches [regex]; with [skipUnmatched] false every note is returned. */
    fun search(notes: List<Note>, regex: Regex, skipUnmatched: Boolean): List<Hit> =
        notes.mapNotNull { note ->
            val matches = regex.findAll(note.title).map { TextMatch(it.range) }.toList()
            if (skipUnmatched && matches.isEmpty()) null else Hit(note.id, matches)
        }

    companion object {
        @JvmField
        val instance = NoteSearcher()
    }
}
