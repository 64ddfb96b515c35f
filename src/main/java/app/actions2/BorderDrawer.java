/*
 * Draw callback over an l0.d_2 scope: each call reads offsetX and offsetY afresh through d(), adds
 * them to the two values taken from scope.A(), packs the result with L.e_2.a and passes it with
 * the fixed color and strokeWidth to l0.d_2.V.
 */
package app.actions2;

public final class BorderDrawer extends P2.l_2 implements O2.k_2 {

   @Override
   public final Object B(Object value) {
      l0.d_2 scope = (l0.d_2) value;
      P2.k_2.e(scope, "$this$onDrawBehind");
      scope.A();
      float x = i0.b_2.f(scope.A()) + ((Number) offsetX.d()).floatValue();
      long offset = L.e_2.a(x, ((Number) offsetY.d()).floatValue() + i0.b_2.g(scope.A()));
      l0.d_2.V(scope, color, strokeWidth, offset, 120);
      return B2.p_2.a;
   }

   public BorderDrawer(long color, float strokeWidth, s.b_2 offsetX, s.b_2 offsetY) {
      super(1);
      this.color = color;
      this.strokeWidth = strokeWidth;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
   }

   public final long color;
   public final float strokeWidth;
   public final s.b_2 offsetX;
   public final s.b_2 offsetY;
}
