package A0

import app.navigation.NavigateToNote
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** R8-merged no-argument lambdas of the app; kind 2 is the home FAB's click (a new empty note, opened). */
class h0_2(private val captured: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            2 -> {
                val scope = captured as CoroutineScope
                scope.launch { NavigateToNote(scope as Any as m4.x_2) }
            }
            else -> throw UnsupportedOperationException("h0_2 kind $kind")
        }
    }
}
