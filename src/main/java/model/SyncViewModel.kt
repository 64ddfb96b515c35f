package model

import androidx.compose.runtime.State
import androidx.lifecycle.ViewModel
import app.prefs.CachedPref

/**
 * The sync sheet's model (SyncScreen variant 0): whether sync is on. The switch shows [syncEnabled] and
 * writes through [setSyncEnabled]; the value is a stored setting, so it is kept across starts (guess: where
 * the first commit kept it is not in the tree).
 */
class SyncViewModel : ViewModel() {
    /** Read by the switch; the first read loads the stored value. */
    val syncEnabled: State<Boolean>
        get() {
            syncEnabled2
            return pref.state
        }

    fun setSyncEnabled(value: Boolean) {
        syncEnabled2 = value
    }

    private companion object {
        val pref = CachedPref(false, "")

        /** Stored under its name, as AppSettings' values (a pref's value property is its name + 2). */
        var syncEnabled2: Boolean by pref
    }
}
