package app.selection

import androidx.compose.ui.text.TextRange

/** The part [range] of the editor's selection that falls in block [index] (NoteEditor.recomputeSelection). */
class SelectionRange(@get:JvmName("getRange") val range: TextRange, @JvmField val index: Int)
