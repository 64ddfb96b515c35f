/*
 * Runs HideKeyboardAction through awaitEachGesture on the given scope, so the first press of each
 * gesture hides the soft keyboard of the window.
 */
package app.navigation

import android.content.Context
import androidx.compose.foundation.gestures.awaitEachGesture as q
import androidx.compose.ui.input.pointer.PointerInputScope as D_2

/**
 * Runs [HideKeyboardAction] on the given pointer input scope.
 */
internal class HideKeyboardLauncher(private val context: Context) : suspend (D_2) -> Unit {
    override suspend fun invoke(scope: D_2) {
        scope.q(HideKeyboardAction(context))
    }
}
