/*
 * Two-argument callback with no work of its own: A builds a fresh instance through a, which
 * ignores its value argument, and runs G on it, and G only hands its input to H4.d_2.v before
 * returning B2.p_2.a.
 */
package app.actions2;

public final class CoroutineInvoker extends I2.j implements O2.n_2 {

   @Override
   public final Object G(Object value) {
      H4.d_2.v(value);
      return B2.p_2.a;
   }

   @Override
   public final Object A(Object offset, Object continuation) {
      CoroutineInvoker c = (CoroutineInvoker) a(new i0.b_2(((i0.b_2) offset).a), (G2.d_2) continuation);
      B2.p_2 result = B2.p_2.a;
      c.G(result);
      return result;
   }

   @Override
   public final G2.d_2 a(Object value, G2.d_2 completion) {
      return new CoroutineInvoker(2, completion);
   }

   public CoroutineInvoker(int count, G2.d_2 completion) {
      super(count, completion);
   }
}
