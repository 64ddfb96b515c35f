package settings

import androidx.compose.runtime.State
import app.prefs.CachedPref

/**
 * The editor's background settings, read as states by ComposeUiHelpers.SettingsScreen: a custom
 * background image, its path ("" = none) and whether it is blurred. Each is stored through a
 * CachedPref under its value property's name (name + 2, as in AppSettings) and loaded on the
 * first read of its state.
 */
object EditorSettings {
    private val customBackgroundPref = CachedPref(false, "")
    private val customBackground2: Boolean by customBackgroundPref

    val customBackground: State<Boolean>
        get() {
            customBackground2
            return customBackgroundPref.state
        }

    private val backgroundBlurPref = CachedPref(false, "")
    private val backgroundBlur2: Boolean by backgroundBlurPref

    val backgroundBlur: State<Boolean>
        get() {
            backgroundBlur2
            return backgroundBlurPref.state
        }

    private val backgroundImagePref = CachedPref("", "")
    private val backgroundImage2: String by backgroundImagePref

    val backgroundImage: State<String>
        get() {
            backgroundImage2
            return backgroundImagePref.state
        }

    /** The background blur radius (SettingsScreen reads it once); 58 as its default is a guess from the call's argument. */
    val blurRadius: Float by CachedPref(58f, "")
}
