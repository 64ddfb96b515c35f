package app.settings

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import app.backup2.BackupManager
import app.diagnostics2.ValueConverter
import work.delsart.flowte.ui.control.AppSettings
import work.delsart.flowte.ui.control.LongListSelectItem

class EditorUsageCheck(val context: Context) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // An empty custom color list is refilled with defaults, selecting the first.
        if (AppSettings.customColorList.list.isEmpty()) {
            AppSettings.customColorList = LongListSelectItem((ValueConverter.defaultLongList as List<Long>).toMutableList(), 0)
            AppSettings.customColor = (ValueConverter.defaultLongList as List<Long>).first()
        }
        // The bundled editor example is imported only once
        var needInitialNote: Boolean by (WelcomeScreen.initialNotePref as app.prefs.CachedPref<Boolean>)
        if (!needInitialNote) {
            return
        }
        BackupManager.instance.value.restoreBackup(context.assets.open("editor_use.flt"), context)
        // Cleared only after restoreBackup returns, so if it throws, the import runs again next
        // call.
        needInitialNote = false

    }

}
