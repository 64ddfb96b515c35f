package app.export

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.base.ObservableHolder
import app.diagnostics2.StorageUtils
import app.ui4.PromptType
import java.io.ByteArrayInputStream
import kotlinx.coroutines.CoroutineScope

/**
 * A share screen's view model: what it shares and the result prompt (message, type, shown), as
 * ViewState's query/status/isExpanded.
 */
abstract class ShareState : ObservableHolder() {
    val content: MutableState<String> = mutableStateOf("")
    val message: MutableState<String> = mutableStateOf("")
    val status: MutableState<PromptType> = mutableStateOf(PromptType.SUCCESS)
    val showResult: MutableState<Boolean> = mutableStateOf(false)

    /** The view model scope. */
    val scope: CoroutineScope
        get() = coroutineScope as Any as CoroutineScope
}

/** Shares a note as a .flt backup file ([content] is the backup text). */
class NoteShareState : ShareState()

/** Shares a note's content as a Markdown file. */
class ContentShareState : ShareState()

/** Shares a note as plain text. */
class TextShareState : ShareState()

/** Sends [content] to another app through Android's share sheet; [busy] while it runs. */
class TransferState : ShareState() {
    val busy: MutableState<Boolean> = mutableStateOf(false)
}

/** Where a transfer goes; DEFAULT is the system share sheet, with nothing to do afterwards. */
enum class ShareTarget : (Boolean) -> Unit {
    DEFAULT;

    override fun invoke(done: Boolean) {}
}

private fun writeShare(context: Context, content: String, name: String) {
    StorageUtils.writeToDocuments(context, ByteArrayInputStream(content.toByteArray(Charsets.UTF_8)), listOf("share"), name)
}

/** Writes the note's backup text to share/[name] in the documents folder. */
fun writeNoteShare(context: Context, viewModel: NoteShareState, name: String) =
    writeShare(context, viewModel.content.value, name)

/** Writes the Markdown content to share/[name] in the documents folder. */
fun writeContentShare(context: Context, viewModel: ContentShareState, name: String) =
    writeShare(context, viewModel.content.value, name)

/** Writes the text to share/[name] in the documents folder. */
fun writeTextShare(context: Context, viewModel: TextShareState, name: String) =
    writeShare(context, viewModel.content.value, name)

/** Opens the share sheet with the content as text, then clears busy and reports success. */
fun runTransfer(viewModel: TransferState, context: Context, onDone: (Boolean) -> Unit) {
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, viewModel.content.value)
    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    viewModel.busy.value = false
    onDone(true)
}
