/*
 * Holds scroll state for content that follows a cursor: an orientation, a scroll offset, a stored
 * size, and the last cursor rectangle and selection. updateScrollOffset recomputes the offset when
 * the cursor rectangle's leading edges move, then passes the offset through L.a.z with bounds 0
 * and var4 - var3. The static saver is built from OrientationMeasure.instance and E.h_2.x.
 */
package app.ui.screen;

public final class CursorScrollState {
   public static final Z.l_2 saver;
   public final Q.d0_2 orientation;
   public final Q.Z_2 scrollOffset;
   public final Q.Z_2 viewportSize;
   public long lastSelection;
   public i0.c_2 lastRect;

   static {
      saver = L.d_2.X(OrientationMeasure.instance, E.h_2.x);
   }

   public CursorScrollState(u.i0_2 var1, float var2) {
      this.scrollOffset = Q.c_2.K(var2);
      this.viewportSize = Q.c_2.K(0.0F);
      this.lastRect = i0.c_2.e;
      this.lastSelection = H0.F_2.b_3;
      this.orientation = Q.c_2.M(var1, Q.O_2.o);
   }

   public final float getScrollOffset() {
      return this.scrollOffset.f();
   }

   // Scrolls so that the given cursor rectangle stays inside the visible viewport.
   public final void updateScrollOffset(u.i0_2 var1, i0.c_2 var2, int var3, int var4) {
      // var4 - var3 is stored in viewportSize and is also the upper bound in the final L.a.z call.
      float var8 = (float)(var4 - var3);
      this.viewportSize.g(var8);
      i0.c_2 var11 = this.lastRect;
      float var5 = var11.a;
      Q.Z_2 var9 = this.scrollOffset;
      // The offset is recomputed only when the rectangle's a or b_3 edge differs from lastRect;
      // otherwise only the final L.a.z call changes it.
      if (var2.a != var5 || var2.b_3 != var11.b_3) {
         boolean var13;
         if (var1 == u.i0_2.Vertical) {
            var13 = true;
         } else {
            var13 = false;
         }

         float var6;
         if (var13) {
            var6 = var2.b_3;
         } else {
            var6 = var2.a;
         }

         float var10;
         if (var13) {
            var10 = var2.d;
         } else {
            var10 = var2.c;
         }

         float var7 = var9.f();
         float var12 = (float)var3;
         // var7 becomes the visible end: the current offset plus var3.
         var7 += var12;
         // Example with offset 100 and var3 50 (visible end 150): a cursor spanning 160 to 180
         // sets var4, because 180 > 150, giving a shift of 180 - 150 = 30 and a new offset of 130.
         // A cursor spanning 80 to 95 starts before the offset and fits within 50, so the next
         // branch applies instead.
         if (var10 > var7 || var6 < var9.f() && var10 - var6 > var12) {
            var4 = 1;
         } else {
            var4 = 0;
         }

         if (var4 != 0) {
            var6 = var10 - var7;
         } else if (var6 < var9.f() && var10 - var6 <= var12) {
            var6 -= var9.f();
         } else {
            var6 = 0.0F;
         }

         var9.g(var9.f() + var6);
         this.lastRect = var2;
      }

      var9.g(L.a.z(var9.f(), 0.0F, var8));
   }
}
