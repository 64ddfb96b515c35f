package app.export

import android.content.Context
import android.graphics.Picture
import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.actions.DispatchLambda
import app.backup2.BackupManager
import app.base.ObservableHolder
import app.diagnostics2.StorageUtils
import app.notes.NoteLabelRegistry.recentNotes
import app.ui4.PromptType
import cafe.adriel.voyager.core.model.ScreenModel
import java.io.ByteArrayInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tabs.ExportState

/**
 * A share screen's model (TabScreen's screens; a Voyager ScreenModel, and a view model whose scope the
 * share tasks run in): the result prompt (message, type, shown, as ViewState's query/status/isExpanded)
 * and [isLoading], which shows the screen's progress bar. Back leaves the screen through the
 * activity's back dispatcher.
 */
abstract class ShareState(val context: Context) : ObservableHolder(), ScreenModel {
    val message: MutableState<String> = mutableStateOf("")
    val status: MutableState<PromptType> = mutableStateOf(PromptType.SUCCESS)
    val showResult: MutableState<Boolean> = mutableStateOf(false)
    val isLoading: MutableState<Boolean> = mutableStateOf(false)

    /** The view model scope. */
    val scope: CoroutineScope
        get() = coroutineScope as Any as CoroutineScope

    fun onBack(context: Context) {
        (context as? ComponentActivity)?.onBackPressedDispatcher?.onBackPressed()
    }
}

/**
 * A share screen that shows the note as text before it is saved: [content], which copyPromptText /
 * copyDialogText copy as their [text] and whose result prompt they show ([flag]).
 */
abstract class TextShare(context: Context) : ShareState(context) {
    val content: MutableState<String> = mutableStateOf("")
    val text: MutableState<String> get() = content
    val flag: MutableState<Boolean> get() = showResult
}

/** Shares the open note as a .flt file; its button is DispatchLambda case 25 (ShareTask.shareNote). */
open class NoteShareState(context: Context) : ShareState(context) {
    fun onNext(context: Context) {
        DispatchLambda(this, 25, context).invoke()
    }
}

/**
 * Saves the open note as an image (MediaStore Pictures/Flowte): the note's [picture] as
 * NoteUpdateCoroutine.renderPicture records it ([content], its height [scale], the render count
 * [version]), rendered one frame after the screen opens (CacheRefreshAction); its button is
 * DispatchLambda case 26 (ShareTask.startTransfer, [busy] while the image is saved).
 */
open class TransferState(context: Context) : ExportState(context) {
    var content: Picture = Picture()
    var scale: Float = 0f
    val version: Q.a0_2 get() = items
    val busy: MutableState<Boolean> get() = isLoading
    val picture: Picture get() = content
    val width: Int get() = content.width
    val height: Float get() = scale

    init {
        scope.launch { CacheRefreshAction(this@TransferState, context).invokeSuspend() }
    }

    /** Runs [task] in the view model's scope. */
    fun enqueue(task: suspend () -> Unit) {
        scope.launch { task() }
    }

    fun onNext() {
        DispatchLambda(this, 26, context).invoke()
    }
}

typealias PictureExport = TransferState

typealias BitmapData = TransferState

typealias ContentShareState = tabs.TabState

typealias TextShareState = tabs.ExportDetails

typealias ClipboardDialogState = tabs.TabState

typealias ClipboardPromptState = tabs.ExportDetails

/** Where a transfer's end is reported; DEFAULT has nothing to do afterwards (the screen shows the result). */
enum class ShareTarget : (Boolean) -> Unit {
    DEFAULT;

    override fun invoke(done: Boolean) {}
}

private fun writeShare(context: Context, content: String, path: List<String>, name: String) {
    StorageUtils.writeToDocuments(context, ByteArrayInputStream(content.toByteArray(Charsets.UTF_8)), path, name)
}

/** Writes the open note, its current version without history (BackupManager.createBackup), to share/[name]. */
fun writeNoteShare(context: Context, viewModel: NoteShareState, name: String) {
    val file = BackupManager.instance.value.createBackup(context, listOf(recentNotes.last().id), false)
    StorageUtils.copyFileToDocuments(context, file, listOf("share"), name)
    file.delete()
}

/** Writes the Markdown content as share/[name]/[name].md (the folder that shareAsset puts its assets beside; guess). */
fun writeContentShare(context: Context, viewModel: ContentShareState, name: String) =
    writeShare(context, viewModel.content.value, listOf("share", name), "$name.md")

/** Writes the text to share/[name] in the documents folder. */
fun writeTextShare(context: Context, viewModel: TextShareState, name: String) =
    writeShare(context, viewModel.content.value, listOf("share"), name)

/** Saves the note's picture as an image; [onDone] learns whether it was saved. */
suspend fun runTransfer(viewModel: TransferState, context: Context, onDone: (Boolean) -> Unit) {
    BitmapSaveAction(viewModel, context) { uri -> onDone(uri != null) }.invokeSuspend()
}
