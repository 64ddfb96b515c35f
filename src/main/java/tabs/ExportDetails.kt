package tabs

import android.content.Context
import app.export.ScopeStartCoroutine
import app.export.ShareTask
import app.export.TextShare
import kotlinx.coroutines.launch

/**
 * The text share's model (SettingsComposables case 15 reads it; app.export calls it TextShareState): the
 * open note's text (ScopeStartCoroutine fills [content] when the screen opens), saved by ShareTask.shareText.
 */
open class ExportDetails(context: Context) : TextShare(context) {
    init {
        scope.launch { ScopeStartCoroutine.start(this@ExportDetails, context) }
    }

    fun onNext(context: Context) {
        scope.launch { ShareTask.shareText(context, this@ExportDetails) }
    }
}
