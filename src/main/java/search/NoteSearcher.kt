package search

import model.TextMatch
import work.delsart.flowte.data.Note
import work.delsart.flowte.data.base.ContentData
import work.delsart.flowte.data.base.Wrap
import work.delsart.flowte.data.content.TextBlock

/** The text search behind app.util.searchNotes: finds the pattern in the text blocks of each note's current version. */
class NoteSearcher {
    /** One note with the matches found in it. */
    class Hit(val noteId: Long, val matches: List<TextMatch>)

    /** The notes whose text matches [regex], in the given order; with [skipUnmatched] false every note is returned. */
    fun search(notes: List<Note>, regex: Regex, skipUnmatched: Boolean): List<Hit> =
        notes.mapNotNull { note ->
            val stack = note.historyStack.target!!
            val unit = stack.historyUnitList.get(stack.pointer)
            unit.onBegin()
            val matches = textBlocks(unit.currentContentChain).flatMap { block ->
                regex.findAll(block.text).map { TextMatch(Pair(block, it.range)) }.toList()
            }
            if (skipUnmatched && matches.isEmpty()) null else Hit(note.id, matches)
        }

    /** The text blocks of [contents] in document order, those inside wraps (lists, quotes, tables) included. */
    private fun textBlocks(contents: List<ContentData>): List<TextBlock> = contents.flatMap {
        when (it) {
            is TextBlock -> listOf(it)
            is Wrap -> textBlocks(it.contentList)
            else -> emptyList()
        }
    }

    companion object {
        @JvmField
        val instance = NoteSearcher()
    }
}
