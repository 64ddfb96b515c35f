package app.paging

import app.layout.SpanHighlight

/** The matches of a find in the note, in document order; [count] is the one-based index of the one to show (the last). */
open class ItemList(@JvmField val items: List<SpanHighlight>) {
    val count: Int get() = items.size
}
