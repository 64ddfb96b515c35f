package app.selection

/** The plain text of an editor's note as the in-note search reads it; empty until it is set. */
class TextCache {
    var value: String = ""

    fun text(): String = value
}
