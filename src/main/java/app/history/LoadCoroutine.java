package app.history;

import app.backup2.ContentStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

import work.delsart.flowte.data.HistoryUnit;

/**
 * Loads the history units of the controller's note into items and entries, newest first, then
 * clears loading. A run of flag-1 units gives one item (the run's last unit), as in
 * app/export/ClipboardHistoryAction.kt loadHistoryItems, each with its version's text
 * (VersionText).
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
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      H4.d_2.v(result);
      HistoryController hc = this.controller;
      hc.items.clear();
      List<HistoryUnit> units = ContentStore.noteBox.get(hc.unitId).getHistoryStack().getTarget().getHistoryUnitList();
      long previousFlag = 0;
      HistoryItem saved = null;
      for (int i = 0; i < units.size(); i++) {
         HistoryUnit unit = units.get(i);
         if (unit.getFlag() == 1L) {
            unit.onBegin();
            saved = new HistoryItem(VersionText.of(unit.getCurrentContentChain()), unit);
         }
         if (previousFlag == 1L && unit.getFlag() != previousFlag) {
            hc.items.add(saved);
            saved = null;
         }
         if (unit.getFlag() != 1L || i == units.size() - 1) {
            unit.onBegin();
            hc.items.add(new HistoryItem(VersionText.of(unit.getCurrentContentChain()), unit));
         }
         previousFlag = unit.getFlag();
      }
      Collections.reverse(hc.items);
      ((MutableStateFlow)hc.entries).setValue(new ArrayList(hc.items));
      hc.loading = false;
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new LoadCoroutine(this.controller, continuation);
   }
}
