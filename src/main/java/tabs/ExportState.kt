package tabs

import android.content.Context
import androidx.compose.runtime.mutableIntStateOf
import app.export.ShareState

/**
 * The image share's state as SettingsComposables case 14 reads it: [items] counts the renders of the
 * note's picture (the preview shows once there is one), [loading] shows a spinner while the image is
 * saved. Its model is app.export.TransferState.
 */
abstract class ExportState(context: Context) : ShareState(context) {
    @JvmField
    val items: Q.a0_2 = mutableIntStateOf(0) as Any as Q.a0_2

    @JvmField
    val loading: Q.M0_2 = isLoading as Any as Q.M0_2
}
