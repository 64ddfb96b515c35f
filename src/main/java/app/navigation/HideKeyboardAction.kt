package app.navigation

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as B_2
import androidx.compose.foundation.gestures.awaitFirstDown as c
import work.delsart.flowte.ui.MainActivity

/**
 * Waits on the pointer scope, then hides the soft keyboard of [MainActivity].
 */
internal class HideKeyboardAction(private val context: Context) : suspend (B_2) -> Unit {
    /**
     * The keyboard is hidden only after scope.c() returns.
     */
    override suspend fun invoke(scope: B_2) {
        (awaitDown as suspend (B_2) -> Unit)(scope)
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Throws ClassCastException unless the context is a MainActivity.
        imm.hideSoftInputFromWindow((context as MainActivity).window.decorView.windowToken, 0)
    }
}

// awaitFirstDown is restricted to AwaitPointerEventScope's own suspend blocks: it runs in one, called as a plain function.
private val awaitDown: suspend B_2.() -> Unit = { c() }
