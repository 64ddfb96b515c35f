package app.editor

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.history.TextFieldState

/**
 * The formula editor's key panel (missing class, written from FlowRowContent, whose key rows it
 * fills): one key per LaTeX token, typing the token into the field in place of its selection.
 */
class KeyboardPanel {
    /** Puts [token] in place of the field's selection; the caret lands [caretBack] characters before its end. */
    fun type(state: TextFieldState, token: String, caretBack: Int) {
        val value = state.getTextValue() as Any as TextFieldValue
        val start = minOf(value.selection.start, value.selection.end)
        val end = maxOf(value.selection.start, value.selection.end)
        val text = value.text.replaceRange(start, end, token)
        state.text.setValue(TextFieldValue(text, TextRange(start + token.length - caretBack)))
        state.focusRequester.b()
    }

    companion object {
        /** A key of FlowRowContent's rows: shows [token] and types it into [state]'s field. */
        @JvmStatic
        @Composable
        fun tokenKey(panel: KeyboardPanel, token: String, caretBack: Int, state: TextFieldState) {
            OutlinedButton(onClick = { panel.type(state, token, caretBack) }, modifier = Modifier.padding(2.dp)) {
                Text(token)
            }
        }
    }
}
