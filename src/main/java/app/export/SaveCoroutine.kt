package app.export

import android.content.Context
import android.os.Environment
import app.ui4.PromptType
import work.delsart.flowte.R

/**
 * BitmapSaveAction's last step, on the main thread: the image share is no longer busy and its result
 * prompt shows where the image went (Pictures/Flowte/[fileName]; guess: as the other shares show theirs).
 */
class SaveCoroutine(private val bitmapData: BitmapData, private val context: Context, private val fileName: String) {
    fun invokeSuspend() {
        bitmapData.busy.value = false
        bitmapData.message.value = context.getString(R.string.share_note_as) + " " + Environment.DIRECTORY_PICTURES + "/Flowte/" + fileName
        bitmapData.status.value = PromptType.SUCCESS
        bitmapData.showResult.value = true
    }
}
