package app.editor2

// Moves the scroll state by the given offset.
suspend fun offsetAnimation(board: NoteEditor, offset: Float) {
    val scroll = board.scrollState
    // Subtracting the negated offset adds it: value 200 and offset 50 give 250.
    val delta = -offset
    scroll.animatable.snapTo(scroll.offset - delta)
}
