package app.backup

import android.content.Context
import app.backup2.BackupManager
import java.io.File
import kotlinx.coroutines.runBlocking

/**
 * ImportFileCoroutine's restore step, run to its end with runBlocking: the notes of the copied .flt
 * [file] are restored into the store. [state] is the page's ViewState (its busy flag is set around
 * this call by the caller).
 */
class RestoreCoroutine(val state: ViewState, val file: File, val context: Context, completion: Any?) : O2.n_2 {
    override fun A(p1: Any?, p2: Any?): Any? = runBlocking {
        file.inputStream().use { BackupManager.instance.value.restoreBackup(it, context) }
    }
}
