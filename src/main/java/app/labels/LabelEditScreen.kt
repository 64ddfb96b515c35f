package app.labels

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.export.ShareTask
import app.notes.LabelUtils
import app.notes.NoteRepository
import app.ui.transition.AppNavHost
import app.ui.transition.ContentSlot
import kotlinx.coroutines.launch
import work.delsart.flowte.R
import work.delsart.flowte.data.Label

/**
 * A label's screen: its name, saved by ShareTask.saveLabel (which stores it, shows the saved prompt and goes
 * back), and, for a stored label but the default one, its deletion (LabelUtils.deleteLabel). Id 0 makes a new
 * label. The first commit pushes it as NoteScreen(labelId, 3) from a label's places (a LabelScreen row's action,
 * ContinuationTask kind 0; a picked label's chip, DeferredAction kind 0; the new label, app.editor.NavigationAction
 * kind 1): R8 merged the two screen classes, whose ids come from different boxes (guess; its layout is not in the tree).
 */
class LabelEditScreen(val labelId: Long) : ContentSlot {
    override fun getKey(): String = hashCode().toString()

    override fun renderContent(flags: Int, composer: Q.p_2) {
        val content: @Composable () -> Unit = { Body() }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, flags)
    }

    @Composable
    private fun Body() {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val stored = remember { if (labelId == 0L) null else NoteRepository.labelStore.find(labelId) }
        val viewModel = remember { LabelEditViewModel(stored ?: Label()) }
        Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedTextField(
                value = viewModel.title.value,
                onValueChange = { viewModel.title.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.editor_item_title)) },
                isError = viewModel.hasError.value,
                singleLine = true,
            )
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Button(onClick = { scope.launch { ShareTask.saveLabel(viewModel, context, AppNavHost.navigator) } }) {
                    Text(stringResource(R.string.menu_item_save))
                }
                if (stored != null && stored.id != LabelUtils.defaultLabel.id) {
                    OutlinedButton(onClick = {
                        scope.launch {
                            LabelUtils.deleteLabel(stored)
                            AppNavHost.navigator.pop()
                        }
                    }) {
                        Text(stringResource(R.string.menu_delete))
                    }
                }
            }
        }
    }
}
