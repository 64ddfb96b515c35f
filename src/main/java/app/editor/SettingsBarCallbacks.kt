package app.editor

/**
 * The editor settings bar's lifecycle callbacks (EditorSettingsBar's LifecycleEffect). The settings it
 * changes are stored as they change (CachedPref), so its disposal has nothing left to do (guess: no caller
 * shows more).
 */
object SettingsBarCallbacks {
    @JvmField
    val onDisposed: () -> Unit = {}
}
