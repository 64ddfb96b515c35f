/*
 * Two-argument callback that runs a stored O2.a: A only rewraps its offset, builds a fresh
 * instance through a with the same action, and runs G, which calls H4.d_2.v and then action.g()
 * once per A call.
 */
package app.actions2;

public final class InvokeOnceCoroutine extends I2.j implements O2.n_2 {

   @Override
   public final Object G(Object value) {
      H4.d_2.v(value);
      action.g();
      return B2.p_2.a;
   }

   @Override
   public final Object A(Object offset, Object continuation) {
      InvokeOnceCoroutine c = (InvokeOnceCoroutine) a(new i0.b_2(((i0.b_2) offset).a), (G2.d_2) continuation);
      B2.p_2 result = B2.p_2.a;
      c.G(result);
      return result;
   }

   public final O2.a action;

   public InvokeOnceCoroutine(O2.a action, G2.d_2 completion) {
      super(2, completion);
      this.action = action;
   }

   @Override
   public final G2.d_2 a(Object value, G2.d_2 completion) {
      return new InvokeOnceCoroutine(action, completion);
   }
}
