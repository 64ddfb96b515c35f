package app.editor.compose

/** An element index must lie in 0 until size (as kotlinx.collections.immutable's list checks). */
internal fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
}

/** A position index (for an iterator) may also equal size. */
internal fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) throw IndexOutOfBoundsException("index: $index, size: $size")
}
