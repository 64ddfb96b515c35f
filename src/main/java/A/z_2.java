package A;

/**
 * R8's merge of the libraries' DisposableEffect results (onDispose blocks), by kind: 8 Popup
 * (disposeComposition, then dismiss), 9 rememberLauncherForActivityResult (unregister), 10
 * BackHandler (the callback is removed), 12 accompanist's permission state (its launcher is
 * cleared). Kind 11 (ReportDrawn's package-private ReportDrawnComposition.removeReporter) is not
 * written: only a library copy creates it.
 */
public final class z_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 8: {
                androidx.compose.ui.window.PopupLayout popup = (androidx.compose.ui.window.PopupLayout) this.target;
                popup.disposeComposition();
                popup.dismiss();
                return;
            }
            case 9:
                ((androidx.activity.compose.ActivityResultLauncherHolder) this.target).unregister();
                return;
            case 10:
                ((androidx.activity.OnBackPressedCallback) this.target).remove();
                return;
            case 12:
                ((com.google.accompanist.permissions.MutablePermissionState) this.target).setLauncher$permissions_release(null);
                return;
            default:
                return;
        }
    }
}
