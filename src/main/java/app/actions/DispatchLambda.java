/*
 * Bundles many unrelated no-argument callbacks behind one Function0: the constructor stores a
 * selector and two operands, and invoke casts first and second to whatever the selected branch
 * expects before running it. The branches cover several kinds of UI work. Some move accessibility
 * bounds after a drag, toggle or start a MediaPlayer, or size a collapsible block in dp. Others
 * change navigation and bottom sheets, launch share, backup and formula-insert coroutines, copy a
 * set's elements or resolve descriptors. Most branches return Unit, while the rest return a
 * computed value such as a DpValue, list, Boolean, bounds or drawable. Callers must pair each id
 * with operands of the matching types, or the casts throw ClassCastException.
 */
package app.actions;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.List;

import app.backup.ViewState;
import app.base.ObservableHolder;
import app.base.ViewModel;
import app.binding.ScopedBinder;
import app.collection.ObservableSet;
import app.collections.CollectionUtils;
import app.collections.CollectionsKt;
import app.collections.Dispatchers;
import app.core.StateBox;
import app.core.Unit;
import coroutines.BuildersKt;
import app.descriptors.Descriptor;
import app.descriptors.DescriptorHost;
import app.dialog.ConfirmDialog;
import app.dialog.ConfirmDialogScreen;
import app.dialog.NotesScreen;
import ui.labelfilter.SheetAction;
import app.editor.FormulaEditor;
import app.editor.compose.ComposeUiHelpers;
import app.editor2.EditorDispatchers;
import app.editor2.FormulaInsertJobKt;
import app.editor2.InsertFormulaActionKt;
import emoji.Emoji;
import app.events.EventArgs;
import app.export.NoteShareState;
import app.export.TransferState;
import app.export.ShareTarget;
import app.export.ShareTask;
import app.filters.DescriptorFilter;
import app.filters.DescriptorState;
import app.functions.Function0;
import app.functions.Function1;
import app.entity.EntityConstants;
import app.geometry.FloatBounds;
import app.history.TextFieldState;
import app.input.ItemEvent;
import app.input.ItemRef;
import app.layout.Measurable;
import app.navigation.NavigationHost;
import app.navigation.NavigationItem;
import app.notes.NoteState;
import app.notes.coroutines.NoteScope;
import app.reflect.Intrinsics;
import app.reflect.Lambda;
import app.requests.Request;
import app.requests.SaveRequest;
import app.runtime.MutableSetState;
import app.runtime.MutableState;
import app.runtime.MutableValueState;
import app.notes.NoteScheduler;
import app.screen.CacheClearAction;
import app.screen.NoteScreen;
import app.semantics.FloatSource;
import app.semantics.LayoutInfo;
import app.sheet.BottomSheetNavigatorController;
import app.state.Binding;
import app.state.StateHolder;
import app.state.Store;
import app.types.DescriptorValue;
import app.ui.MultiLambda;
import app.ui.callbacks.DialogContent;
import app.ui.compose.SheetLambda;
import app.ui.screen.EventChannel;
import app.ui.screen.ScreenState;
import app.ui.transition.AppNavHost;
import app.unit.Density;
import app.unit.DpValue;
import app.unit.PackedOffset;
import app.util.IconRegistry;
import app.util.OffsetUtils;
import app.viewmodel.MainViewModel;
import work.delsart.flowte.data.content.AudioBlock;
import work.delsart.flowte.data.content.ImageBlock;
import work.delsart.flowte.ui.control.PlaybackPositionPoller;
import work.delsart.flowte.ui.control.PlayerHolder;

