package background

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

/** Draws the window's background image, cropped to fill; nothing while there is none. */
@Composable
fun BackgroundImage(modifier: Modifier, image: ImageBitmap?) {
    if (image != null) {
        Image(image, null, modifier, contentScale = ContentScale.Crop)
    }
}
