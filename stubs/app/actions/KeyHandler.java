package app.actions;

import standin.Real;

/**
 * Stands for androidx.compose.ui.platform.AndroidComposeView under an invented name: DispatchLambda
 * case 0 is its `{ super.dispatchKeyEvent(keyEvent) }` block, and handle is the library's own
 * static accessor for that super call.
 */
@Real("androidx.compose.ui.platform.AndroidComposeView")
public final class KeyHandler {
    @Real("access$dispatchKeyEvent$s408734394") public static native boolean handle(KeyHandler view, android.view.KeyEvent event);
}
