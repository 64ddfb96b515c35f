package window

import androidx.compose.runtime.mutableStateOf
import app.prefs.CachedPref

/** The window's settings, stored through a CachedPref like AppSettings; read as state by the composables. */
object WindowSettings {
    private var showBackground2: Boolean by CachedPref(false, "")

    /** Whether the window draws its background image. */
    val showBackground = mutableStateOf(showBackground2)
}
