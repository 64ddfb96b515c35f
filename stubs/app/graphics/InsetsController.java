package app.graphics;

/**
 * A window's androidx.core.view.WindowInsetsControllerCompat as accompanist's system UI controller
 * held it; impl is the controller itself (the real Impl is private; its calls go through
 * app.icons.AppearanceController, which stands for the public WindowInsetsControllerCompat).
 */
public final class InsetsController {
    public final Object impl;

    public InsetsController(androidx.core.view.WindowInsetsControllerCompat controller) {
        this.impl = controller;
    }
}
