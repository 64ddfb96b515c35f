package reporting

import android.content.Context
import android.content.Intent
import work.delsart.flowte.ui.CrashActivity

/**
 * The crash handler's report callback (R8 merged lambda, [kind] 14): shows the report on the crash
 * screen, in the extra "e". Nothing is sent anywhere.
 */
class CrashUploader(private val kind: Int, private val context: Context) : (String) -> Unit {
    override fun invoke(report: String) {
        context.startActivity(
            Intent(context, CrashActivity::class.java)
                .putExtra("e", report)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
