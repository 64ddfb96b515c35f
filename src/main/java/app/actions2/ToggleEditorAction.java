/*
 * Zero-argument actions selected by index. Indices 0, 1, 4 and 5 launch work on the editor's
 * single-thread dispatcher: the item scan, a ListRefreshJob, and TextBlockRebuilder with true or
 * false. Indices 2 and 3 set EditorState's focused and loading flags to false at once. The
 * no-argument constructor gives index 6. That action returns a Boolean: true only when an
 * annotation is visible or the flag is on, and the current screen is the bottom bar. Indices 0 to
 * 5 return Unit.
 */
package app.actions2;

import app.editor2.EditorDispatchers;
import app.editor2.EditorState;
import app.editor2.ItemScanJobKt;
import app.editor2.ListRefreshJob;
import app.editor2.TextBlockRebuilderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleEditorAction extends Lambda implements Function0 {
    public static final ToggleEditorAction SHOW_PREVIEW = new ToggleEditorAction(0, 0);
    public static final ToggleEditorAction HIDE_PREVIEW = new ToggleEditorAction(0, 1);
    public static final ToggleEditorAction SHOW_TOOLBAR = new ToggleEditorAction(0, 2);
    public static final ToggleEditorAction HIDE_TOOLBAR = new ToggleEditorAction(0, 3);
    public static final ToggleEditorAction ENABLE_ACTIONS = new ToggleEditorAction(0, 4);
    public static final ToggleEditorAction DISABLE_ACTIONS = new ToggleEditorAction(0, 5);
    public final int index;

    /**
     * Index 6 is handled by the default case, the only path that returns a Boolean.
     */
    public ToggleEditorAction() {
        super(0);
        this.index = 6;
        // Reading the static instance forces EditorState's class to initialize when this
        // constructor runs.
        EditorState editorState = EditorState.INSTANCE;
    }

    public ToggleEditorAction(int i, int i2) {
        // The arity is passed through; every named constant passes 0.
        super(i);
        this.index = i2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Launched on the dispatcher and returns at once without waiting for the scan.
                m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> ItemScanJobKt.scanItems((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            case 1:
                m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, new ListRefreshJob(2, null), 3);
                return Unit.INSTANCE;
            case 2:
                EditorState editorState = EditorState.INSTANCE;
                EditorState.focused.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                EditorState editorState2 = EditorState.INSTANCE;
                EditorState.loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> TextBlockRebuilderKt.TextBlockRebuilder(true, (kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            case 5:
                m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> TextBlockRebuilderKt.TextBlockRebuilder(false, (kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            default:
                EditorState editorState3 = EditorState.INSTANCE;
                boolean onBottomBar = false;
                // Either condition alone lets the screen check run.
                if (EditorState.isAnnotationVisible() || ((Boolean) EditorState.flagEnabled.getValue()).booleanValue()) {
                    R1.c_2 navigationStack = EditorState.editorSession;
                    Object currentScreen = navigationStack != null ? navigationStack.getCurrentScreen() : null;
                    // A missing session or a null screen counts as the bottom bar, so the result
                    // is then true.
                    if (currentScreen == null) {
                        currentScreen = EditorBottomBarScreen.INSTANCE;
                    }
                    if (currentScreen instanceof EditorBottomBarScreen) {
                        onBottomBar = true;
                    }
                    return Boolean.valueOf(onBottomBar);
                }
                // With both conditions false, the result is false without any screen check.
                return Boolean.FALSE;
        }
    }
}
