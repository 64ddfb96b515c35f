package app.editor

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen

/**
 * The formula edit screen that the editor pushes for a formula block: the formula's source and
 * whether it is a new formula (actions.DispatchLambda kind 14 saves it). Its own layout is not in
 * the tree; it shows the source.
 */
class FormulaEditor(@JvmField val formula: String, @JvmField val isNewFormula: Boolean) : Screen {
    @Composable
    override fun Content() {
        Text(formula)
    }
}
