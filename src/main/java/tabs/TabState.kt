package tabs

import android.content.Context
import app.export.ShareTask
import app.export.TextShare
import app.export.ViewModelStartCoroutine
import kotlinx.coroutines.launch

/**
 * The Markdown share's model (SettingsComposables case 13 reads it; app.export calls it ContentShareState):
 * the open note as Markdown (ViewModelStartCoroutine fills [content] when the screen opens), saved by
 * ShareTask.shareContent.
 */
open class TabState(context: Context) : TextShare(context) {
    init {
        scope.launch { ViewModelStartCoroutine.start(this@TabState, context) }
    }

    fun onNext(context: Context) {
        scope.launch { ShareTask.shareContent(context, this@TabState) }
    }
}
