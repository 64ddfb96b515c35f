package app.editor2

// The small types TextBlockRebuilder (replace in the search matches) builds.

/** Packs a code-point range: start in the high 32 bits, end in the low 32. */
object IconCache {
    fun d(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFF)
}

/** A match's packed code-point range ([position]) and the index of its block ([range]). */
class OffsetPair(val position: Long, val range: Int)

/** A packed code-point range (see [IconCache.d]). */
class CharPosition(val value: Long)

/**
 * Runs once the content is loaded again after a replace: the selection is put back over the new
 * content (guess: the replaced match, toPrev and index, need nothing more here).
 */
class NoteEditorUpdate(val editor: NoteEditor, val toPrev: Boolean, val index: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        editor.restoreSelection()
    }
}
