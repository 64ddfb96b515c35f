/*
 * Zero-argument action whose index picks one of two behaviors. Index 0 launches a
 * ComputeMatchesJob on the editor's single-thread dispatcher, using the holder's current text and
 * the default BoxRegistry. Any other index opens a SettingsPanel sheet whose callback is a new
 * index-0 action over the same holder. That sheet path throws when AppNavHost's
 * bottomSheetNavigator was never set.
 */
package app.actions2;

import app.editor2.EditorDispatchers;
import app.editor2.ComputeMatchesJob;
import app.search.TextHolder;
import app.sheet.BottomSheetNavigatorController;
import app.ui.transition.AppNavHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import settings.SettingsPanel;

public final class EditorBottomSheetAction extends Lambda implements Function0 {
    public final int index;
    public final TextHolder textState;

    public EditorBottomSheetAction(TextHolder textHolder, int i) {
        super(0);
        this.index = i;
        this.textState = textHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                N0.v currentValue = this.textState.currentValue();
                BoxRegistry boxRegistry = BoxRegistry.DEFAULT;
                Intrinsics.checkNotNullParameter(currentValue, "text");
                // The text is captured now, so later edits do not change this job's input.
                m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, new ComputeMatchesJob(null, currentValue, boxRegistry), 3);
                return Unit.INSTANCE;
            default:
                BottomSheetNavigatorController bottomSheetNavigatorController = AppNavHost.bottomSheetNavigator;
                if (bottomSheetNavigatorController != null) {
                    // Returns as soon as the sheet is opened; the panel can call back into the
                    // index-0 path.
                    bottomSheetNavigatorController.openNewSheet(new SettingsPanel(new EditorBottomSheetAction(this.textState, 0)));
                    return Unit.INSTANCE;
                }
                // Reached only when the navigator field is still null.
                Intrinsics.throwUninitializedPropertyAccessException("bottomSheetNavigator");
                throw null;
        }
    }
}
