package app.gesture

/** Gesture state that R8 merged into one class, told apart by [kind] (NoteEditor's is kind 2). */
class GestureState(val kind: Int)
