package app.preferences

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.editor.EditorSettingsBar
import app.ui.screen.ScreenLambda
import kotlin.reflect.KProperty1
import kotlinx.coroutines.CoroutineScope
import work.delsart.flowte.ui.control.NoteEditorSettings

/**
 * An editor setting's row: its name and value, and a slider whose changes go to ScreenLambda case 4
 * (which writes the setting when the property is mutable). The slider spans 0 to twice the first value.
 */
@Composable
fun SettingRow(property: KProperty1<*, *>, scope: CoroutineScope, editor: EditorSettingsBar) {
    val value = (property.getter.call(NoteEditorSettings) as Number).toFloat()
    val range = remember(property) { 0f..(value * 2).coerceAtLeast(1f) }
    val onChange = remember(property, scope, editor) { ScreenLambda(property, scope, editor, 4) }
    Column(Modifier.fillMaxWidth()) {
        Text("${property.name}: $value")
        Slider(value = value, onValueChange = { onChange.B(it) }, valueRange = range)
    }
}
