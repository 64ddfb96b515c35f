package app.export

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.ui4.PromptType

/** A prompt whose [text] can be copied; copyPromptText writes the result prompt (message, type, flag). */
class ClipboardPromptState : ViewModel() {
    val text: MutableState<String> = mutableStateOf("")
    val message: MutableState<String> = mutableStateOf("")
    val status: MutableState<PromptType> = mutableStateOf(PromptType.SUCCESS)
    val flag: MutableState<Boolean> = mutableStateOf(false)
}

/** A dialog whose [text] can be copied; copyDialogText writes the result prompt (message, type, flag). */
class ClipboardDialogState : ViewModel() {
    val text: MutableState<String> = mutableStateOf("")
    val message: MutableState<String> = mutableStateOf("")
    val status: MutableState<PromptType> = mutableStateOf(PromptType.SUCCESS)
    val flag: MutableState<Boolean> = mutableStateOf(false)
}
