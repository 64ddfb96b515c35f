/*
 * Builds a window's background bitmap once, when the object is made, from EditorSettings' image
 * path.
 */
package window

import android.graphics.BitmapFactory
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import settings.EditorSettings

/** A window's background (ComposeUtilsKt.WindowBackground): the custom image of EditorSettings, or none. */
class WindowBackground {
    /**
     * Null if the custom background is off, the path is empty or decoding fails.
     */
    val image: State<ImageBitmap?> = mutableStateOf(
        EditorSettings.backgroundImage.value.takeIf { EditorSettings.customBackground.value && it.isNotEmpty() }
            ?.let { BitmapFactory.decodeFile(it)?.asImageBitmap() }
    )
}
