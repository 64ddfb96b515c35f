package util

import work.delsart.flowte.data.Note

/** What a link block shows of the note it links to: the note's title, at most length characters. */
object NotePreviews {
    fun create(note: Note, length: Int): String = note.title.take(length)
}

fun notePreviews() = NotePreviews
