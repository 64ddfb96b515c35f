package work.delsart.flowte.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.ui.ComposeLambda2
import app.viewmodel.MainViewModel

/**
 * The activity's content: ComposeLambda2 case 21 for the MainActivity it runs in, which puts the
 * app's content (LambdaContent case 16) under ThemeProvider's adaptive theme.
 */
@Composable
fun TerminalDemo(viewModel: MainViewModel) {
    ComposeLambda2(21, LocalContext.current as MainActivity).invoke(currentComposer, 0)
}
