package app.layout

/** Builds the highlight summary of a list item (search matches) or of the history diff (changes). */
object DiffUtils {
    @JvmStatic
    fun summarize(changes: List<ContentChange> = emptyList(), matches: List<Any?> = emptyList()): DiffSummary =
        DiffSummary(changes, matches)

    /** The $default form R8 left in the Java callers: mask bit 1 leaves changes empty, bit 2 matches. */
    @JvmStatic
    fun summarize(changes: List<ContentChange>?, matches: List<Any?>?, mask: Int): DiffSummary =
        summarize(if (mask and 1 != 0) emptyList() else changes!!, if (mask and 2 != 0) emptyList() else matches!!)
}
