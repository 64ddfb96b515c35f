/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The kind fixed at
 * construction selects a branch of invoke, and the receiver is the object that branch captured,
 * cast to the type it expects. Branches update UI state holders, render collection, map and
 * type-projection elements as strings, dispatch actions or launch coroutines. Any kind outside 0
 * to 28 shuts the Recomposer down. Most branches return Unit, and a receiver of the wrong type for
 * a kind fails with ClassCastException.
 */
package app.ui;

import builtins.ElementKind;
import channels.CancelHandle;
import collect.ItemCollector;
import composable.ComposableLambda;
import coroutines.ContextProvider;
import coroutines.Job;
import coroutines.JobImpl;
import descriptors.TypeHolder;
import app.dialog.ConfirmSheet;
import font.FontRequest;
import font.FontResolver;
import font.FontWeight;
import app.ui.screen.CursorScrollState;
import app.ui.screen.ScreenLambda;
import graphics.Color2;
import graphics.FloatArrayBox;
import app.history.HistoryController;
import app.history.TaskCoroutine;
import app.history.TextFieldState;
import ui.labelfilter.LabelFilterSheet;
import app.viewmodel.MainViewModel;
import app.list.ListHolder;
import app.ui.transition.AppNavHost;
import node.DrawTarget;
import node.TargetRegistry;
import app.notes.coroutines.NoteUpdateCoroutine;
import app.editor2.NoteEditor;
import platform.ActionRegistry;
import runtime.Recomposer;
import runtime.RecomposerState;
import app.scheduler.SelectionController;
import app.navigation.LabelSortState;
import screens.SectionContent;
import app.sheet.BottomSheetNavigatorController;
import app.slider.SetTimestampAction;
import app.slider.SliderCollector;
import app.slider.SliderModule;
import app.slider.SliderState;
import app.text.TextFieldValue;
import app.editor2.EditorStyle;
import types.ArrayType;
import types.Descriptor;
import work.delsart.flowte.ui.control.AppSettings;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/* One-argument function whose behaviour is selected by {@link #kind}. */
public final class MultiLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * The captured object for the selected branch; its required type differs per kind and is
     * checked only by the cast in that branch.
     */
    public final Object receiver;

    public MultiLambda(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object v1) {
        switch (kind) {
        case 0: {
            Q.B_2 it = (Q.B_2) v1;
            SlotEntry last = (SlotEntry) this.receiver;
            return new ColorMode(0, last);
        }
        case 1: {
            Q.B_2 it = (Q.B_2) v1;
            throw new UnsupportedOperationException("unidentified library effect (MetricInfo)");
        }
        case 2: {
            Q.B_2 it = (Q.B_2) v1;
            throw new UnsupportedOperationException("unidentified library effect (CourseStore)");
        }
        case 3: {
            ContextProvider it = (ContextProvider) v1;
            throw new UnsupportedOperationException("unidentified library binding (ContextHolder/ActionBinding)");
        }
        case 4: {
            // Only the call that flips the shared started flag from false to true posts Unit to
            // the handle; every later call, from any instance, just returns Unit.
            if (ActionRegistry.started.compareAndSet(false, true)) {
                ((CancelHandle) this.receiver).post(Unit.INSTANCE);
            }
            return Unit.INSTANCE;
        }
        case 5: {
            l0.d_2 drawBehind = (l0.d_2) v1;
            Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
            EditorStyle style = (EditorStyle) this.receiver;
            // Only the style's subtleColor varies between calls; the other arguments are
            // constants.
            l0.d_2.s0(drawBehind, style.subtleColor, 0L, 0L, 0.0F, 126);
            return Unit.INSTANCE;
        }
        case 6: {
            // Compares by identity so that a collection containing itself prints a marker instead
            // of recursing into its own toString.
            return v1 == (AbstractCollection) this.receiver ? "(this Collection)" : String.valueOf(v1);
        }
        case 7: {
            Map.Entry it = (Map.Entry) v1;
            Intrinsics.checkNotNullParameter(it, "it");
            AbstractMap selfMap = (AbstractMap) this.receiver;
            StringBuilder sb = new StringBuilder();
            Object key = it.getKey();
            // Key and value are each checked against the map itself by identity, so an entry
            // mapping the map to itself renders as (this Map)=(this Map) instead of recursing.
            sb.append(key == selfMap ? "(this Map)" : String.valueOf((Object) key)).append('=');
            Object value = it.getValue();
            sb.append((Object) (value == selfMap ? "(this Map)" : String.valueOf((Object) value)));
            return sb.toString();
        }
        case 8: {
            float[] it = ((FloatArrayBox) v1).values;
            DrawTarget target = (DrawTarget) this.receiver;
            // The registry is looked up for the target on each call, then renders the unboxed
            // float array onto that same target.
            TargetRegistry.of(target).render(target, it);
            return Unit.INSTANCE;
        }
        case 9: {
            float delta = ((Number) v1).floatValue();
            CursorScrollState state = (CursorScrollState) this.receiver;
            float newOffset = state.scrollOffset.get() + delta;
            // Keep the offset within [0, viewportSize]
            float remaining = (newOffset > state.viewportSize.get() ? state.viewportSize.get() - state.scrollOffset.get() : newOffset < 0.0f ? -state.scrollOffset.get() : delta);
            // Example with offset 80 and viewport 100: delta 30 gives 110, so only 20 is applied
            // and returned. Delta -100 gives -20, so -80 is applied and the offset lands on 0. The
            // return value is the amount consumed, not the requested delta.
            state.scrollOffset.set(state.scrollOffset.get() + remaining);
            return Float.valueOf(remaining);
        }
        case 10: {
            // The colour arrives as its packed long and is rewrapped in a new Color2 before it is
            // stored in the sheet's state.
            long selected = ((Color2) v1).value;
            ((ConfirmSheet) this.receiver).state.setValue(new Color2(selected));
            return Unit.INSTANCE;
        }
        case 11: {
            TextFieldValue update = (TextFieldValue) v1;
            Intrinsics.checkNotNullParameter(update, "it");
            throw new UnsupportedOperationException("unidentified text field owner (EventChannel/TextUpdateTask)");
        }
        case 12: {
            TextFieldValue update = (TextFieldValue) v1;
            Intrinsics.checkNotNullParameter(update, "it");
            ((app.dialog.ConfirmDialog) this.receiver).textState.setValue(update);
            return Unit.INSTANCE;
        }
        case 13: {
            throw new UnsupportedOperationException("unidentified library field binding (FieldBinding/FieldHolder/FieldOps)");
        }
        case 14: {
            // A null element fails here with NullPointerException before it reaches the collector.
            Intrinsics.checkNotNull(v1);
            ((ItemCollector) this.receiver).add(v1);
            return Unit.INSTANCE;
        }
        case 15: {
            long labelId = ((Number) v1).longValue();
            LabelFilterSheet sheet = (LabelFilterSheet) this.receiver;
            // Toggles membership: an id already selected is removed and any other id is added, so
            // two calls with the same id restore the original set.
            if (sheet.selectedSet.contains(labelId)) {
                sheet.selectedSet.remove(Long.valueOf(labelId));
                return Unit.INSTANCE;
            }
            sheet.selectedSet.add(Long.valueOf(labelId));
            return Unit.INSTANCE;
        }
        case 16: {
            TypeHolder holder = (TypeHolder) v1;
            Intrinsics.checkNotNullParameter(holder, "it");
            // Asks the holder's type for its primitive array type of the captured element kind;
            // the following check throws if that call returned null.
            ArrayType arr = holder.getType().primitiveArrayType((ElementKind) this.receiver);
            Intrinsics.checkNotNullExpressionValue(arr, "getPrimitiveArrayKotlinType(...)");
            return arr;
        }
        case 17: {
            Intrinsics.checkNotNullParameter((TypeHolder) v1, "it");
            // Ignores the holder apart from the null check and always returns the captured
            // descriptor.
            return (Descriptor) this.receiver;
        }
        case 18: {
            TextFieldValue update = (TextFieldValue) v1;
            Intrinsics.checkNotNullParameter(update, "it");
            TextFieldState state = (TextFieldState) this.receiver;
            state.text.setValue(update);
            return Unit.INSTANCE;
        }
        case 19: {
            Intrinsics.checkNotNullParameter(v1, "it");
            HistoryController ctrl = (HistoryController) this.receiver;
            // Each call launches a new TaskCoroutine (variant 0) on the controller; the argument
            // is null-checked but never read.
            ctrl.launch(new TaskCoroutine(ctrl, null, 0));
            return Unit.INSTANCE;
        }
        case 20: {
            long value = ((Color2) v1).value;
            ScreenLambda lambda = SliderModule.store;
            app.slider.ChangeableValue setting = (app.slider.ChangeableValue) this.receiver;
            // Dispatches a SetTimestampAction carrying the setting and the colour's long value to
            // the shared store, rather than writing the setting here.
            lambda.B(new SetTimestampAction(setting, value, null));
            return Unit.INSTANCE;
        }
        case 21: {
            float raw = ((Number) v1).floatValue();
            SliderState sliderState = (SliderState) this.receiver;
            // The bounds are ordered with Math.min and Math.max first, so a slider whose min
            // exceeds max still passes a lower bound and then an upper bound.
            float clamped = L.a.z(raw, Math.min(sliderState.min, sliderState.max), Math.max(sliderState.min, sliderState.max));
            sliderState.state.set(clamped);
            ScreenLambda lambda = SliderModule.store;
            // The SliderCollector task (variant 1) is dispatched only after the new value has been
            // stored.
            lambda.B(new SliderCollector(sliderState, null, 1));
            return Unit.INSTANCE;
        }
        case 22: {
            FontRequest req = (FontRequest) v1;
            FontWeight weight = req.weight;
            int variation = req.variation;
            Object family = req.family;
            int style = req.style;
            // Rebuilds the request with the same weight, style, variation and family but null in
            // the first position, then returns only the typeface of the resolved result.
            FontRequest copy = new FontRequest(null, weight, style, variation, family);
            FontResolver resolver = (FontResolver) this.receiver;
            return resolver.resolve(copy).typeface;
        }
        case 23: {
            Long sheetId = (Long) v1;
            SelectionController schedulerState = (SelectionController) this.receiver;
            // Stores the chosen id and then hides the bottom sheet; if the navigator was never
            // assigned, the call throws an uninitialized-property error after the selection is
            // already stored.
            schedulerState.selected.setValue(sheetId);
            BottomSheetNavigatorController bottomSheetNavigatorController = AppNavHost.bottomSheetNavigator;
            if (bottomSheetNavigatorController == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bottomSheetNavigator");
                throw null;
            }
            bottomSheetNavigatorController.hide();
            return Unit.INSTANCE;
        }
        case 24: {
            List updated = (List) v1;
            Intrinsics.checkNotNullParameter(updated, "list");
            AppSettings settings = AppSettings.INSTANCE;
            LabelSortState sortState = (LabelSortState) this.receiver;
            // Replaces the list contents in place and then persists the same ids as a long array,
            // so the saved settings follow the list order; an empty list clears both.
            sortState.labelList.clear();
            sortState.labelList.addAll((Collection) updated);
            long[] array = CollectionsKt.toLongArray((Collection) sortState.labelList);
            settings.getClass();
            AppSettings.setDisplayLabelList(array);
            BottomSheetNavigatorController bottomSheetNavigatorController = AppNavHost.bottomSheetNavigator;
            if (bottomSheetNavigatorController == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bottomSheetNavigator");
                throw null;
            }
            bottomSheetNavigatorController.hide();
            return Unit.INSTANCE;
        }
        case 25: {
            y.f_2 scope = (y.f_2) v1;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            ListHolder host = (ListHolder) this.receiver;
            // Adds two entries to the list scope in order, SectionContent variant 0 and then
            // variant 1, each wrapped in its own ComposableLambda.
            SectionContent first = new SectionContent(host, 0);
            y.f_2.D(scope, null, new ComposableLambda(-511735563, true, first), 3);
            SectionContent second = new SectionContent(host, 1);
            y.f_2.D(scope, null, new ComposableLambda(1293913630, true, second), 3);
            return Unit.INSTANCE;
        }
        case 26: {
            TextFieldValue update = (TextFieldValue) v1;
            Intrinsics.checkNotNullParameter(update, "it");
            MainViewModel owner = (MainViewModel) this.receiver;
            // The new text is stored before the TaskCoroutine (variant 1) is launched.
            owner.uiState.setValue(update);
            owner.runTask(new TaskCoroutine(owner, null, 1));
            return Unit.INSTANCE;
        }
        case 27: {
            KTypeProjection proj = (KTypeProjection) v1;
            Intrinsics.checkNotNullParameter(proj, "it");
            TypeReference renderer = (TypeReference) this.receiver;
            renderer.getClass();
            KVariance vari = proj.getVariance();
            String str = null;
            // A null variance is a star projection and renders as * without reading the type.
            if (vari == null) {
                return "*";
            }
            KType type = proj.getType();
            TypeReference typeRef = type instanceof TypeReference ? (TypeReference) type : null;
            // Prefers the TypeReference's own string form; any other type, or a null string, falls
            // back to String.valueOf, which yields null as text for a null type.
            if (typeRef == null || (str = typeRef.toString()) == null) {
                str = String.valueOf(type);
            }
            // KVariance ordinals 0, 1 and 2 are INVARIANT, IN and OUT, so an OUT projection of
            // type T renders as out T and an invariant one renders as the bare type.
            switch (vari.ordinal()) {
                case 0:
                    break;
                case 1:
                    return "in ".concat(str);
                case 2:
                    return "out ".concat(str);
                default:
                    throw new B2.c_2(0);
            }
            return str;
        }
        case 28: {
            TextFieldValue update = (TextFieldValue) v1;
            Intrinsics.checkNotNullParameter(update, "it");
            String newTitle = update.getText();
            NoteEditor owner = (NoteEditor) this.receiver;
            owner.getClass();
            Intrinsics.checkNotNullParameter(newTitle, "newTitle");
            // Launches the title update as a coroutine on the editor's scope, so it runs outside
            // this callback with the text captured at this moment.
            m4.z_2.s((m4.x_2) owner.getScope(), null, null, (O2.n_2) (scope, cont) -> NoteUpdateCoroutine.INSTANCE.updateTitle(owner, newTitle, (kotlin.coroutines.Continuation) cont), 3);
            return Unit.INSTANCE;
        }
        default: {
            Throwable cause = (Throwable) v1;
            // The throwable the effect job ended with becomes the cause of the cancellation used
            // below.
            CancellationException cancellation = new CancellationException("Recomposer effect job completed");
            cancellation.initCause(cause);
            Recomposer recomposer = (Recomposer) this.receiver;
            // All recomposer state changes happen under stateLock. With a runner job, the state
            // goes to ShuttingDown, the job is cancelled, pending is cleared and a completion
            // callback holding the original throwable is attached. Without a job, the close cause
            // is recorded and the state goes straight to ShutDown.
            synchronized (recomposer.stateLock) {
                Job runnerJob = recomposer.runnerJob;
                if (runnerJob != null) {
                    recomposer.stateFlow.setValue(RecomposerState.ShuttingDown);
                    runnerJob.cancel(cancellation);
                    recomposer.pending = null;
                    ((JobImpl) runnerJob).attach(false, true, new CallbackLambda(recomposer, 28, cause));
                } else {
                    recomposer.closeCause = cancellation;
                    recomposer.stateFlow.setValue(RecomposerState.ShutDown);
                }
            }
            return Unit.INSTANCE;
        }
        }
    }
}
