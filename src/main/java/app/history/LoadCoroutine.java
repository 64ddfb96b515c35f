/*
 * A coroutine body that hands its controller to ReorderBlocks.load; invoke builds a fresh copy
 * through create with the same controller and runs that copy's body at once, so each call works on
 * a new instance.
 */
package app.history;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Loads the controller's note blocks, one group per top-level block, into items and entries, then
 * clears loading (ReorderBlocks.load).
 */
public final class LoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final HistoryController controller;

   public LoadCoroutine(HistoryController controller, Continuation continuation) {
      super(2, continuation);
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      LoadCoroutine task = (LoadCoroutine)this.create(scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      // The body's result is dropped and Unit returned; load is a plain call that launches its
      // work on the editor dispatcher, so the body finishes without suspending.
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      H4.d_2.v(result);
      ReorderBlocks.load(this.controller);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new LoadCoroutine(this.controller, continuation);
   }
}
