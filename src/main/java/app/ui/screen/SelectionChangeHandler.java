/*
 * Receives an x0.t_2 value and stores it in the c0_2 state's h field and, when present, in the b
 * field of its F0_2 object. When $enabled is set, it updates the handle flags for the current
 * handle state, calls Z_2.q with the text and offset mapping, and may push the layout to the input
 * session. That last update happens only if a session exists, b() is true, and the stored x0.t_2
 * values pass their checks.
 */
package app.ui.screen;

import A0.w1_2;
import A0.x1_2;
import E.F0_2;
import E.P_2;
import E.Z_2;
import E.c0_2;
import P2.l_2;

public final class SelectionChangeHandler extends l_2 implements O2.k_2 {
   public final boolean $enabled;
   public final c0_2 $state;
   public final N0.v $text;
   public final H.l0_2 $textLayout;
   public final N0.p_2 $offsetMapping;
   public final w1_2 $hasFocusSource;

   public SelectionChangeHandler(c0_2 var1, boolean var2, w1_2 var3, H.l0_2 var4, N0.v var5, N0.p_2 var6) {
      super(1);
      this.$state = var1;
      this.$enabled = var2;
      this.$hasFocusSource = var3;
      this.$textLayout = var4;
      this.$text = var5;
      this.$offsetMapping = var6;
   }

   @Override
   public final Object B(Object var1) {
      x0.t_2 var2 = (x0.t_2)var1;
      c0_2 var7 = this.$state;
      var7.h = var2;
      F0_2 var10 = var7.d();
      if (var10 != null) {
         var10.b = var2;
      }

      if (this.$enabled) {
         // In Selection state, o() or l() is called on the text layout depending on the floating
         // toolbar flag and focus. The start and end handle visibilities come from H.a0_2.x with
         // true and false.
         if (var7.a() == P_2.Selection) {
            if (var7.getShowFloatingToolbar() && ((x1_2)this.$hasFocusSource).a()) {
               this.$textLayout.o();
            } else {
               this.$textLayout.l();
            }

            Boolean var14 = H.a0_2.x(this.$textLayout, true);
            var7.setShowSelectionHandleStart(var14);
            Boolean var15 = H.a0_2.x(this.$textLayout, false);
            var7.setShowSelectionHandleEnd(var15);
            // The cursor handle flag here comes from H0.F_2.b applied to the text's b_3 field.
            var7.setShowCursorHandle(H0.F_2.b(this.$text.b_3));
         } else if (var7.a() == P_2.Cursor) {
            // In Cursor state only the cursor handle flag is updated; any other state leaves all
            // three flags as they were.
            var7.setShowCursorHandle(H.a0_2.x(this.$textLayout, true));
         }

         Z_2.q(var7, this.$text, this.$offsetMapping);
         // d() is read again here, after Z_2.q has run.
         F0_2 var6 = var7.d();
         if (var6 != null) {
            N0.A_2 var11 = var7.e;
            // Each check must pass in turn: a session exists, b() is true, the stored b value is
            // non-null and r() accepts it, and c is non-null.
            if (var11 != null && var7.b()) {
               x0.t_2 var16 = var6.b;
               if (var16 != null && var16.r()) {
                  x0.t_2 var12 = var6.c;
                  if (var12 != null) {
                     A.A_2 var9 = new A.A_2(8, var16);
                     i0.c_2 var13 = H.a0_2.A(var16);
                     i0.c_2 var17 = var16.G(var12, false);
                     // Only the session that is currently active may be updated.
                     if (var11.c()) {
                        androidx.compose.foundation.text.TextFieldDelegate.Companion.updateTextLayoutResult$foundation_release((androidx.compose.ui.text.input.TextInputSession) (Object) var11, (androidx.compose.ui.text.input.TextFieldValue) (Object) this.$text, (androidx.compose.ui.text.input.OffsetMapping) (Object) this.$offsetMapping, (androidx.compose.foundation.text.TextLayoutResultProxy) (Object) var6);
                     }
                  }
               }
            }
         }
      }

      return B2.p_2.a;
   }
}
