/*
 * Waits for a press, even one another handler has already consumed, and then hides the soft
 * keyboard for the main activity's window.
 */
package app.dialog

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import work.delsart.flowte.ui.MainActivity

internal suspend fun AwaitPointerEventScope.hideKeyboardOnPress(screen: NotesScreen) {
    awaitFirstDown(requireUnconsumed = false)
    // The context is null until NotesScreen has composed once; until then, the press is ignored.
    val ctxAndroid = screen.context ?: return
    (ctxAndroid.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow((screen.context as MainActivity).window.decorView.windowToken, 0)
}
