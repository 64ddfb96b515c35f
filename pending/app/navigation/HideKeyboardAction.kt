package app.navigation

import android.content.Context
import android.view.inputmethod.InputMethodManager
import t0.B_2
import u.c
import work.delsart.flowte.ui.MainActivity

/**
 * Waits on the pointer scope, then hides the soft keyboard of [MainActivity].
 */
internal class HideKeyboardAction(private val context: Context) : suspend (B_2) -> Unit {
    /**
     * The keyboard is hidden only after scope.c() returns.
     */
    override suspend fun invoke(scope: B_2) {
        scope.c()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Throws ClassCastException unless the context is a MainActivity.
        imm.hideSoftInputFromWindow((context as MainActivity).window.decorView.windowToken, 0)
    }
}
