/*
 * Packs several one-argument callbacks into one Function1 that holds four captured objects and
 * picks its body from classId. Some bodies fill in screen state: they cache an entry on a screen
 * node, create a text field handle once the screen is ready, or copy text field callbacks. Others
 * build LazyColumn content for history, schedule and filtered list screens, adding sections only
 * when the backing state has something to show. One body builds a c_2 from a list and stack
 * settings. The rest run per frame or per layout: they step a group of timed animations, check a
 * session value against a tracker's transform, feed value changes to a decay, and apply insets to
 * each item.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.LayoutDirection;
import app.anim.AnimationGroup;
import app.anim.AnimationItem;
import app.anim.AnimationSession;
import app.anim.AnimationSpecs;
import app.anim.ChangeTracker;
import app.anim.TrackedValue;
import app.collections.ItemArray;
import app.dialog.ListIndexLambda;
import app.editor.ContentLambda;
import app.history.HistoryDiffViewModel;
import app.insets.InsetItem;
import app.insets.InsetsRenderer;
import app.layout.LayoutHost;
import app.layout.LayoutOwner;
import app.layout.LayoutScope;
import app.lazy.LazyScope;
import app.navigation.ListItemContent;
import app.navigation.ScreenActionLambda;
import app.physics.Decay;
import app.scheduler.ScheduleState;
import app.screen.NoteScreen;
import app.sheet.BottomSheetNavigatorController;
import app.sync.ui.SyncHost;
import app.sync.ui.SyncRowLambda;
import app.text.TextFieldController;
import app.text.TextFieldFactory;
import app.text.TextFieldHandle;
import app.ui.compose.LazyItemLambda;
import app.ui.compose.ListItemLambda;
import app.ui.screen.EmptyResult;
import app.ui.screen.ScreenLambda;
import app.ui.screen.ScreenSession;
import app.ui.screen.ScreenState;
import app.ui.screen.SettingsComposables;
import app.ui.state.ScreenNode;
import app.ui.state.TextFieldCallbacks;
import app.ui2.LambdaContent;
import app.viewmodel.DataViewModel;
import compose.runtime.MutableValueState;
import compose.runtime.ObservableValue;
import coroutines.ContextProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import R1.c_2;
import navigation.compose.StackBuilder;
import navigation.compose.StackDisposePolicy;
import net.milefen.TimeoutHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DispatchLambda extends Lambda implements Function1 {
   public final int classId;
   /**
    * The four captured values are typed per body and each body casts only the ones it uses, so a
    * non-null value of the wrong type fails with ClassCastException when invoked.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public DispatchLambda(Object first, Object second, Object third, Object fourth, int classId) {
      super(1);
      this.classId = classId;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Bodies 0 and 1 ignore the argument and work only from the captured values.
    */
   @Override
   public final Object invoke(Object arg) {
      switch (this.classId) {
         case 0: {
            EditorAction action = (EditorAction)this.fourth;
            ComposableCache composableCache = (ComposableCache)this.second;
            LayoutHost layoutHost = (LayoutHost)this.third;
            // The new entry replaces any earlier cacheEntry on the node, and the returned
            // ColorMode is tied to that same node.
            CacheEntry entry = new CacheEntry(composableCache, layoutHost, action);
            ScreenNode node = (ScreenNode)this.first;
            node.cacheEntry = entry;
            return new ColorMode(1, node);
         }
         case 1: {
            ScreenState state = (ScreenState)this.first;
            if (state.isReady()) {
               // onEdit is built before the handle exists, so it reaches the handle through
               // handleRef, which is filled only after create returns; if onEdit ran during create
               // it would find the ref empty.
               Ref.ObjectRef handleRef = new Ref.ObjectRef();
               ScreenNode node = state.node;
               ScreenSession session = state.session;
               ScreenLambda onEdit = new ScreenLambda(node, session, handleRef, 1);
               TextFieldController controller = (TextFieldController)this.fourth;
               TextFieldHandle handle = ((TextFieldFactory)this.second).create((TextFieldValue)this.third, controller, onEdit, state.options);
               handleRef.element = handle;
               // When the state is not ready nothing is created, but an EmptyResult is still
               // returned.
               state.handle = handle;
            }

            return new EmptyResult();
         }
         case 2: {
            TextFieldCallbacks callbacks = (TextFieldCallbacks)arg;
            // Overwrites all four callback fields on the argument with the captured value,
            // controller and two listeners.
            callbacks.value = (TextFieldValue)this.first;
            callbacks.controller = (TextFieldController)this.second;
            callbacks.onValueChange = (Function1)this.third;
            callbacks.onFocusChange = (Function1)this.fourth;
            return Unit.INSTANCE;
         }
         case 3: {
            LazyScope scope = (LazyScope)arg;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            HistoryDiffViewModel viewModel = (HistoryDiffViewModel)this.first;
            // History rows appear only when selectedIndex is above zero; they are added without
            // keys, with content types taken from the history list.
            if (viewModel.selectedIndex.getIntValue() > 0) {
               ArrayList historyItems = viewModel.historyItems;
               // The row count is taken once, when the column content is built.
               int count = historyItems.size();
               ListIndexLambda contentTypes = new ListIndexLambda(historyItems, 3);
               BottomSheetNavigatorController navigator = (BottomSheetNavigatorController)this.fourth;
               SyncHost syncHost = (SyncHost)this.second;
               Context context = (Context)this.third;
               SyncRowLambda row = new SyncRowLambda(historyItems, viewModel, syncHost, context, navigator);
               scope.items(count, null, contentTypes, new ComposableLambdaImpl(-1091073711, true, row));
            }

            return Unit.INSTANCE;
         }
         case 4: {
            LazyScope scope = (LazyScope)arg;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            Context context = (Context)this.third;
            Modifier modifier = (Modifier)this.second;
            ScheduleState state = (ScheduleState)this.first;
            // Three items always come first: a header, then two items from the screen told apart
            // by the 0 and 1 passed to LazyItemLambda.
            ContentLambda header = new ContentLambda(modifier, state, context, 2);
            LazyScope.itemWithDefaults(scope, null, new ComposableLambdaImpl(-750309359, true, header), 3);
            NoteScreen screen = (NoteScreen)this.fourth;
            LazyItemLambda firstItem = new LazyItemLambda(screen, state, 0);
            LazyScope.itemWithDefaults(scope, null, new ComposableLambdaImpl(-99077752, true, firstItem), 3);
            LazyItemLambda secondItem = new LazyItemLambda(screen, state, 1);
            LazyScope.itemWithDefaults(scope, null, new ComposableLambdaImpl(907844937, true, secondItem), 3);
            // The pending section is a header followed by one keyed row per entry. It is added
            // only when pending is positive, and its row count comes from state.items.size(), not
            // from pending.
            if (state.pending.getIntValue() > 0) {
               LambdaContent pendingHeader = new LambdaContent(7, state);
               LazyScope.itemWithDefaults(scope, null, new ComposableLambdaImpl(1096680108, true, pendingHeader), 3);
               List items = state.items;
               int count = items.size();
               ListIndexLambda keys = new ListIndexLambda(items, 8);
               ListIndexLambda contentTypes = new ListIndexLambda(items, 9);
               ListItemLambda row = new ListItemLambda(items, 0);
               scope.items(count, keys, contentTypes, new ComposableLambdaImpl(-632812321, true, row));
            }

            return Unit.INSTANCE;
         }
         case 5: {
            LazyScope scope = (LazyScope)arg;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            State filters = (State)this.first;
            // The filter bar is a single item keyed filterBar and is added only while the filter
            // map is non-empty.
            if (!((Map)filters.getValue()).isEmpty()) {
               ScreenActionLambda contentType = ScreenActionLambda.DEFAULT;
               DataViewModel viewModel = (DataViewModel)this.third;
               SettingsComposables filterBar = new SettingsComposables(filters, 6, viewModel);
               scope.item("filterBar", contentType, new ComposableLambdaImpl(1048761756, true, filterBar));
            }

            // Entry rows are always requested; an empty list gives a count of zero and so no rows.
            List entries = (List)((State)this.second).getValue();
            int count = entries.size();
            ListIndexLambda keys = new ListIndexLambda(entries, 10);
            ListIndexLambda contentTypes = new ListIndexLambda(entries, 11);
            BottomSheetNavigatorController navigator = (BottomSheetNavigatorController)this.fourth;
            ListItemContent row = new ListItemContent(entries, navigator, 0);
            scope.items(count, keys, contentTypes, new ComposableLambdaImpl(-632812321, true, row));
            return Unit.INSTANCE;
         }
         case 6: {
            List items = (List)arg;
            Intrinsics.checkNotNullParameter(items, "items");
            // The list argument must be non-null; it and the four captured values become a new
            // c_2.
            return new c_2(items, (String)this.first, (StackBuilder)this.second, (StackDisposePolicy)this.third, (c_2)this.fourth);
         }
         case 7: {
            AnimationSession session = (AnimationSession)arg;
            ChangeTracker tracker = (ChangeTracker)this.first;
            // The session is attached to the tracked value first, and then the tracker's transform
            // is applied to the session's current value.
            AnimationSpecs.attach(session, tracker.tracked);
            ObservableValue valueState = session.valueState;
            Object clamped = tracker.transform(valueState.getValue());
            boolean unchanged = Intrinsics.areEqual(clamped, valueState.getValue());
            Function1 onChange = (Function1)this.third;
            // A changed result, for example a transform that returns 1.0 for 1.2, is written to
            // both tracked states and reported to onChange. It then ends the session: running goes
            // false, onCancel runs and the fourth ref is set to true.
            if (!unchanged) {
               tracker.tracked.state.setValue(clamped);
               ((TrackedValue)this.second).state.setValue(clamped);
               if (onChange != null) {
                  onChange.invoke(tracker);
               }

               session.running.setValue(Boolean.FALSE);
               session.onCancel.invoke();
               ((Ref.BooleanRef)this.fourth).element = true;
            } else if (onChange != null) {
               onChange.invoke(tracker);
            }

            return Unit.INSTANCE;
         }
         case 8: {
            long frameTime = ((Number)arg).longValue();
            State override = (State)((MutableValueState)this.first).getValue();
            // An override State, when present, supplies the clock in place of the frame time.
            long currentTime = override != null ? ((Number)override.getValue()).longValue() : frameTime;
            AnimationGroup group = (AnimationGroup)this.second;
            long startValue = group.startValue;
            ItemArray animations = group.items;
            ContextProvider scope = (ContextProvider)this.fourth;
            int index = 0;
            Ref.FloatRef durationScale = (Ref.FloatRef)this.third;
            // restart timing on the first frame or when the duration scale changed
            if (startValue == Long.MIN_VALUE || durationScale.element != AnimationSpecs.scaleFor(scope.getContext())) {
               // startValue is set from the raw frame time even when an override clock is active;
               // Long.MIN_VALUE is the marker for a group that has not started.
               group.startValue = frameTime;
               int size = animations.size;
               if (size > 0) {
                  Object[] content = animations.content;
                  int i = 0;

                  // Marking every item started makes the timed branch reset each unfinished item's
                  // startTime to the current play time, so all of them restart from zero elapsed.
                  do {
                     ((AnimationItem)content[i]).started = true;
                  } while(++i < size);
               }

               durationScale.element = AnimationSpecs.scaleFor(scope.getContext());
            }

            float scale = durationScale.element;
            // A zero scale skips timing: every item is set to its spec's target value, as a
            // finished animation ends, and running is left unchanged. This branch also avoids
            // dividing by zero.
            if (scale == 0.0F) {
               int size = animations.size;
               if (size > 0) {
                  Object[] content = animations.content;

                  do {
                     AnimationItem item = (AnimationItem)content[index];
                     Object target = item.spec.target;
                     item.state.setValue(target);
                     item.started = true;
                  } while(++index < size);
               }
            } else {
               // Play time is wall time scaled by the duration scale: currentTime 1600, startValue
               // 1000 and scale 2 give 300, and the float result is truncated to long.
               long playTime = (long)((currentTime - group.startValue) / scale);
               int size = animations.size;
               boolean allFinished;
               if (size > 0) {
                  Object[] content = animations.content;
                  allFinished = true;
                  int i = 0;

                  do {
                     AnimationItem item = (AnimationItem)content[i];
                     // Finished items are skipped and keep their last value. An unfinished item
                     // has its flag disabled, is rebased if just started, and takes the spec value
                     // at its own elapsed time.
                     if (!item.finished) {
                        item.flag.enabled.setValue(Boolean.FALSE);
                        if (item.started) {
                           item.started = false;
                           item.startTime = playTime;
                        }

                        long elapsed = playTime - item.startTime;
                        Object value = item.spec.valueAt(elapsed);
                        item.state.setValue(value);
                        item.finished = item.spec.isFinished(elapsed);
                     }

                     if (!item.finished) {
                        allFinished = false;
                     }
                  } while(++i < size);
               } else {
                  allFinished = true;
               }

               // running stays true while any item is unfinished; an empty group counts as all
               // finished and reports false.
               Boolean running = !allFinished;
               group.running.setValue(running);
            }

            return Unit.INSTANCE;
         }
         case 9: {
            AnimationSession session = (AnimationSession)arg;
            float current = ((Number)session.valueState.getValue()).floatValue();
            Ref.FloatRef lastValue = (Ref.FloatRef)this.first;
            // delta is the change since the previous call, and the decay returns how much of it
            // was consumed.
            float delta = current - lastValue.element;
            float consumed = ((Decay)this.second).consume(delta);
            // lastValue is refreshed after consume so the next call measures from here; the
            // tracker's velocity is handed out through the third ref.
            lastValue.element = ((Number)session.valueState.getValue()).floatValue();
            float velocity = ((Number)session.animatable.tracker.invoke(session.input)).floatValue();
            ((Ref.FloatRef)this.third).element = velocity;
            // More than half a unit left unconsumed stops the session: a delta of 10 with 9.2
            // consumed leaves 0.8 and cancels, while 9.6 consumed leaves 0.4 and keeps going.
            if (Math.abs(delta - consumed) > 0.5F) {
               session.running.setValue(Boolean.FALSE);
               session.onCancel.invoke();
            }

            return Unit.INSTANCE;
         }
         default: {
            LayoutScope scope = (LayoutScope)arg;
            ItemArray insets = (ItemArray)((TimeoutHolder)this.first).items;
            int size = insets.size;
            if (size > 0) {
               Object[] content = insets.content;
               int i = 0;

               do {
                  InsetItem item = (InsetItem)content[i];
                  // Offsets are matched to inset items by position, so the int array needs at
                  // least as many entries as there are insets, or the loop throws
                  // ArrayIndexOutOfBoundsException; layout direction is read again for every item.
                  int offset = ((int[])this.third)[i];
                  LayoutDirection layoutDirection = ((LayoutOwner)this.fourth).getLayoutDirection();
                  ((InsetsRenderer)this.second).apply(scope, item, offset, layoutDirection);
               } while(++i < size);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
