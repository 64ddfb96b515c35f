/*
 * A one-argument callback with two behaviours chosen by its constructor. With the c0_2 constructor
 * (kind 0), it receives an H0.f_2 text. It acts only when $isStart is false and $isEditable is
 * true: the text goes through the input session when one exists, otherwise it is written directly
 * into the value. It then returns TRUE, and FALSE when it does not act. With the H.m_2 constructor
 * (kind 1), it stores an H.G_2 built from the start or end role and the position from H.m_2.b()
 * into the F0.i_2 argument under key H.H_2.c.
 */
package app.ui.screen;

import E.O_2;
import E.c0_2;
import E.w_2;
import P2.l_2;

import java.util.List;

public final class SelectionAction extends l_2 implements O2.k_2 {
   public final int kind;
   public final Object $state;
   public final boolean $isEditable;
   public final boolean $isStart;

   public SelectionAction(boolean var1, boolean var2, c0_2 var3, F0.i_2 var4) {
      super(1);
      this.kind = 0;
      this.$isStart = var1;
      this.$isEditable = var2;
      this.$state = var3;
   }

   public SelectionAction(H.m_2 var1, boolean var2, boolean var3) {
      super(1);
      this.kind = 1;
      this.$state = var1;
      this.$isStart = var2;
      this.$isEditable = var3;
   }

   @Override
   public final Object B(Object var1) {
      B2.p_2 var3 = B2.p_2.a;
      boolean var5 = this.$isEditable;
      boolean var4 = this.$isStart;
      Object var6 = this.$state;
      int var2 = this.kind;
      int var9 = 1;
      Boolean var7;
      switch(var2) {
      case 0:
         H0.f_2 var13 = (H0.f_2)var1;
         if (!var4 && var5) {
            c0_2 var10 = (c0_2)var6;
            N0.A_2 var11 = var10.e;
            w_2 var8 = var10.t;
            // With a session, its edit commands are applied to the current value through M0, and
            // both the session and w_2.B receive the result. var3 is set to null only when there
            // is no session, which is what triggers the fallback below.
            if (var11 != null) {
               List var12 = C2.s_2.F(new N0.h_2[]{new N0.e_2(), new N0.a(var13, 1)});
               N0.v var18 = var10.d.M0(var12);
               var11.a(null, var18);
               var8.B(var18);
            } else {
               var3 = null;
            }

            // Without an input session the text is replaced directly.
            if (var3 == null) {
               int var14 = var13.c.length();
               // Both arguments are the text length, for example 7 and 7 for a seven-character
               // text.
               long var17 = C2.F_2.d(var14, var14);
               N0.v var15 = new N0.v(var13.c, var17, 4);
               var8.B(var15);
            }

            var7 = Boolean.TRUE;
         } else {
            var7 = Boolean.FALSE;
         }

         return var7;
      default:
         F0.i_2 var16 = (F0.i_2)var1;
         long var19 = ((H.m_2)var6).b();
         F0.u_2 var20 = H.H_2.c;
         O_2 var21;
         if (var4) {
            var21 = O_2.SelectionStart;
         } else {
            var21 = O_2.SelectionEnd;
         }

         int var22;
         // Not editable gives 3; editable gives 1, the value preset in var9.
         if (!var5) {
            var22 = 3;
         } else {
            var22 = var9;
         }

         H.G_2 var23 = new H.G_2(var21, var19, var22, L.e_2.D(var19));
         var16.h(var20, var23);
         // This branch returns the fixed var3 value, while kind 0 returns a Boolean.
         return var3;
      }
   }
}
