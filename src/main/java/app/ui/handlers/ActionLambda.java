/*
 * Provides two shared three-argument lambdas that differ only by mode. Mode 0 expects a
 * BottomSheetNavigatorController and renders AppNavHost content. Any other mode expects a
 * DialogNavigator and shows a content sheet built with TransitionSpecs.ENTER_SPEC.
 */
package app.ui.handlers;

import O2.Function3;

import P2.Intrinsics;
import P2.Lambda;

import Q.p_2;

import app.sheet.BottomSheetNavigatorController;
import app.sheet.SheetScreens;
import app.sheet.SwipeableState;

import B2.Unit;

import app.ui.transition.AppNavHost;

public final class ActionLambda extends Lambda implements Function3 {
   public static final ActionLambda ACTION_FIRST = new ActionLambda(3, 0);
   public static final ActionLambda ACTION_SECOND = new ActionLambda(3, 1);
   public final int mode;

   public ActionLambda(int arity, int mode) {
      super(arity);
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object arg, Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            BottomSheetNavigatorController controller = (BottomSheetNavigatorController) arg;
            p_2 composer = (p_2) composerArg;
            ((Number) changedArg).intValue();
            // A null argument fails here, reported under the parameter name it, before anything is
            // rendered.
            Intrinsics.checkNotNullParameter(controller, "it");
            AppNavHost.INSTANCE.renderContent(8, composer);
            return Unit.INSTANCE;
         }
         default: {
            app.dialog.DialogNavigator state = (app.dialog.DialogNavigator) arg;
            p_2 composer = (p_2) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(state, "it");
            SheetScreens.showContentSheet(null, false, TransitionSpecs.ENTER_SPEC, composer, 384, 3);
            return Unit.INSTANCE;
         }
      }
   }
}
