package app.export

import android.graphics.Picture
import androidx.compose.runtime.mutableIntStateOf

/**
 * A note rendered for image export (NoteUpdateCoroutine.renderPicture): the recorded picture, the
 * scale it was drawn at, and a version that goes up by one after each render.
 */
class PictureExport {
    var content: Picture = Picture()
    var scale: Float = 1f
    val version: Q.a0_2 = mutableIntStateOf(0) as Q.a0_2
}
