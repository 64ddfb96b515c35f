/*
 * A no-argument action whose kind, fixed at construction, picks one of several navigation steps on
 * the same BottomSheetNavigatorController. Kinds 0 and 1 push DestinationScreen or
 * TabScreen.fourthTab on AppNavHost.navigator and hide the sheet. Kinds 2 and 5 open a SyncScreen,
 * while kinds 3 and 4 open a ToggleSheet with false or true. Any other kind opens a ConfirmSheet
 * preset with a random color, wired to PreviewSettingsLambda.ADD_COLOR and SheetAction.COLLAPSE.
 */
package app.screen;

import P2.l_2;
import app.dialog.ConfirmSheet;
import ui.labelfilter.SheetAction;
import app.pages.DestinationScreen;
import app.sync.ui.SyncScreen;
import app.sheet.ToggleSheet;
import app.export.TabScreen;
import app.ui.transition.AppNavHost;
import app.ui4.PreviewSettingsLambda;
import app.sheet.BottomSheetNavigatorController;

import java.util.Date;

public final class NavigationAction extends l_2 implements O2.a {
   public final int kind;
   public final BottomSheetNavigatorController $host;

   public NavigationAction(BottomSheetNavigatorController var1, int var2) {
      super(0);
      this.kind = var2;
      this.$host = var1;
   }

   @Override
   public final Object g() {
      switch(this.kind) {
      case 0:
         R1.c_2 var3 = AppNavHost.navigator;
         // AppNavHost.navigator must be set before kind 0 or 1 runs; when it is null, P2.k_2.i
         // gets the name and the branch ends in a throw.
         if (var3 == null) {
            P2.k_2.i("navigator");
            throw null;
         }

         var3.f(DestinationScreen.instance);
         this.$host.hide();
         return B2.p_2.a;
      case 1:
         R1.c_2 var2 = AppNavHost.navigator;
         // Kind 1 needs the same non-null navigator as kind 0.
         if (var2 == null) {
            P2.k_2.i("navigator");
            throw null;
         }

         var2.f((P1.a) (Object) TabScreen.fourthTab);
         this.$host.hide();
         return B2.p_2.a;
      case 2:
         SyncScreen var1 = new SyncScreen(0);
         this.$host.openNewSheet(var1);
         return B2.p_2.a;
      case 3:
         ToggleSheet var5 = new ToggleSheet(false);
         this.$host.openNewSheet(var5);
         return B2.p_2.a;
      case 4:
         ToggleSheet var4 = new ToggleSheet(true);
         this.$host.openNewSheet(var4);
         return B2.p_2.a;
      case 5:
         SyncScreen var6 = new SyncScreen(0);
         this.$host.openNewSheet(var6);
         return B2.p_2.a;
      default:
         // Seeds a xorwow generator from the current time and picks a random RGB color.
         long var8 = (new Date()).getTime();
         // The millisecond time is split into its low 32 bits (var12) and high 32 bits (var13),
         // and the other seeds are derived from them.
         int var12 = (int)var8;
         int var13 = (int)(var8 >> 32);
         // var7 is the bitwise complement of var12; for example, a low half of 0 gives -1.
         int var7 = var12 ^ -1;
         kotlin.random.XorWowRandom var11 = new kotlin.random.XorWowRandom(var12, var13, 0, 0, var7, var12 << 10 ^ var13 >>> 4);
         byte var9;
         // Since var7 is the complement of var12, one of the two is non-zero for every time value,
         // so var9 is 1 and the exception branch is never reached.
         if (var12 != 0 || var13 != 0 || var7 != 0) {
            var9 = 1;
         } else {
            var9 = 0;
         }

         if ((var9 ^ 1) == 0) {
            var7 = 0;

            // The first 64 outputs of the generator are drawn and discarded before any color value
            // is taken.
            while(var7 < 64) {
               var11.nextInt();
               ++var7;
            }

            // The three values are drawn one after another from U2.d_2(0, 255, 1) and passed to
            // j0.F_2.e in the same order.
            var7 = L.e_2.K(var11, new U2.d_2(0, 255, 1));
            int var10 = L.e_2.K(var11, new U2.d_2(0, 255, 1));
            var12 = L.e_2.K(var11, new U2.d_2(0, 255, 1));
            ConfirmSheet var14 = new ConfirmSheet(j0.F_2.e(var7, var10, var12), (O2.k_2) (Object) PreviewSettingsLambda.ADD_COLOR, (O2.a) (Object) SheetAction.COLLAPSE);
            this.$host.openNewSheet(var14);
            return B2.p_2.a;
         } else {
            throw new IllegalArgumentException("Initial state must have at least one non-zero element.".toString());
         }
      }
   }
}
