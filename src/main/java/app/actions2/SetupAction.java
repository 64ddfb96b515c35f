/*
 * Maps a fixed set of one-argument editor callbacks onto a single Function1, chosen by id. The
 * argument's type depends on id: a graphics layer scope, a Context, a Number, a graphics.Color2 or
 * an R1.c_2 navigator. Most Context cases only check it for null and hand an editor job to
 * m4.z_2.s together with EditorDispatchers.singleThreadDispatcher. Cases 8, 10, 12, 14 and 18 open
 * a picker through EditorState.dismissWith, passing a sibling constant of this class as the value
 * callback and a DeferredAction constant as the zero-argument function. Every branch returns Unit.
 */
package app.actions2;

import android.content.Context;

import app.editor2.ContentLayoutRefresh;
import app.editor2.DelayActionKt;
import app.editor2.DelayedPendingCheckKt;
import app.editor2.EditorDispatchers;
import app.editor2.EditorState;
import app.editor2.ExportTextJob;
import app.editor2.FlowActionJobKt;
import app.editor2.FlushDocActionKt;
import app.editor2.InlineStyleApplier2Kt;
import app.editor2.ScrollToEndKt;
import app.editor2.ScrollToSelectionKt;
import app.editor2.SetBackgroundJobKt;
import app.editor2.SetFlagJobKt;
import app.editor2.SetPropertyJobKt;
import app.editor2.TableColumnInsertKt;
import app.editor2.TableColumnRemoverKt;
import app.editor2.TableRowInserterKt;
import app.editor2.TableRowRemoverKt;
import app.editor2.TextSplitJobKt;
import app.export.TabScreen;
import app.slider.ChangeableValue;
import app.slider.SliderState;
import app.ui.compose.NavScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import screens.ScreenComposable;

public final class SetupAction extends Lambda implements Function1 {
   /**
    * All constants use arity 1 and differ only in id, so they are shared singletons.
    */
   public static final SetupAction ACTION_0 = new SetupAction(1, 0);
   public static final SetupAction ACTION_1 = new SetupAction(1, 1);
   public static final SetupAction ACTION_2 = new SetupAction(1, 2);
   public static final SetupAction ACTION_3 = new SetupAction(1, 3);
   public static final SetupAction ACTION_4 = new SetupAction(1, 4);
   public static final SetupAction ACTION_5 = new SetupAction(1, 5);
   public static final SetupAction ACTION_6 = new SetupAction(1, 6);
   public static final SetupAction ACTION_7 = new SetupAction(1, 7);
   public static final SetupAction ACTION_8 = new SetupAction(1, 8);
   public static final SetupAction ACTION_9 = new SetupAction(1, 9);
   public static final SetupAction ACTION_10 = new SetupAction(1, 10);
   public static final SetupAction ACTION_11 = new SetupAction(1, 11);
   public static final SetupAction ACTION_12 = new SetupAction(1, 12);
   public static final SetupAction ACTION_13 = new SetupAction(1, 13);
   public static final SetupAction ACTION_14 = new SetupAction(1, 14);
   public static final SetupAction ACTION_15 = new SetupAction(1, 15);
   public static final SetupAction ACTION_16 = new SetupAction(1, 16);
   public static final SetupAction ACTION_17 = new SetupAction(1, 17);
   public static final SetupAction ACTION_18 = new SetupAction(1, 18);
   public static final SetupAction ACTION_19 = new SetupAction(1, 19);
   public static final SetupAction ACTION_20 = new SetupAction(1, 20);
   public static final SetupAction ACTION_21 = new SetupAction(1, 21);
   public static final SetupAction ACTION_22 = new SetupAction(1, 22);
   public static final SetupAction ACTION_23 = new SetupAction(1, 23);
   public static final SetupAction ACTION_24 = new SetupAction(1, 24);
   public static final SetupAction ACTION_25 = new SetupAction(1, 25);
   public static final SetupAction ACTION_26 = new SetupAction(1, 26);
   public static final SetupAction ACTION_27 = new SetupAction(1, 27);
   public static final SetupAction ACTION_28 = new SetupAction(1, 28);
   public static final SetupAction ACTION_29 = new SetupAction(1, 29);
   /**
    * Picks the branch in invoke; any value above 28 reaches the default navigation case.
    */
   public final int id;

