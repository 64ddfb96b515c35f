package launcher

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable

/**
 * A launcher for the system folder picker (OpenDocumentTree, no starting folder). Its callers launch it with
 * their Context (ComposeUiHelpers' storage item: launcher.launch(context)); [onResult] gets the chosen tree Uri, or null.
 */
@Composable
fun rememberLauncher(onResult: (Uri?) -> Unit): ManagedActivityResultLauncher<Context, Uri?> =
    rememberLauncherForActivityResult(FolderPickerContract(), onResult)

/** OpenDocumentTree taking the caller's Context as its input. */
private class FolderPickerContract : ActivityResultContract<Context, Uri?>() {
    private val tree = ActivityResultContracts.OpenDocumentTree()

    override fun createIntent(context: Context, input: Context): Intent = tree.createIntent(context, null)

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? = tree.parseResult(resultCode, intent)
}
