package app.editor

import android.content.Context

/**
 * The click action of an editor bottom-bar button (compose2 ComposeUiHelpers): kind 7 the button after the
 * Todo checkbox, kind 8 the "more" button. Nothing shows what either does, so invoke does nothing (guess).
 */
class ActionLambda(val context: Context, val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
