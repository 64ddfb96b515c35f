package app.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.input.TextFieldValue
import cafe.adriel.voyager.core.model.ScreenModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The new-note sheet's model (app.dialog.NotesScreen): the title being typed, its hint and the
 * field's focus; [uiState] holds the note ids the sheet was opened with.
 */
class NotesViewModel(notes: List<Long>) : ScreenModel {
    val uiState: StateFlow<List<Long>> = MutableStateFlow(notes)

    var textFieldValue by mutableStateOf(TextFieldValue())
        private set

    val hint: String = "Title"

    val focusRequester = FocusRequester()

    fun onValueChange(value: TextFieldValue) {
        textFieldValue = value
    }
}
