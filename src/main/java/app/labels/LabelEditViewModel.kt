package app.labels

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import work.delsart.flowte.data.Label

/** Edits [label]: its title, icon and parent label, saved by ShareTask.saveLabel. */
class LabelEditViewModel(val label: Label) : ViewModel() {
    val title: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue(label.name))
    val selectedIcon: MutableState<String> = mutableStateOf(label.iconName)
    val selectedLabel: MutableState<Long?> = mutableStateOf(label.parent.b().takeIf { it != 0L })
    val hasError: MutableState<Boolean> = mutableStateOf(false)

    /** Sets [hasError] when [name] is blank and returns the text to show then. */
    fun validateName(name: String, context: Context): String {
        hasError.value = name.isBlank()
        return if (hasError.value) "Label name is empty" else ""
    }
}
