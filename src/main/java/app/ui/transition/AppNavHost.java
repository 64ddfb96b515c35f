/*
 * Shared holder for navigation objects plus a small render entry point. NavigatorHostContent
 * writes navigator, dialogNavigator and bottomSheetNavigator here while composing, and
 * renderContent draws StatusIcons.AnimatedPanel with ComposableSingletons.fallbackLambda.
 */
package app.ui.transition;

import A0.A0_2;

import Q.k0_2;
import Q.p_2;

import app.sheet.BottomSheetNavigatorController;

import app.ui4.PromptState;

public final class AppNavHost {
    public static R1.c_2 navigator;
    public static app.dialog.DialogNavigator dialogNavigator;
    public static BottomSheetNavigatorController bottomSheetNavigator;
    public static PromptState promptState;
    public static final AppNavHost INSTANCE = new AppNavHost();

    public final void renderContent(int flags, p_2 composer) {
        composer.W(61018542);
        if ((flags & 1) == 0 && composer.A()) {
            composer.P();
        } else {
            app.ui4.StatusIcons.AnimatedPanel(null, ComposableSingletons.fallbackLambda, composer, 48, 1);
        }
        // When composer.t() yields a holder, its d field gets an A0_2 built from the same flags,
        // the tag 3 and this instance.
        k0_2 holder = composer.t();
        if (holder != null) {
            holder.d = new A0_2(flags, 3, this);
        }
    }
}
