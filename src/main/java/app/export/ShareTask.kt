/*
 * Export actions invoked from screens, each a suspend function that sets UI state around a
 * blocking write. The note, content and text shares and backup follow one sequence: check document
 * permission or redirect to settings with an error prompt, derive a file name, do the write on
 * Dispatchers.IO, then fill the view model's message, SUCCESS status and visibility flag so a
 * result appears. The other methods set view-model state and then run work on IO, launch it in the
 * view model's scope, or save and pop navigation.
 */
package app.export

import android.content.Context
import app.backup.BackupDeleteAction
import app.backup.ViewState
import app.backup2.ContentStore
import app.diagnostics2.StorageUtils
import app.history.HistoryDiffViewModel
import app.history.loadDiff
import app.labels.LabelEditViewModel
import app.notes.NoteLabelRegistry
import app.notes.NoteRepository
import screens.ScreenComposable
import app.aboutlibraries.SettingsScreen
import app.ui.transition.AppNavHost
import app.ui4.PromptState
import app.ui4.PromptType
import app.util.DateFormats
import java.io.ByteArrayInputStream
import java.io.File
import java.util.Date
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import work.delsart.flowte.R
import work.delsart.flowte.ui.control.AppSettings

object ShareTask {
    /**
     * Not suspend, so it writes on the caller's thread. The content is encoded as UTF-8 and stored
     * under share/folder/assets, keeping only the last path segment as the name: "img/logo.png"
     * gives "logo.png", and a path without a slash is used whole.
     */
    fun shareAsset(context: Context, viewModel: ContentShareState, folder: String, path: String) {
        val bytes = viewModel.content.value.toByteArray(Charsets.UTF_8)
        StorageUtils.writeToDocuments(
            context,
            ByteArrayInputStream(bytes),
            listOf("share", folder, "assets"),
            path.split('/').last()
        )
    }

    suspend fun shareNote(context: Context, viewModel: NoteShareState) {
        // Without document access nothing is written: the user is sent to the settings list
        // section, an error prompt shows, and the method returns.
        if (!StorageUtils.hasDocumentsPermission(context)) {
            AppNavHost.navigator.push(SettingsScreen.listSection)
            PromptState.`show$default`(AppNavHost.promptState, PromptType.ERROR, context.getString(R.string.no_documents_permission), 0)
            return
        }

        // The name joins the formatted current date-time and the text of the last recent note, is
        // sanitized, and only then gets .flt appended.
        val newName = StorageUtils.sanitizeFileName(
            DateFormats.formatDateTime(Date(), context) + " " + NoteLabelRegistry.recentNotes.last().text
        ).plus(".flt")
        // This method resumes only after writeNoteShare returns on the IO dispatcher, so the
        // success state below is set after the write.
        withContext(Dispatchers.IO) {
            writeNoteShare(context, viewModel, newName)
        }
        // Only note shares and backup update the last backup time; content and text shares leave
        // it unchanged.
        AppSettings.lastBackUp = Date()
        // The message gives the full location: the localized prefix, the root path, /share/ and
        // the file name.
        val message = StringBuilder().run {
            append(context.getString(R.string.share_note_as))
            append(" ")
            append(StorageUtils.flowteRootPath(context))
            append("/share/")
            append(newName)
            toString()
        }
        // Message and status are set before showResult, so both are in place when the result is
        // shown.
        viewModel.message.value = message
        viewModel.status.value = PromptType.SUCCESS
        viewModel.showResult.value = true
    }

    suspend fun shareContent(context: Context, viewModel: ContentShareState) {
        if (!StorageUtils.hasDocumentsPermission(context)) {
            AppNavHost.navigator.push(SettingsScreen.listSection)
            PromptState.`show$default`(AppNavHost.promptState, PromptType.ERROR, context.getString(R.string.no_documents_permission), 0)
            return
        }

        // Same naming as shareNote, but no extension is appended.
        val newName = StorageUtils.sanitizeFileName(
            DateFormats.formatDateTime(Date(), context) + " " + NoteLabelRegistry.recentNotes.last().text
        )
        withContext(Dispatchers.IO) {
            writeContentShare(context, viewModel, newName)
        }
        val message = StringBuilder().run {
            append(context.getString(R.string.share_note_as))
            append(" ")
            append(StorageUtils.flowteRootPath(context))
            append("/share/")
            append(newName)
            toString()
        }
        viewModel.message.value = message
        viewModel.status.value = PromptType.SUCCESS
        viewModel.showResult.value = true
    }

