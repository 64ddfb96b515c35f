package selection

import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

/**
 * The part that closes the label picker (SettingsComposables case 5) over the selection state: a button that makes a
 * new label (app.editor.NavigationAction kind 1, which nothing else builds, pushes the new label's screen). Its content
 * is lost: the button is a guess.
 */
object ScreenHeader {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Content(header: ScreenHeader, modifier: c0.q_2?, state: Any?, composer: Q.p_2, changed: Int, defaults: Int) {
        val content: @Composable () -> Unit = { NewLabelButton() }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun NewLabelButton() {
        val navigator = LocalNavigator.currentOrThrow
        TextButton(onClick = { app.editor.NavigationAction(navigator as Any as R1.c_2, 1).invoke() }) {
            Text(stringResource(work.delsart.flowte.R.string.new_label))
        }
    }
}
