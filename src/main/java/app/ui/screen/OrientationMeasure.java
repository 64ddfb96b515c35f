/*
 * Passed as the first argument when CursorScrollState builds its static saver. Given a
 * CursorScrollState, it returns C2.s_2.F of the current scroll offset and a flag that is true only
 * when the orientation is u.i0_2.Vertical.
 */
package app.ui.screen;

import P2.l_2;

public final class OrientationMeasure extends l_2 implements O2.n_2 {
   public static final OrientationMeasure instance = new OrientationMeasure(2);

   public OrientationMeasure(int var1) {
      super(var1);
   }

   @Override
   public final Object A(Object var1, Object var2) {
      Z.b_2 var4 = (Z.b_2)var1;
      CursorScrollState var3 = (CursorScrollState)var2;
      return C2.s_2.F(var3.scrollOffset.f(), (u.i0_2)var3.orientation.getValue() == u.i0_2.Vertical);
   }
}
