/*
 * One callback type shared by several draw sites. kind picks which static T_2 method receives the
 * T_2 argument and $brush. Kinds 1, 2, 3, 7 and 8 call d; kinds 0, 4, 5, 6, 9, 10, 11, 13 and 14
 * call g; kind 12 calls h with T0.h_2.b_3. Any other kind calls i. Every kind except 12 passes 0
 * and 0 as the last two arguments.
 */
package app.ui.screen;

import P2.l_2;
import x0.T_2;
import x0.U_2;

public final class TextDrawAction extends l_2 implements O2.k_2 {
   public final int kind;
   public final U_2 $brush;

   public TextDrawAction(int var1, U_2 var2) {
      super(1);
      this.kind = var1;
      this.$brush = var2;
   }

   @Override
   public final Object B(Object var1) {
      switch(this.kind) {
      case 0:
         T_2.g((T_2)var1, this.$brush, 0, 0);
         return B2.p_2.a;
      case 1:
         T_2.d((T_2)var1, this.$brush, 0, 0);
         return B2.p_2.a;
      case 2:
         T_2.d((T_2)var1, this.$brush, 0, 0);
         return B2.p_2.a;
      case 3:
         T_2.d((T_2)var1, this.$brush, 0, 0);
         return B2.p_2.a;
      case 4:
         T_2.g((T_2)var1, this.$brush, 0, 0);
         return B2.p_2.a;
      case 5:
         T_2.g((T_2)var1, this.$brush, 0, 0);
         return B2.p_2.a;
      case 6:
         T_2.g((T_2)var1, this.$brush, 0, 0);
         return B2.p_2.a;
      case 7:
         T_2.d((T_2)var1, this.$brush, 0, 0);
         return B2.p_2.a;
      case 8:
         T_2.d((T_2)var1, this.$brush, 0, 0);
         return B2.p_2.a;
      case 9:
         T_2.g((T_2)var1, this.$brush, 0, 0);
         return B2.p_2.a;
      case 10:
         T_2.g((T_2)var1, this.$brush, 0, 0);
         return B2.p_2.a;
      case 11:
         T_2.g((T_2)var1, this.$brush, 0, 0);
         return B2.p_2.a;
      case 12:
         T_2 var3 = (T_2)var1;
         // Kind 12 passes the constant T0.h_2.b_3 in place of the two zeros the other kinds use.
         long var2 = T0.h_2.b_3;
         T_2.h(var3, this.$brush, var2);
         return B2.p_2.a;
      case 13:
         T_2.g((T_2)var1, this.$brush, 0, 0);
         return B2.p_2.a;
      case 14:
         T_2.g((T_2)var1, this.$brush, 0, 0);
         return B2.p_2.a;
      // Negative kinds and kinds of 15 or more land here.
      default:
         T_2.i((T_2)var1, this.$brush, 0, 0);
         return B2.p_2.a;
      }
   }
}
