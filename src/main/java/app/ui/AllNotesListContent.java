package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.dialog.ListIndexLambda;
import app.lazy.LazyScope;
import app.navigation.ListItemContent;
import app.navigation.ScreenActionLambda;
import app.sheet.BottomSheetNavigatorController;
import app.ui.screen.SettingsComposables;
import app.viewmodel.DataViewModel;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The all-notes list's LazyColumn content (ComposeLambda kind 19): kind 5 of R8's merged class A.J
 * (the 5-argument Dispatch lambda class of app/ui), taken as it stands there. That class merges it
 * with library lambdas that reach compose internals (text input, animations, lazy layout prefetch,
 * row placement), so it stays out of the chain and its kind 5 is taken here.
 */
public final class AllNotesListContent extends Lambda implements Function1 {
   public final Q.M0_2 filters;
   public final Q.M0_2 entries;
   public final DataViewModel viewModel;
   public final BottomSheetNavigatorController navigator;

   public AllNotesListContent(Q.M0_2 filters, Q.M0_2 entries, DataViewModel viewModel, BottomSheetNavigatorController navigator) {
      super(1);
      this.filters = filters;
      this.entries = entries;
      this.viewModel = viewModel;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object arg) {
      LazyScope scope = (LazyScope)arg;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      Q.M0_2 filters = this.filters;
      // The filter bar appears only for a non-empty filter map and always uses the key
      // "filterBar". The entry list is added even when it is empty.
      if (!((Map)filters.getValue()).isEmpty()) {
         ScreenActionLambda contentType = ScreenActionLambda.DEFAULT;
         SettingsComposables filterBar = new SettingsComposables(filters, 6, this.viewModel);
         scope.item("filterBar", contentType, new ComposableLambdaImpl(1048761756, true, filterBar));
      }

      List entries = (List)this.entries.getValue();
      int count = entries.size();
      ListIndexLambda keys = new ListIndexLambda(entries, 10);
      ListIndexLambda contentTypes = new ListIndexLambda(entries, 11);
      ListItemContent row = new ListItemContent(entries, this.navigator, 0);
      scope.items(count, keys, contentTypes, new ComposableLambdaImpl(-632812321, true, row));
      return Unit.INSTANCE;
   }
}
