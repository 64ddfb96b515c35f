package app.metrics

/** A measured height in px (EditorState.dragHandle, EditorState.sheetSize): Java reads it as `.height`. */
class MeasuredHeight(@JvmField var height: Float = 0f)