   public SetupAction(int arity, int id) {
      super(arity);
      this.id = id;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      switch(this.id) {
      case 0: {
         j0.H_2 layerScope = (j0.H_2)arg;
         // The message label "$this$graphicsLayer" names the receiver in the thrown exception when
         // the scope is null.
         Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
         EditorState editorState = EditorState.INSTANCE;
         // shown only while there is pending text
         layerScope.a(((String)EditorState.pendingText.getValue()).length() > 0 ? 1.0F : 0.0F);
         return unit;
      }
      case 1: {
         // Cases 1 to 6 only null-check the Context and never pass it on to the job they hand off.
         Intrinsics.checkNotNullParameter((Context)arg, "it");
         m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> TableRowRemoverKt.tableRowRemover((kotlin.coroutines.Continuation) continuation), 3);
         return unit;
      }
      case 2: {
         Intrinsics.checkNotNullParameter((Context)arg, "it");
         m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> TableColumnRemoverKt.tableColumnRemover((kotlin.coroutines.Continuation) continuation), 3);
         return unit;
      }
      case 3: {
         Intrinsics.checkNotNullParameter((Context)arg, "it");
         m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> TableRowInserterKt.tableRowInserter((kotlin.coroutines.Continuation) continuation), 3);
         return unit;
      }
      case 4: {
         Intrinsics.checkNotNullParameter((Context)arg, "it");
         m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> TableColumnInsertKt.tableColumnInsert((kotlin.coroutines.Continuation) continuation), 3);
         return unit;
      }
      case 5: {
         Intrinsics.checkNotNullParameter((Context)arg, "it");
         // textSplitJob is always called with 0 here.
         m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> TextSplitJobKt.textSplitJob(0, (kotlin.coroutines.Continuation) continuation), 3);
         return unit;
      }
      case 6: {
         Intrinsics.checkNotNullParameter((Context)arg, "it");
         m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> FlushDocActionKt.FlushDocAction((kotlin.coroutines.Continuation) continuation), 3);
         return unit;
      }
      case 7: {
         // The float is truncated toward zero before the job is built; e.g. 4.7 gives 4 and -2.9
         // gives -2.
         int value = (int)((Number)arg).floatValue();
         m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> FlowActionJobKt.flowActionJob(value, (kotlin.coroutines.Continuation) continuation), 3);
         return unit;
      }
      case 8: {
         Context context = (Context)arg;
         Intrinsics.checkNotNullParameter(context, "context");
         EditorState editorState = EditorState.INSTANCE;
         // Values from this slider go through ACTION_7 and are truncated there; the numbers 3, 9
         // and -9 are passed as given, and STATE_4 is the DeferredAction constant that hands off
         // the "i" inline style job.
         EditorState.dismissWith(new SliderState(3.0F, (functions.Function1) (Object) ACTION_7, 9.0F, -9.0F, (functions.Function0) (Object) DeferredAction.STATE_4), context);
         return unit;
      }
      case 9: {
         // The fraction is scaled by 100 and then truncated; e.g. 1.25 gives 125 and 0.5 gives 50.
         int percent = (int)(((Number)arg).floatValue() * 100);
         m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> SetPropertyJobKt.setProperty(percent, (kotlin.coroutines.Continuation) continuation), 3);
         return unit;
      }
      case 10: {
         Context context = (Context)arg;
         Intrinsics.checkNotNullParameter(context, "context");
         EditorState editorState = EditorState.INSTANCE;
         // Casting to float before dividing keeps the fraction; e.g. 150 gives 1.5F, where integer
         // division would give 1. ACTION_9 later multiplies the value by 100, so 1.5 returns to
         // 150.
         float initial = (float)M0.k_2.o.c / 100;
         // Passes 10.0F and 1.0F alongside ACTION_9 and STATE_5, the DeferredAction constant that
         // hands off the "b" style job.
         EditorState.dismissWith(new SliderState(initial, (functions.Function1) (Object) ACTION_9, 10.0F, 1.0F, (functions.Function0) (Object) DeferredAction.STATE_5), context);
         return unit;
      }
      case 11: {
         // The colour's packed long is passed to setBackground unchanged.
         long color = ((graphics.Color2)arg).value;
         m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> SetBackgroundJobKt.setBackground(color, (kotlin.coroutines.Continuation) continuation), 3);
         return unit;
      }
      case 12: {
         Context context = (Context)arg;
         Intrinsics.checkNotNullParameter(context, "context");
         EditorState editorState = EditorState.INSTANCE;
         // ACTION_11 receives the chosen colour and STATE_6 is the zero-argument function; the
         // first argument comes from j0.t_2.
         EditorState.dismissWith(new ChangeableValue(j0.t_2.h, (O2.k_2) (Object) ACTION_11, (O2.a) (Object) DeferredAction.STATE_6), context);
         return unit;
      }
      case 13: {
         long color = ((graphics.Color2)arg).value;
         // Same flow as case 11, but the colour goes to delayAction.
         m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> DelayActionKt.delayAction(color, (kotlin.coroutines.Continuation) continuation), 3);
         return unit;
      }
      case 14: {
         Context context = (Context)arg;
         Intrinsics.checkNotNullParameter(context, "context");
         EditorState editorState = EditorState.INSTANCE;
         // Pairs ACTION_13 with STATE_7, which hands off the "c" inline style job.
         EditorState.dismissWith(new ChangeableValue(j0.t_2.e, (O2.k_2) (Object) ACTION_13, (O2.a) (Object) DeferredAction.STATE_7), context);
         return unit;
      }
      case 15: {
         Intrinsics.checkNotNullParameter((Context)arg, "it");
         // Cases 15, 16, 19 and 20 differ only in the tag, always with 0; "s" and "S" are separate
         // tags, so their case matters.
         m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> InlineStyleApplier2Kt.inlineStyleApplier2("d", 0, (kotlin.coroutines.Continuation) continuation), 3);
         return unit;
      }
      case 16: {
         Intrinsics.checkNotNullParameter((Context)arg, "it");
         m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> InlineStyleApplier2Kt.inlineStyleApplier2("u", 0, (kotlin.coroutines.Continuation) continuation), 3);
         return unit;
      }
      case 17: {
         // Truncated like case 7; e.g. 23.9 gives 23.
         int value = (int)((Number)arg).floatValue();
         m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> SetFlagJobKt.setFlag(value, (kotlin.coroutines.Continuation) continuation), 3);
         return unit;
      }
      case 18: {
         Context context = (Context)arg;
         Intrinsics.checkNotNullParameter(context, "context");
         EditorState editorState = EditorState.INSTANCE;
         // Starts at 24 with 99 and 1 passed as given; ACTION_17 truncates each value, and STATE_8
         // hands off the "f" inline style job.
         EditorState.dismissWith(new SliderState(24.0F, (functions.Function1) (Object) ACTION_17, 99.0F, 1.0F, (functions.Function0) (Object) DeferredAction.STATE_8), context);
         return unit;
      }
      case 19: {
         Intrinsics.checkNotNullParameter((Context)arg, "it");
         m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> InlineStyleApplier2Kt.inlineStyleApplier2("s", 0, (kotlin.coroutines.Continuation) continuation), 3);
         return unit;
      }
      case 20: {
         Intrinsics.checkNotNullParameter((Context)arg, "it");
         m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> InlineStyleApplier2Kt.inlineStyleApplier2("S", 0, (kotlin.coroutines.Continuation) continuation), 3);
         return unit;
      }
      case 21: {
         Intrinsics.checkNotNullParameter((Context)arg, "it");
         // Cases 21, 23 and 25 all use ExportTextJob; only case 25 passes true.
         m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, new ExportTextJob(null, false), 3);
         return unit;
      }
      case 22: {
         Intrinsics.checkNotNullParameter((Context)arg, "it");
         // The ContentLayoutRefresh object is itself the job, with no wrapping lambda.
         m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (Object) new ContentLayoutRefresh(), 3);
         return unit;
      }
      case 23: {
         Intrinsics.checkNotNullParameter((Context)arg, "it");
         r4.e_2 scope = EditorDispatchers.singleThreadDispatcher;
         // Both jobs go to the same scope, and the export is handed off before the pending check.
         m4.z_2.s(scope, null, null, new ExportTextJob(null, false), 3);
         m4.z_2.s(scope, null, null, (O2.n_2) (launched, continuation) -> DelayedPendingCheckKt.DelayedPendingCheck((kotlin.coroutines.Continuation) continuation), 3);
         return unit;
      }
      case 24: {
         Intrinsics.checkNotNullParameter((Context)arg, "it");
         // Cases 24 and 26 differ only in the scroll target: the document end or the current
         // selection.
         m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> ScrollToEndKt.scrollToDocumentEnd((kotlin.coroutines.Continuation) continuation), 3);
         return unit;
      }
      case 25: {
         Intrinsics.checkNotNullParameter((Context)arg, "it");
         m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, new ExportTextJob(null, true), 3);
         return unit;
      }
      case 26: {
         Intrinsics.checkNotNullParameter((Context)arg, "it");
         m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> ScrollToSelectionKt.scrollToDocumentSelection((kotlin.coroutines.Continuation) continuation), 3);
         return unit;
      }
      case 27: {
         R1.c_2 navigator = (R1.c_2)arg;
         // Cases 27 and 28 and the default all take a navigator and pass a fixed screen object to
         // f; a null navigator throws before f is called.
         Intrinsics.checkNotNullParameter(navigator, "it");
         navigator.f(ScreenComposable.third);
         return unit;
      }
      case 28: {
         R1.c_2 navigator = (R1.c_2)arg;
         Intrinsics.checkNotNullParameter(navigator, "it");
         navigator.f(TabScreen.fourthTab);
         return unit;
      }
      default: {
         R1.c_2 navigator = (R1.c_2)arg;
         Intrinsics.checkNotNullParameter(navigator, "it");
         // Every id not matched above, including any outside 0 to 29, ends up here, so the
         // argument must be an R1.c_2.
         navigator.f(NavScreens.destination);
         return unit;
      }
      }
   }
}
