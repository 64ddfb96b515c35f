/*
 * Bridges MainActivity content to a two-argument composable lambda. Mode 0 calls mainContent and
 * any other mode calls secondaryContent, each with the activity and the stored flags.
 */
package app.ui.handlers;

import O2.Function2;

import P2.Lambda;

import androidx.compose.runtime.Composer;

import B2.Unit;

import work.delsart.flowte.ui.MainActivity;

public final class ActivityLambda extends Lambda implements Function2 {
   public final int mode;
   public final MainActivity activity;
   public final int flags;

   public ActivityLambda(MainActivity activity, int flags, int mode) {
      super(2);
      this.mode = mode;
      this.activity = activity;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      switch (mode) {
         case 0: {
            // The lowest bit of the stored flags is forced on before they pass through Q.c_2.X, so
            // flags 6 become 7 and flags 7 stay 7; the incoming changed argument is unboxed but
            // not used.
            int changed = Q.c_2.X(this.flags | 1);
            MainActivity.mainContent(this.activity, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            int changed = Q.c_2.X(this.flags | 1);
            MainActivity.secondaryContent(this.activity, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
