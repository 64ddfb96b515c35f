package app.colortransform;

/**
 * accompanist-systemuicontroller's AndroidSystemUiController (not on the class path) under an
 * invented name: the window and its insets controller, which its callers read.
 */
public final class StatusBarController {
    public final android.view.Window window;
    public final app.graphics.InsetsController insetsController;

    public StatusBarController(android.view.Window window, app.graphics.InsetsController insetsController) {
        this.window = window;
        this.insetsController = insetsController;
    }
}