    suspend fun startTransfer(
        viewModel: TransferState,
        context: Context,
        onDone: (Boolean) -> Unit,
    ) {
        // busy is raised before switching to IO, and this method does not lower it again.
        viewModel.busy.value = true
        withContext(Dispatchers.IO) {
            runTransfer(viewModel, context, onDone)
        }
    }

    suspend fun shareText(context: Context, viewModel: TextShareState) {
        if (!StorageUtils.hasDocumentsPermission(context)) {
            AppNavHost.navigator.push(SettingsScreen.listSection)
            PromptState.`show$default`(AppNavHost.promptState, PromptType.ERROR, context.getString(R.string.no_documents_permission), 0)
            return
        }

        // Text shares use the .txt extension; otherwise this matches shareNote, minus the
        // last-backup update.
        val newName = StorageUtils.sanitizeFileName(
            DateFormats.formatDateTime(Date(), context) + " " + NoteLabelRegistry.recentNotes.last().text
        ).plus(".txt")
        withContext(Dispatchers.IO) {
            writeTextShare(context, viewModel, newName)
        }
        val message = StringBuilder().run {
            append(context.getString(R.string.share_note_as))
            append(" ")
            append(StorageUtils.flowteRootPath(context))
            append("/share/")
            append(newName)
            toString()
        }
        viewModel.message.value = message
        viewModel.status.value = PromptType.SUCCESS
        viewModel.showResult.value = true
    }

    suspend fun openDiff(
        viewModel: HistoryDiffViewModel,
        index: Int,
        navStack: R1.c_2,
        context: Context,
    ) {
        // Pairs the chosen entry with the next one: index 3 compares with 4. Both indices are set
        // before the screen is pushed and loadDiff is launched, and the launch is not awaited.
        viewModel.currentIndex = index
        viewModel.compareIndex = index + 1
        navStack.push(ScreenComposable.first)
        (viewModel.scope as CoroutineScope).launch {
            loadDiff(viewModel, context)
        }
    }

    suspend fun saveLabel(
        viewModel: LabelEditViewModel,
        context: Context,
        navStack: R1.c_2,
    ) {
        // The prompt text comes from validateName, while the decision to stop is read from
        // hasError.
        val error = viewModel.validateName(viewModel.title.value.annotatedString.text, context)
        if (viewModel.hasError.value) {
            PromptState.`show$default`(AppNavHost.promptState, PromptType.ERROR, error, 0)
            return
        }
        val label = viewModel.label

        label.name = viewModel.title.value.annotatedString.text
        label.iconName = viewModel.selectedIcon.value
        // With no selected label, let yields null, so the parent target is set to null. Otherwise
        // the parent is looked up in NoteRepository.labels.
        label.parent.setTarget(viewModel.selectedLabel.value
            ?.let { NoteRepository.labels.find(it) })

        // The label is stored before the confirmation prompt and the pop back.
        ContentStore.putItem(label)
        PromptState.`show$default`(AppNavHost.promptState, null, context.getString(R.string.label_saved), 1)
        navStack.pop()
    }

    suspend fun backup(
        context: Context,
        viewModel: ViewState,
    ) {
        if (!StorageUtils.hasDocumentsPermission(context)) {
            AppNavHost.navigator.push(SettingsScreen.listSection)
            PromptState.`show$default`(AppNavHost.promptState, PromptType.ERROR, context.getString(R.string.no_documents_permission), 0)
            return
        }
        var file: File? = null
        // isSelected is true while the backup write runs and is cleared after it.
        viewModel.isSelected.value = true
        val holder = Ref.ObjectRef<File>()
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, BackupDeleteAction(holder, context, null) as suspend CoroutineScope.() -> Any?)
        file = holder.element
        AppSettings.lastBackUp = Date()
        viewModel.isSelected.value = false
        val message = StringBuilder().run {
            append(context.getString(R.string.share_note_as))
            append(" ")
            append(StorageUtils.flowteRootPath(context))
            // The message uses the /backup/ folder and the name of the file the action stored.
            append("/backup/")
            append((file as File).name)
            toString()
        }
        // query, status and isExpanded carry the result here, in the roles that message, status
        // and showResult play in the share methods.
        viewModel.query.value = message
        viewModel.status.value = PromptType.SUCCESS
        viewModel.isExpanded.value = true
    }
}
