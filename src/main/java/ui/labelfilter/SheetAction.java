/*
 * Zero-argument action that hides the bottom sheet through AppNavHost.bottomSheetNavigator and
 * returns Unit. COLLAPSE and EXPAND differ only in kind, and both kinds run identical code.
 */
package ui.labelfilter;

import app.reflect.Intrinsics;
import app.reflect.Lambda;
import app.sheet.BottomSheetNavigatorController;
import app.ui.transition.AppNavHost;

import functions.Function0;

import lang.Unit;

public final class SheetAction extends Lambda implements Function0 {
    /**
     * Both shared instances are built with arity 0, matching Function0.
     */
    public static final SheetAction COLLAPSE = new SheetAction(0, 0);
    public static final SheetAction EXPAND   = new SheetAction(0, 1);
    public final int kind;

    public SheetAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                BottomSheetNavigatorController bottomSheetNavigatorController = AppNavHost.bottomSheetNavigator;
                // An unset navigator is reported through throwUninitializedProperty, and the throw
                // null after it keeps the method from going on with a null controller.
                if (bottomSheetNavigatorController == null) {
                    Intrinsics.throwUninitializedProperty("bottomSheetNavigator");
                    throw null;
                }
                bottomSheetNavigatorController.hide();
                return Unit.INSTANCE;
            }
            default: {
                BottomSheetNavigatorController bottomSheetNavigatorController = AppNavHost.bottomSheetNavigator;
                if (bottomSheetNavigatorController == null) {
                    Intrinsics.throwUninitializedProperty("bottomSheetNavigator");
                    throw null;
                }
                bottomSheetNavigatorController.hide();
                return Unit.INSTANCE;
            }
        }
    }
}