/** Several no-argument lambdas merged into one class; {@code id} selects the body that runs. */
public final class DispatchLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case and any other value runs
     * the default decode branch.
     */
    public final int id;
    /**
     * Operand whose type depends on id, for example a DragState for 1, an AudioBlock for 3 and a
     * Density for 4 and 5.
     */
    public final Object first;
    /**
     * Second operand, also typed per id; some branches read it only on one path, as case 2 does
     * only when first is null.
     */
    public final Object second;

    public DispatchLambda(Object first, int id, Object second) {
        // Passes arity 0 to the Lambda base, matching Function0.
        super(0);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // One try wraps every branch so that checked exceptions, such as those
        // MediaPlayer.setDataSource or prepare can throw, leave through rethrow unchanged.
        try {
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (this.id) {
                case 0:
                    return KeyHandler.handle((KeyHandler) first, (KeyEvent) second);
                case 1:
                    {
                        DragState state = (DragState) first;
                        FloatSource xSource = state.xSource;
                        FloatSource ySource = state.ySource;
                        Float xStart = state.xStart;
                        Float yStart = state.yStart;
                        // Moves are measured against the last recorded start; with xStart 10 and a
                        // provider now giving 14, dx is 4, while a missing source or start counts
                        // as no movement.
                        float dx = xSource != null && xStart != null ? ((Number) xSource.provider.invoke()).floatValue() - xStart.floatValue() : 0.0F;
                        float dy = ySource != null && yStart != null ? ((Number) ySource.provider.invoke()).floatValue() - yStart.floatValue() : 0.0F;
                        // When neither axis moved, no bounds update, invalidation or layout
                        // refresh happens, but the start values below are still refreshed.
                        if (dx != 0.0F || dy != 0.0F) {
                            NodeHost host = (NodeHost) second;
                            int nodeId = host.resolveId(state.nodeId);
                            NodeEntry root = (NodeEntry) host.getTree().get(host.rootId);
                            if (root != null) {
                                // An IllegalStateException from setting the root's screen bounds
                                // is swallowed so the view invalidation and per-node updates still
                                // run.
                                try {
                                    AccessibilityNodeInfo nodeInfo = host.nodeInfo;
                                    if (nodeInfo != null) {
                                        nodeInfo.setBoundsInScreen(host.boundsOf(root));
                                    }
                                } catch (IllegalStateException ignored) {}
                            }
                            host.view.invalidate();
                            NodeEntry entry = (NodeEntry) host.getTree().get(nodeId);
                            if (entry != null) {
                                LayoutInfo layout = entry.layout;
                                if (layout != null) {
                                    androidx.compose.ui.node.a node = layout.node;
                                    if (node != null) {
                                        // The node's current sources are stored before
                                        // invalidateLayout so the refreshed layout can read them.
                                        if (xSource != null) {
                                            host.xValues.set(nodeId, xSource);
                                        }
                                        if (ySource != null) {
                                            host.yValues.set(nodeId, ySource);
                                        }
                                        host.invalidateLayout(node);
                                    }
                                }
                            }
                        }
                        // Records the provider's present value as the new start, so the next call
                        // measures only movement since this one.
                        if (xSource != null) {
                            state.xStart = (Float) xSource.provider.invoke();
                        }
                        if (ySource != null) {
                            state.yStart = (Float) ySource.provider.invoke();
                        }
                        return unit;
                    }
                case 2:
                    {
                        FloatBounds bounds = (FloatBounds) first;
                        // Non-null bounds win outright; otherwise a detached measurable yields
                        // null, and an attached one has its offset looked up in the icon registry.
                        if (bounds == null) {
                            Measurable measurable = (Measurable) second;
                            if (!measurable.isAttached()) {
                                measurable = null;
                            }
                            if (measurable != null) {
                                long offset = OffsetUtils.fromLong(measurable.getOffset());
                                result = IconRegistry.get(EntityConstants.key, offset);
                            }
                        } else {
                            result = bounds;
                        }
                        return result;
                    }
                case 3:
                    // A true flag means a player is already set up, so this path only toggles it:
                    // a playing player is stopped, and anything else is prepared and started
                    // again.
                    if ((Boolean) ((MutableValueState) second).getValue()) {
                        Object playerLazy = PlayerHolder.instance;
                        MediaPlayer player = ComposeUiHelpers.getControlInstance().player;
                        if (player != null && player.isPlaying()) {
                            MediaPlayer current = ComposeUiHelpers.getControlInstance().player;
                            if (current != null) {
                                current.stop();
                            }
                        } else {
                            MediaPlayer current = ComposeUiHelpers.getControlInstance().player;
                            if (current != null) {
                                current.prepare();
                                current.start();
                            }
                        }
                    } else {
                        Object playerLazy = PlayerHolder.instance;
                        PlayerHolder holder = ComposeUiHelpers.getControlInstance();
                        String url = ((AudioBlock) first).getUrl();
                        // getClass() here and the parameter check below make a null holder or a
                        // null url fail before any player work begins.
                        holder.getClass();
                        Intrinsics.checkNotNullParameter(url, "url");
                        // The MediaPlayer is created lazily once and then reused, with reset
                        // clearing its previous source before the new one is set.
                        if (holder.player == null) {
                            holder.player = new MediaPlayer();
                        }
                        Q.d0_2 title = holder.title;
                        title.setValue(url);
                        MediaPlayer player = holder.player;
                        if (player != null) {
                            player.reset();
                            // The data source is read back from the title state just written, so
                            // the title and the playing source hold the same url.
                            player.setDataSource((String) title.getValue());
                            player.setLooping(true);
                            player.prepare();
                            player.start();
                        }
                        // After playback starts, a position poller is launched in the holder's
                        // scope and its job is kept in loadJob.
                        PlaybackPositionPoller job = new PlaybackPositionPoller(holder);
                        holder.loadJob = BuildersKt.launch(holder.scope, null, null, job, 3);
                    }
                    return unit;
                case 4:
                    {
                        app.model.CollapsibleContent block = (app.model.CollapsibleContent) second;
                        // The height is the smaller of the laid-out rect's height less its bottom
                        // padding and the content size's height (IntSize's low 32 bits). For a
                        // height of 800, padding 200 and content height 400 this gives 400 px
                        // before the dp conversion.
                        int available = block.getDisplayLayoutRect().getHeight() - block.getPaddingBottom();
                        // The mask keeps the low 32 bits of the packed content size as an unsigned
                        // value before narrowing it to int.
                        int limit = (int) (0xffffffffL & ((T0.j) (Object) block.getContentSize()).a);
                        int height = available > limit ? limit : available;
                        float dp = ((Density) first).toDp(height);
                        return new DpValue(dp);
                    }
                case 5:
                    {
                        // Same computation as the previous case, the smaller of available height
                        // and content height converted to dp, reached through a different id.
                        app.model.CollapsibleContent block = (app.model.CollapsibleContent) second;
                        int available = block.getDisplayLayoutRect().getHeight() - block.getPaddingBottom();
                        int limit = (int) (0xffffffffL & ((T0.j) (Object) block.getContentSize()).a);
                        int height = available > limit ? limit : available;
                        float dp = ((Density) first).toDp(height);
                        return new DpValue(dp);
                    }
                case 6:
                    {
                        R1.c_2 navigator = AppNavHost.navigator;
                        // An unset global navigator throws an uninitialized-property exception;
                        // the throw null after it only satisfies the compiler.
                        if (navigator == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("navigator");
                            throw null;
                        }
                        long noteId = ((NoteScreen) first).getNoteId();
                        // The new NoteScreen reuses the current screen's note id, and the sheet is
                        // hidden only after the push.
                        navigator.push(new NoteScreen(noteId, 4));
                        ((BottomSheetNavigatorController) second).hide();
                        return unit;
                    }
                case 7:
                    {
                        CacheClearAction action = CacheClearAction.instance;
                        // The dialog content pairs the integer resource argument with the shared
                        // cache-clear action, and the sheet is hidden after the dialog is shown.
                        DialogContent content = new DialogContent(2131624007, action);
                        ((app.dialog.DialogNavigator) first).show(content, true);
                        ((BottomSheetNavigatorController) second).hide();
                        return unit;
                    }
                case 8:
                    {
                        EventChannel events = ((ScreenState) first).events;
                        int itemId = ((ItemRef) second).id;
                        // Forwards the referenced item's id as an event and returns TRUE so the
                        // caller sees the event as handled.
                        events.send(new ItemEvent(itemId));
                        return Boolean.TRUE;
                    }
                case 9:
                    {
                        ((ConfirmDialogScreen) first).getOnConfirm().invoke(((Emoji) second).code);
                        return unit;
                    }
                case 10:
                    {
                        ((NotesScreen) first).getOnConfirm().invoke(((NoteState) ((StateBox) second).value).toNote());
                        BottomSheetNavigatorController sheetNavigator = AppNavHost.bottomSheetNavigator;
                        if (sheetNavigator == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetNavigator");
                            throw null;
                        }
                        sheetNavigator.hide();
                        return unit;
                    }
                case 11:
                    {
                        // The packed size is read from the state on each call, so the magnifier
                        // centre follows the latest value.
                        long size = ((PackedOffset) ((MutableValueState) second).getValue()).packed;
                        // The library's own magnifier centre (SelectionManagerKt) in place of R8's copy of its body.
                        return new EntityConstants(MagnifierCenters.selection((androidx.compose.foundation.text.selection.SelectionManager) first, size));
                    }
                case 12:
                    {
                        long size = ((PackedOffset) ((MutableValueState) second).getValue()).packed;
                        // The library's own magnifier centre (TextFieldSelectionManagerKt) in place of R8's copy of its body.
                        return new EntityConstants(MagnifierCenters.textField((androidx.compose.foundation.text.selection.TextFieldSelectionManager) first, size));
                    }
                case 13:
                    {
                        ((DialogContent) first).content.g();
                        ((app.dialog.DialogNavigator) second).dismiss();
                        return unit;
                    }
                case 14:
                    {
                        FormulaEditor editor = (FormulaEditor) first;
                        String formula = editor.formula;
                        TextFieldState field = (TextFieldState) second;
                        // Nothing is launched when the field text equals the stored formula;
                        // otherwise isNewFormula chooses between the insert job and the insert
                        // action.
                        if (!Intrinsics.areEqual(formula, field.getTextValue().snapshot.expression)) {
                            if (editor.isNewFormula) {
                                // The expression is copied into a local before launch, so the
                                // coroutine on the single-thread dispatcher works on the text as
                                // it was at this moment.
                                String expression = field.getTextValue().snapshot.expression;
                                BuildersKt.launch(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> FormulaInsertJobKt.formulaInsert(expression, (kotlin.coroutines.Continuation) continuation), 3);
                            } else {
                                String expression = field.getTextValue().snapshot.expression;
                                BuildersKt.launch(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> InsertFormulaActionKt.insertFormulaAction(expression, (kotlin.coroutines.Continuation) continuation), 3);
                            }
                        }
                        return unit;
                    }
                case 15:
                    ((androidx.lifecycle.I) first).l((EventArgs) second);
                    return unit;
                case 16:
                    {
                        BottomSheetNavigatorController sheetNavigator = AppNavHost.bottomSheetNavigator;
                        if (sheetNavigator == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetNavigator");
                            throw null;
                        }
                        NoteScheduler scheduler = (NoteScheduler) first;
                        Context context = (Context) second;
                        // The sheet lambda captures the scheduler and context with variant 1 and
                        // is opened inside a new ConfirmDialogScreen using the EXPAND action.
                        SheetLambda sheetLambda = new SheetLambda(scheduler, context, 1);
                        SheetAction action = SheetAction.EXPAND;
                        sheetNavigator.openNewSheet(new ConfirmDialogScreen(action, sheetLambda));
                        return unit;
                    }
                case 17:
                    {
                        P1.a screen = ((NavigationItem) second).screen;
                        ((R1.c_2) first).replace(screen);
                        return unit;
                    }
                case 18:
                    // The task runs only while NavigationHost.instance is the current screen; on
                    // any other screen the call does nothing.
                    if (Intrinsics.areEqual(((R1.c_2) first).getCurrentScreen(), NavigationHost.instance)) {
                        MainViewModel viewModel = (MainViewModel) second;
                        viewModel.getClass();
                        viewModel.runTask(new app.history.TaskCoroutine(viewModel, null, 1));
                    }
                    return unit;
                case 19:
                    {
                        BottomSheetNavigatorController sheetNavigator = AppNavHost.bottomSheetNavigator;
                        if (sheetNavigator == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetNavigator");
                            throw null;
                        }
                        NoteScope scope = (NoteScope) second;
                        // MultiLambda variant 28 wraps the note scope as the dialog's callback,
                        // and the dialog shows the string passed as first.
                        MultiLambda lambda = new MultiLambda(28, scope);
                        String message = (String) first;
                        sheetNavigator.openNewSheet(new ConfirmDialog(message, (Function1) (Object) lambda));
                        return unit;
                    }
                case 20:
                    {
                        ObservableSet set = (ObservableSet) first;
                        Object[] values = set.values;
                        long[] metadata = set.metadata;
                        // Groups run from index 0 to metadata.length - 2; with a two-word array
                        // only group 0 is scanned, and a single-word array scans none.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // each metadata word packs 8 slot bytes; a byte below 0x80 marks a full slot
                            while (true) {
                                long slots = metadata[group];
                                // A group whose masked word equals the constant is passed over
                                // without scanning its slots.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For any group before the last, group - lastGroup is
                                    // negative, its complement is non-negative and count is 8; at
                                    // the last group the complement is -1, so count is 7.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            // Slot 5 of group 2 maps to values index 2 * 8 + 5 =
                                            // 21.
                                            Object value = values[(group << 3) + slot];
                                            ((MutableSetState) second).add(value);
                                        }
                                        slots >>= 8;
                                    }
                                    // A short count means the last group was just scanned, so the
                                    // copy ends here.
                                    if (count != 8) {
                                        return unit;
                                    }
                                }
                                if (group == lastGroup) {
                                    return unit;
                                }
                                group++;
                            }
                        }
                        return unit;
                    }
                case 21:
                    {
                        Binding binding = (Binding) ((StateHolder) first).value;
                        // Resolves the save request through the owner's registry under the
                        // binding's key and returns whatever that lookup yields.
                        return binding.owner.registry.lookup((SaveRequest) second, binding.key);
                    }
                case 22:
                    {
                        ViewModel viewModel = (ViewState) first;
                        viewModel.getClass();
                        Context context = (Context) second;
                        Intrinsics.checkNotNullParameter(context, "context");
                        // The backup runs as a coroutine launched by the view model, receiving the
                        // checked context and the model itself.
                        viewModel.launch((O2.n_2) (scope, cont) -> ShareTask.INSTANCE.backup(context, (ViewState) viewModel, (kotlin.coroutines.Continuation) cont));
                        return unit;
                    }
                case 23:
                    {
                        R1.c_2 navigator = (R1.c_2) second;
                        P1.a current = navigator.getCurrentScreen();
                        // The predicate decides whether to go back; if this navigator's pop
                        // reports false, the parent navigator, when present, pops instead.
                        if ((Boolean) ((Function1) first).invoke(current) && !navigator.pop()) {
                            R1.c_2 parent = navigator.parent;
                            if (parent != null) {
                                parent.pop();
                            }
                        }
                        return unit;
                    }
                case 24:
                    {
                        ScopedBinder binder = (ScopedBinder) first;
                        Store store = binder.context.provider.store;
                        Request request = (Request) second;
                        // Copies the store's query result for the binder's key into a list.
                        return CollectionsKt.toList((Iterable) store.query(binder.key, request));
                    }
                case 25:
                    {
                        ObservableHolder holder = (NoteShareState) first;
                        holder.getClass();
                        Context context = (Context) second;
                        Intrinsics.checkNotNullParameter(context, "context");
                        // The note share runs in a coroutine published by the holder, with the
                        // checked context passed through.
                        holder.publish((O2.n_2) (scope, cont) -> ShareTask.INSTANCE.shareNote(context, (NoteShareState) holder, (kotlin.coroutines.Continuation) cont));
                        return unit;
                    }
                case 26:
                    {
                        ShareTarget target = ShareTarget.DEFAULT;
                        ObservableHolder holder = (TransferState) first;
                        holder.getClass();
                        Context context = (Context) second;
                        Intrinsics.checkNotNullParameter(context, "context");
                        // The transfer always uses the DEFAULT share target together with the
                        // checked context.
                        holder.publish((O2.n_2) (scope, cont) -> ShareTask.INSTANCE.startTransfer((TransferState) holder, context, target, (kotlin.coroutines.Continuation) cont));
                        return unit;
                    }
                case 27:
                    {
                        // The source is invoked on each call, so the filter checks the host's
                        // current value and the boxed match result is returned.
                        DescriptorValue value = (DescriptorValue) ((DescriptorHost) second).source.invoke();
                        return ((DescriptorFilter) first).matches(value);
                    }
                case 28:
                    {
                        List value = (List) ((DescriptorState) first).filter.getValue();
                        // A null filter value is replaced with Dispatchers.EMPTY, so an unset
                        // filter gives an empty list rather than an exception.
                        Iterable descriptors = (Iterable) (value == null ? Dispatchers.EMPTY : value);
                        // The list is presized from the descriptors, with 10 as the fallback
                        // capacity.
                        int capacity = CollectionUtils.sizeOrDefault(descriptors, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        for (Descriptor descriptor : (Iterable<Descriptor>) descriptors) {
                            // Each descriptor is resolved against the filter passed as second,
                            // keeping the input order.
                            list.add(descriptor.resolve((DescriptorFilter) second));
                        }
                        return list;
                    }
                default:
                    {
                        // coil-gif's own ImageDecoderDecoder (first) decodes, in place of R8's copy of its decode block
                        // (which read the decoder's private source and options); the result's drawable, as the block gave.
                        return ((coil.decode.DecodeResult) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                (kotlin.jvm.functions.Function2) (scope, continuation) -> ((coil.decode.ImageDecoderDecoder) first).decode((kotlin.coroutines.Continuation) continuation))).getDrawable();
                    }
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown as it is, neither wrapped nor converted, whether checked
            // or unchecked.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // unchanged; the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
