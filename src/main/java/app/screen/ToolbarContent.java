/*
 * A singleton three-argument lambda that takes an R1.c_2 value, a p_2 and an int flag word. After
 * completing the flag word, it either calls P() on the p_2 or calls k2.b_2.q with the colorSpec of
 * the AnimationSpecs read from AdditionalColorLocals.localAdditionalColor.
 */
package app.screen;

import O2.o_2;
import P2.k_2;
import P2.l_2;
import Q.p_2;
import app.startup.AdditionalColorLocals;
import app.startup.AnimationSpecs;

public final class ToolbarContent extends l_2 implements o_2 {
   public static final ToolbarContent instance = new ToolbarContent(3);

   public ToolbarContent(int var1) {
      super(var1);
   }

   @Override
   public final Object x(Object var1, Object var2, Object var3) {
      R1.c_2 var8 = (R1.c_2)var1;
      p_2 var7 = (p_2)var2;
      int var5 = ((Number)var3).intValue();
      k_2.e(var8, "it");
      int var4 = var5;
      // When none of the bits in mask 14 are set, they are derived from g: 4 if it returns true,
      // otherwise 2. For example, a flag of 0 with g true becomes 4.
      if ((var5 & 14) == 0) {
         if (var7.g(var8)) {
            var4 = 4;
         } else {
            var4 = 2;
         }

         var4 |= var5;
      }

      // Mask 91 keeps bits 0, 1, 3, 4 and 6; when only bits 1 and 4 (value 18) remain and A() is
      // true, P() is called instead of drawing.
      if ((var4 & 91) == 18 && var7.A()) {
         var7.P();
      } else {
         // The flag passed on keeps only the mask-14 bits of var4, with 8 added.
         k2.b_2.q(var8, null, null, ((AnimationSpecs)var7.l(AdditionalColorLocals.localAdditionalColor)).colorSpec, null, var7, 8 | var4 & 14, 22);
      }

      return B2.p_2.a;
   }
}
