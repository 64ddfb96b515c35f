/*
 * A singleton sheet screen. renderContent reads the current BottomSheetNavigatorController and
 * shows a ConfirmDialog whose title comes from a string resource and whose callback is a kind-0
 * ListLambda. Confirming the dialog therefore parses the entered markdown, inserts the resulting
 * blocks and hides that sheet. Content delegates to ContentSlotRenderer, and getKey derives the
 * key from this instance through R2.a.p.
 */
package app.screen;

import A0.A0_2;
import P2.k_2;
import Q.k0_2;
import Q.p_2;
import app.node.Node;
import app.dialog.ConfirmDialog;
import app.ui.transition.ContentSlot;
import app.sheet.BottomSheetNavigatorController;
import app.sheet.SheetScreens;

public final class ListScreen implements ContentSlot {
   public static final ListScreen instance = new ListScreen();

   // Walks the parsed node tree depth-first.
   public static void printTree(Node var0, String var1) {
      k_2.e(var1, "parentString");
      var0.toString();

      for(Node var2 = var0.firstChild; var2 != null; var2 = var2.next) {
         // Each level down adds two spaces to the prefix, so a grandchild of the root receives a
         // four-space prefix.
         printTree(var2, var1 + "  ");
      }

   }

   @Override
   public final void renderContent(int var1, p_2 var2) {
      var2.W(-1699726026);
      // The body runs unless bit 0 of the flag is clear and var2.A() returns true; in that case
      // P() is called instead.
      if ((var1 & 1) == 0 && var2.A()) {
         var2.P();
      } else {
         // The dialog's callback captures this controller, so it hides the same sheet that shows
         // the dialog.
         BottomSheetNavigatorController var3 = (BottomSheetNavigatorController)var2.l(SheetScreens.defaultSheetTheme);
         R1.h_2.b(new ConfirmDialog(H4.d_2.u(2131623977, var2), (app.functions.Function1) (Object) new ListLambda(var3, 0)), null, null, null, DefaultSlot.content, var2, 24576, 14);
      }

      k0_2 var4 = var2.t();
      // t() can return null; only a non-null holder gets an A0_2 that stores the same flag and
      // this screen.
      if (var4 != null) {
         var4.d = new A0_2(var1, 5, this);
      }

   }

   @Override
   public final void Content(p_2 var2, int var1) {
      app.render.ContentSlotRenderer.render(this, var2, var1);
   }

   @Override
   public final String getKey() {
      return R2.a.p(this);
   }
}
