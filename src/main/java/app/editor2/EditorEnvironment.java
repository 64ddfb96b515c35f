package app.editor2;

import android.content.Context;
import app.dimens.DimenValue;

/**
 * What the editor takes from the activity's content (LambdaContent case 16 fills it on every run):
 * window size, density, context, the content's coroutine scope, the system bars' height, the focus
 * manager, the clipboard, haptic feedback, and five sizes kept in pixels for the density.
 * The same state as EditorState's appContext, density, lastTime, scope, renderer, renderView,
 * inputListener and dp104..dp48, under the names its filler uses.
 */
public final class EditorEnvironment {
    public static final EditorEnvironment INSTANCE = new EditorEnvironment();
    /** Runs of the filling content so far; the first run queues the editor's first-run tasks. */
    public static int instanceCount;
    public static long windowSize = i0.e_2.b;
    public static T0.b_2 density;
    public static Context context;
    public static m4.x_2 coroutineScope;
    public static int systemBarsHeight;
    public static h0.g_2 focusManager;
    public static A0.x0_2 clipboard;
    public static p0.a hapticFeedback;
    public static final DimenValue titleMetrics = new DimenValue(104);
    public static final DimenValue bodyMetrics = new DimenValue(116);
    public static final DimenValue menuMetrics = new DimenValue(14);
    public static final DimenValue toolbarMetrics = new DimenValue(72);
    public static final DimenValue panelMetrics = new DimenValue(48);

    private EditorEnvironment() {
    }

    public static T0.b_2 currentDensity() {
        return density;
    }
}
