package util

import app.render.PlainTextExporter
import work.delsart.flowte.data.Note

/**
 * What a link block and a note's row show of a note: its title, or, where it has none, its text as the Notes list
 * shows it (the current version, on one line: PlainTextExporter's single-line form), at most length characters.
 */
object NotePreviews {
    fun create(note: Note, length: Int): String = note.title.ifEmpty {
        val stack = note.historyStack.target
        val unit = stack.historyUnitList[stack.pointer]
        unit.onBegin()
        PlainTextExporter.toPlainText(unit.currentContentChain, true).trim()
    }.take(length)
}

fun notePreviews() = NotePreviews
