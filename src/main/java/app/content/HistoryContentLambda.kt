package app.content

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.editor.compose.ComposeUiHelpers
import app.history.HistoryDiffViewModel
import app.history.HistoryItem
import screens.ViewModelLaunchAction

/**
 * The history screen's list (kind 1: ScreenComposable mode 1's Box content, a BoxScope content taking the
 * composer and change flags): one row per history item of the view model, shown once the start effect has
 * loaded them (it then raises selectedIndex above 0, which the other history LazyColumn, kind 3 of app.ui's
 * dispatch lambdas, checks too); a click opens that item's diff (ViewModelLaunchAction: ShareTask.openDiff). Written from
 * its caller and the view model; each row is the first commit's history entry card (ComposeUiHelpers.HistoryItemRow:
 * the kind of change) over the version's text.
 */
class HistoryContentLambda(
    val viewModel: HistoryDiffViewModel,
    val navController: R1.c_2,
    val context: Context,
    val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            val loaded = viewModel.selectedIndex.f() > 0
            LazyColumn(Modifier.fillMaxSize()) {
                if (loaded) {
                    items(viewModel.historyItems.size) { index ->
                        val item = viewModel.historyItems[index] as HistoryItem
                        ComposeUiHelpers.HistoryItemRow(item) { ViewModelLaunchAction(viewModel, navController, index, context).invoke() }
                        Text(item.abstractText, Modifier.padding(horizontal = 24.dp), maxLines = 2)
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
