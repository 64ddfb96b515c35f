/*
 * Mirrors ClearCacheTask but passes 9 instead of 0 to a on the p0.b_2 store, then runs onCleared,
 * synchronously inside invoke.
 */
package app.actions2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TrimCacheTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final p0.a cacheStore;
   public final Function0 onCleared;

   public TrimCacheTask(p0.a cacheStore, Function0 onCleared, Continuation continuation) {
      super(2, continuation);
      this.cacheStore = cacheStore;
      this.onCleared = onCleared;
   }

   @Override
   public final Object invoke(Object position, Object continuation) {
      // The position value is carried into create only to be dropped; the new task keeps just
      // cacheStore and onCleared.
      long packed = ((i0.b_2)position).a;
      TrimCacheTask task = (TrimCacheTask)this.create(new i0.b_2(packed), (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      H4.d_2.v(result);
      // haptic feedback first, then the callback
      ((p0.b_2)this.cacheStore).a(9);
      this.onCleared.invoke();
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new TrimCacheTask(this.cacheStore, this.onCleared, continuation);
   }
}
