package app.history;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A drag in the reorder list (ComposeLambda kind 8): moves the controller's block group at
 * fromIndex to toIndex, publishes the new order as entries and stores it as the note's new version
 * (ReorderBlocks.store). A move to the same place changes nothing.
 */
public final class MoveEntryTask extends SuspendLambda implements O2.n_2 {
   public final HistoryController controller;
   public final int toIndex;
   public final int fromIndex;

   public MoveEntryTask(HistoryController controller, int toIndex, int fromIndex, Continuation continuation) {
      super(2, continuation);
      this.controller = controller;
      this.toIndex = toIndex;
      this.fromIndex = fromIndex;
   }

   @Override
   public final Object A(Object scope, Object continuation) {
      return ((MoveEntryTask) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      H4.d_2.v(result);
      HistoryController hc = this.controller;
      if (this.toIndex == this.fromIndex) {
         return Unit.INSTANCE;
      }
      hc.items.add(this.toIndex, hc.items.remove(this.fromIndex));
      ((MutableStateFlow) hc.entries).setValue(new ArrayList(hc.items));
      ReorderBlocks.store(hc, new ArrayList(hc.items));
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new MoveEntryTask(this.controller, this.toIndex, this.fromIndex, continuation);
   }
}
