package app.editor

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.actions.DispatchLambda
import app.history.TextFieldState
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

/**
 * The formula edit screen that the editor pushes: a new formula (the toolbar's formula button,
 * DeferredAction 14) or the formula block at the caret (DisposableLambda case 5). Its body is the
 * first commit's FlowRowContent (preview, field, key rows); the title is ListComposables.textButton.
 * Leaving the screen saves the field through actions.DispatchLambda kind 14 (nothing when unchanged).
 */
class FormulaEditor(@JvmField val formula: String, @JvmField val isNewFormula: Boolean) : Screen {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val state = remember { TextFieldState(formula) }
        val panel = remember { KeyboardPanel() }
        DisposableEffect(Unit) {
            val save = DispatchLambda(this@FormulaEditor, 14, state)
            onDispose { save.invoke() }
        }
        Scaffold(topBar = {
            TopAppBar(
                title = { (ListComposables.textButton as Any as Function2<Composer, Int, Unit>).invoke(currentComposer, 0) },
                navigationIcon = {
                    IconButton(onClick = { navigator.pop() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
                },
            )
        }) { padding ->
            Column(Modifier.padding(padding)) {
                @Suppress("UNCHECKED_CAST")
                (FlowRowContent(state, panel) as Any as Function3<ColumnScope, Composer, Int, Unit>).invoke(this, currentComposer, 0)
            }
        }
    }
}
