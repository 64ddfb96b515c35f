/*
 * Handles a tap whose position arrives as an i0.b_2. If the state's b() is false, it calls b() on
 * the keyboard and returns. Otherwise, for an editable field, it calls b() on the state's c object
 * when present. In Selection state it then hands the position to the text field state. In any
 * other state it converts the position to an offset and writes a value with a collapsed range
 * there.
 */
package app.ui.screen;

import A0.E0_2;
import A0.i1_2;
import E.F0_2;
import E.P_2;
import E.c0_2;
import P2.l_2;

public final class TapSelectionHandler extends l_2 implements O2.k_2 {
   public final h0.o_2 $keyboard;
   public final boolean $readOnly;
   public final c0_2 $state;
   public final H.l0_2 $textFieldState;
   public final N0.p_2 $offsetMapping;

   public TapSelectionHandler(c0_2 var1, h0.o_2 var2, boolean var3, H.l0_2 var4, N0.p_2 var5) {
      super(1);
      this.$state = var1;
      this.$keyboard = var2;
      this.$readOnly = var3;
      this.$textFieldState = var4;
      this.$offsetMapping = var5;
   }

   @Override
   public final Object B(Object var1) {
      long var5 = ((i0.b_2)var1).a;
      c0_2 var2 = this.$state;
      boolean var3 = this.$readOnly;
      // After the flip, var3 is true when the field is not read-only.
      var3 = var3 ^ true;
      if (!var2.b()) {
         this.$keyboard.b();
      } else if (var3) {
         i1_2 var9 = var2.c;
         if (var9 != null) {
            ((E0_2)var9).b();
         }
      }

      // b() is read a second time, after the keyboard or c object calls above.
      if (!var2.b()) {
         return B2.p_2.a;
      } else if (var2.a() == P_2.Selection) {
         i0.b_2 var11 = new i0.b_2(var5);
         this.$textFieldState.g(var11);
         return B2.p_2.a;
      } else {
         F0_2 var8 = var2.d();
         if (var8 == null) {
            return B2.p_2.a;
         } else {
            // Moves the cursor to the tapped position.
            int var7 = var8.b(var5, true);
            // F0_2.b turns the position into an offset, and that offset goes through
            // $offsetMapping.a before the new value is built.
            var7 = this.$offsetMapping.a(var7);
            N0.v var12 = N0.v.a((N0.v)var2.d.d, null, C2.F_2.d(var7, var7), 5);
            var2.t.B(var12);
            // The handle state switches to Cursor only when the text is non-empty; for empty text
            // it keeps its previous state.
            if (var2.a.a.c.length() > 0) {
               P_2 var10 = P_2.Cursor;
               var2.setHandleState(var10);
            }

            return B2.p_2.a;
         }
      }
   }
}
