/*
 * A no-argument function object with five shared instances, told apart by variant. Every variant
 * except 3 reads the static AppNavHost.bottomSheetNavigator, calls hide on it and returns
 * B2.p_2.a. Variant 3 returns the string "note" and does not touch the navigator. The instances
 * carry no other state, so a call's result depends only on the variant and the navigator field.
 */
package app.dialog;

import app.sheet.BottomSheetNavigatorController;
import app.ui.transition.AppNavHost;

public final class EditorAction extends P2.l_2 implements O2.a {
    public static final EditorAction showSheet = new EditorAction(0, 0);
    public static final EditorAction expandSheet = new EditorAction(0, 1);
    public static final EditorAction hideSheet = new EditorAction(0, 2);
    public static final EditorAction noteAction = new EditorAction(0, 3);
    public static final EditorAction dismissSheet = new EditorAction(0, 4);
    /**
     * Fixed at construction; 0 to 3 select their own cases, and any other value, including 4 used
     * by dismissSheet, takes the default branch.
     */
    public final int variant;

    @Override
    public final Object g() {
        switch (this.variant) {
            case 0: {
                // When the navigator field is still null, P2.k_2.i gets its name and throw null
                // follows, so the call ends with a NullPointerException if i returns normally.
                BottomSheetNavigatorController navigator = AppNavHost.bottomSheetNavigator;
                if (navigator != null) {
                    navigator.hide();
                    return B2.p_2.a;
                }
                P2.k_2.i("bottomSheetNavigator");
                throw null;
            }
            case 1: {
                BottomSheetNavigatorController navigator = AppNavHost.bottomSheetNavigator;
                if (navigator != null) {
                    navigator.hide();
                    return B2.p_2.a;
                }
                P2.k_2.i("bottomSheetNavigator");
                throw null;
            }
            case 2: {
                BottomSheetNavigatorController navigator = AppNavHost.bottomSheetNavigator;
                if (navigator != null) {
                    navigator.hide();
                    return B2.p_2.a;
                }
                P2.k_2.i("bottomSheetNavigator");
                throw null;
            }
            // This is the only variant whose result is not B2.p_2.a.
            case 3:
                return "note";
            default: {
                BottomSheetNavigatorController navigator = AppNavHost.bottomSheetNavigator;
                if (navigator != null) {
                    navigator.hide();
                    return B2.p_2.a;
                }
                P2.k_2.i("bottomSheetNavigator");
                throw null;
            }
        }
    }

    /**
     * Every shared instance passes arity 0 to the superclass.
     */
    public EditorAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
