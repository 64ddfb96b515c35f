package work.delsart.flowte.ui.control

import android.view.Window
import android.view.WindowInsets
import android.view.WindowInsetsAnimation

/**
 * The IME animation callback that MainActivity sets on the window's decor view (API 30 and up; the activity checks the version).
 * It dispatches on to the views below, so Compose still sees each frame of the keyboard animation,
 * and passes the insets on unchanged.
 */
class ImeAnimationCallback(val window: Window) :
    WindowInsetsAnimation.Callback(DISPATCH_MODE_CONTINUE_ON_SUBTREE) {
    override fun onProgress(
        insets: WindowInsets,
        runningAnimations: MutableList<WindowInsetsAnimation>,
    ): WindowInsets = insets
}
