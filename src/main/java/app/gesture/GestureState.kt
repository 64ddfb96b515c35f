package app.gesture

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.TextFieldValue
import app.layout.SpanHighlight

/** Gesture state that R8 merged into one class, told apart by [kind] (NoteEditor's is kind 2). */
class GestureState(val kind: Int) {
    /** The search matches of NoteEditor's state (kind 2), in document order. */
    var spans: List<SpanHighlight> by mutableStateOf(emptyList())

    /** The one-based index of the match shown (0: none; ItemScanJob sets it). */
    val current: Q.a0_2 = mutableIntStateOf(0) as Q.a0_2

    /** The replacement text field of the search (TextBlockRebuilder puts its text in place of the matches). */
    val textFieldState = mutableStateOf(TextFieldValue())

    /** Keeps [current] inside the matches (0 when there are none). */
    fun update() {
        current.g(current.f().coerceIn(0, spans.size))
    }
}
