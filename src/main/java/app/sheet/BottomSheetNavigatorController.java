/*
 * Lets callers hide the sheet or open a new screen in it without suspending. Each method launches
 * a coroutine block on the stored scope, and that block works on the navigator and the sheet
 * state.
 */
package app.sheet;

public final class BottomSheetNavigatorController {
    public final R1.c_2 navigator;
    public final SwipeableState sheetState;
    public final m4.x_2 coroutineScope;

    /**
     * Each argument is checked by name with P2.k_2.e before it is stored.
     */
    public BottomSheetNavigatorController(R1.c_2 navigator, SwipeableState sheetState, m4.x_2 coroutineScope) {
        P2.k_2.e(navigator, "navigator");
        P2.k_2.e(sheetState, "sheetState");
        P2.k_2.e(coroutineScope, "coroutineScope");
        this.navigator = navigator;
        this.sheetState = sheetState;
        this.coroutineScope = coroutineScope;
    }

    public final void hide() {
        HideAfterAnimationBlock block = new HideAfterAnimationBlock(this);
        m4.z_2.s(coroutineScope, null, null, block, 3);
    }

    public final void openNewSheet(app.ui.transition.ContentSlot screen) {
        CommitItemBlock block = new CommitItemBlock(this, screen);
        m4.z_2.s(coroutineScope, null, null, block, 3);
    }
}
