package app.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.input.TextFieldValue
import app.layout.DiffSummary
import app.notes.NoteLabelRegistry
import app.notes.NoteState
import app.state.ScreenState
import app.util.groupAndDistinctById
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The notes sheet's model (app.dialog.NotesScreen): the title being typed, its hint and the field's focus;
 * [uiState] is the sheet's note list (ScreenLambda case 2: each note with an empty highlight), every note of the
 * label index, newest first, as the Notes tab lists them (guess: the sheet lists all notes).
 */
class NotesViewModel(notes: List<Long>) : ScreenState(), ScreenModel {
    val uiState: StateFlow<List<Pair<NoteState, DiffSummary>>> = NoteLabelRegistry.labelIndex
        .map { index -> groupAndDistinctById(index.keys.toList(), index).map { it to DiffSummary() } }
        .stateIn(screenModelScope, SharingStarted.Eagerly, emptyList())

    var textFieldValue by mutableStateOf(TextFieldValue())
        private set

    val hint: String = "Title"

    val focusRequester = FocusRequester()

    fun onValueChange(value: TextFieldValue) {
        textFieldValue = value
    }
}
