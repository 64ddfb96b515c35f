/*
 * Carries the bodies of many one-argument callbacks used across the app. They draw a text
 * selection, apply edit commands, fill lazy columns for settings, history and timeline groups, and
 * store editor settings. Others launch coroutine work, search nodes for drag-and-drop and focus,
 * and build slide transitions and swipeable sheet state. The rest feed draw-layer values and check
 * how much scroll was consumed. The constructor stores three untyped captures plus caseId, and B
 * casts owner, state and extra to whatever its branch expects, so each caseId must be paired with
 * captures of matching types or B fails with ClassCastException. Most branches return the shared
 * unit value; the others return a traversal action, a Boolean, a transition or a new state object.
 */
package app.ui.screen;

import Q.M0_2;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

import android.content.Context;
import android.view.DragEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import work.delsart.flowte.ui.control.NoteEditorSettings;

import app.anim.ScrollDecay;
import app.dialog.ListIndexLambda;
import app.dialog.ListItemContent;
import app.dialog.NotesScreen;
import ui.labelfilter.SheetAction;
import app.feedback.SliderFeedback;
import app.diagnostics2.FlowEmitContinuationKt;
import app.history.HistoryDiffViewModel;
import app.historyview.ItemLambda;
import app.keys.GroupKeyLambda;
import app.viewmodel.ItemPickerViewModel;
import app.editor.EditorSettingsBar;
import app.preferences.SaveSettingsTask;
import app.preferences.SettingRowContent;
import app.sheet.SheetPredicate;
import app.sheet.SwipeableState;
import app.sheet.BottomSheetValue;
import app.state.ScreenState;
import app.store.SettingsRevision;
import app.timeline.GroupHeaderContent;
import app.timeline.TimelineContentTypes;
import app.layout2.SignedIntLambda;
import cafe.adriel.voyager.transitions.SlideOrientation;
import app.transition.TransitionWhenMappings;
import app.ui.CallbackLambda;

// One class for several one-argument lambdas; caseId picks which body runs.
public final class ScreenLambda extends P2.l_2 implements O2.k_2 {
    /**
     * Read once per B call; 0 to 26 have their own branches, and any other value falls to default.
     */
    public final int caseId;
    public final Object owner;
    public final Object state;
    public final Object extra;

    public ScreenLambda(Object owner, Object state, Object extra, int caseId) {
        super(1);
        this.caseId = caseId;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object B(Object arg) {
        // These are shared defaults. found is the answer in case 13 when the target equals owner,
        // and offset stays null in case 18 when no transition info exists.
        boolean found = false;
        j0.M offset = null;
        B2.p_2 unit = B2.p_2.a;
        Object owner = this.owner;
        Object state = this.state;
        Object extra = this.extra;
        switch (this.caseId) {
            case 0: {
                l0.d_2 drawContext = (l0.d_2) arg;
                E.c0_2 selection = (E.c0_2) owner;
                // Nothing at all is drawn when d() returns null.
                E.F0_2 statusType = selection.d();
                if (statusType != null) {
                    j0.q_2 canvas = drawContext.b0().U0();
                    N0.v textValue = (N0.v) state;
                    boolean collapsed = H0.F_2.b(textValue.b_3);
                    H0.E_2 lineBreaker = statusType.a;
                    // The range highlight is skipped when H0.F_2.b rejects the packed range b_3,
                    // but V2.D_2.x below still runs whenever statusType exists.
                    if (!collapsed) {
                        long range = textValue.b_3;
                        int start = H0.F_2.e(range);
                        N0.p_2 mapping = (N0.p_2) extra;
                        // Both ends of the packed range go through N0.p_2.b first, so the
                        // highlight uses mapped offsets rather than raw ones.
                        int startOffset = mapping.b(start);
                        int endOffset = mapping.b(H0.F_2.d(range));
                        // A range whose two ends map to the same offset draws no highlight path.
                        if (startOffset != endOffset) {
                            canvas.r(lineBreaker.q(startOffset, endOffset), selection.v);
                        }
                    }
                    V2.D_2.x(canvas, lineBreaker);
                }
                return unit;
            }
            case 1: {
                List list = (List) arg;
                N0.A_2 listener = (N0.A_2) ((P2.v) extra).c;
                // The listener taken from extra's c field is told first, then state's callback
                // gets the same new value; a null listener is simply skipped.
                N0.v value = (N0.v) (Object) ((androidx.compose.ui.text.input.EditProcessor) owner).apply(list);
                if (listener != null) {
                    listener.a(null, value);
                }
                ((O2.k_2) state).B(value);
                return unit;
            }
            case 2: {
                y.f_2 scope = (y.f_2) arg;
                P2.k_2.e(scope, "$this$LazyColumn");
                SheetAction action = SheetAction.COLLAPSE;
                ScreenState screenState = (ScreenState) state;
                NotesScreen notes = (NotesScreen) owner;
                SettingsComposables settings = new SettingsComposables(notes, 1, screenState);
                // The fixed entry keyed by SheetAction.COLLAPSE is added before the list entries,
                // so it precedes them in the column.
                y.f_2.D(scope, action, new Y.b_2(-1685773126, true, settings), 1);
                // The list is read from extra's M0_2 each time B runs, and its size sets the entry
                // count passed to E.
                List value = (List) ((M0_2) extra).getValue();
                int size = value.size();
                ListIndexLambda item1 = new ListIndexLambda(value, 1);
                ListIndexLambda item2 = new ListIndexLambda(value, 2);
                ListItemContent content = new ListItemContent(value, 0, notes);
                scope.E(size, item1, item2, new Y.b_2(-632812321, true, content));
                return unit;
            }
            case 3: {
                H.n_2 node = (H.n_2) arg;
                // The length of the node's text gives the end bound, so m receives the span from 0
                // to that length.
                int length = node.f.a.a_2.c.length();
                ((H.k_2) owner).getClass();
                H.k_2.m(state, (H.p_2) extra, node, 0, length);
                return unit;
            }
            case 4: {
                float floatValue = ((Number) arg).floatValue();
                V2.r_2 property = (V2.r_2) owner;
                // Properties that are not V2.l_2 are ignored: no value is set, no revision bump
                // happens and no save is launched.
                if (property instanceof V2.l_2) {
                    V2.g_2 setter = ((V2.l_2) property).c();
                    Object[] arguments = {NoteEditorSettings.INSTANCE, floatValue};
                    ((Y2.q_2) setter).a(arguments);
                    // The revision bump sits between the setter call and the launch of
                    // SaveSettingsTask, so it precedes the save.
                    SettingsRevision.current = SettingsRevision.current.next();
                    EditorSettingsBar editor = (EditorSettingsBar) extra;
                    SaveSettingsTask task = new SaveSettingsTask(editor, null);
                    m4.z_2.s((m4.x_2) state, null, null, task, 3);
                }
                return unit;
            }
            case 5: {
                y.f_2 scope = (y.f_2) arg;
                P2.k_2.e(scope, "$this$LazyColumn");
                // One row is added per property in iteration order, and each row shares the same
                // state and extra.
                for (V2.r_2 property : (Collection<V2.r_2>) owner) {
                    m4.x_2 context = (m4.x_2) state;
                    EditorSettingsBar editor = (EditorSettingsBar) extra;
                    SettingRowContent content = new SettingRowContent(property, context, editor, 0);
                    y.f_2.D(scope, null, new Y.b_2(-506273767, true, content), 3);
                }
                return unit;
            }
            case 6: {
                y.f_2 scope = (y.f_2) arg;
                P2.k_2.e(scope, "$this$LazyColumn");
                HistoryDiffViewModel history = (HistoryDiffViewModel) owner;
                // With refreshCount at zero or below, the column gets no history entries.
                if (history.refreshCount.f() > 0) {
                    ArrayList entries = history.historyItems;
                    int size = entries.size();
                    ListIndexLambda keyLambda = new ListIndexLambda(entries, 7);
                    R1.c_2 stack = (R1.c_2) state;
                    Context context = (Context) extra;
                    ItemLambda itemLambda = new ItemLambda(entries, history, stack, context);
                    scope.E(size, null, keyLambda, new Y.b_2(-1091073711, true, itemLambda));
                }
                return unit;
            }
            case 7: {
                j0.H_2 drawScope = (j0.H_2) arg;
                M0_2 box = (M0_2) state;
                // The same box value goes to both f and h; extra's number feeds a, and owner's
                // packed field a feeds s.
                drawScope.f(((Number) box.getValue()).floatValue());
                drawScope.h(((Number) box.getValue()).floatValue());
                drawScope.a(((Number) ((M0_2) extra).getValue()).floatValue());
                drawScope.s(((j0.M) ((Q.V_2) owner).getValue()).a);
                return unit;
            }
            case 8: {
                y.f_2 scope = (y.f_2) arg;
                P2.k_2.e(scope, "$this$LazyColumn");
                // Each pair holds a long group key in c and that group's items in d. A header
                // keyed by the boxed key with content type HEADER is added before the group's
                // items.
                for (B2.h_2 pair : (Iterable<B2.h_2>) ((M0_2) owner).getValue()) {
                    long longValue = ((Number) pair.c).longValue();
                    List items = (List) pair.d;
                    Long key = longValue;
                    TimelineContentTypes headerType = TimelineContentTypes.HEADER;
                    ScrollDecay decay = (ScrollDecay) state;
                    GroupHeaderContent label = new GroupHeaderContent(longValue, decay);
                    scope.C(key, headerType, new Y.b_2(779857882, true, label));
                    GroupKeyLambda keyFn = new GroupKeyLambda(longValue, 6);
                    int size = items.size();
                    CallbackLambda callback = new CallbackLambda(keyFn, 22, items);
                    ListIndexLambda item = new ListIndexLambda(items, 12);
                    ItemPickerViewModel picker = (ItemPickerViewModel) extra;
                    ListItemContent content = new ListItemContent(items, 2, picker);
                    scope.E(size, callback, item, new Y.b_2(-632812321, true, content));
                }
                return unit;
            }
            case 9: {
                throw new UnsupportedOperationException("SaveableStateHolderImpl's provider effect: its maps are private in runtime-saveable, which runs its own");
            }
            case 10: {
                Q.B_2 effectScope = (Q.B_2) arg;
                b.x_2 registry = (b.x_2) owner;
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) state;
                c.c_2 callback = (c.c_2) extra;
                // registry.a receives lifecycleOwner and callback before the returned A.z_2 is
                // built around that same callback.
                registry.a(lifecycleOwner, callback);
                return new A.z_2(10, callback);
            }
            case 11: {
                P2.v ref = (P2.v) owner;
                coroutines.Z_2 job = (coroutines.Z_2) ref.c;
                // Any job stored in ref.c by an earlier call gets a(null) before the new launch
                // result replaces it. On the first call ref.c is null, so this step is skipped.
                if (job != null) {
                    job.a(null);
                }
                O2.n_2 function = (O2.n_2) extra;
                Object continuation = FlowEmitContinuationKt.toScopeBlock((kotlin.jvm.functions.Function2) (Object) function, arg);
                ref.c = m4.z_2.s((m4.x_2) state, null, null, continuation, 3);
                return unit;
            }
            case 12: {
                androidx.compose.ui.node.TraversableNode node = (androidx.compose.ui.node.TraversableNode) arg;
                androidx.compose.ui.draganddrop.DragAndDropNode target = (androidx.compose.ui.draganddrop.DragAndDropNode) node;
                // A node qualifies only if the drag-and-drop manager of state's owner is
                // interested in it and L.b_2.i accepts the x and y of the platform DragEvent for
                // it.
                if (androidx.compose.ui.node.DelegatableNodeKt.requireOwner((androidx.compose.ui.draganddrop.DragAndDropNode) state).getDragAndDropManager().isInterestedNode(target)) {
                    androidx.compose.ui.draganddrop.DragAndDropEvent event = (androidx.compose.ui.draganddrop.DragAndDropEvent) extra;
                    if (L.b_2.i(target, L.e_2.a(((DragEvent) event.getDragEvent$ui_release()).getX(), ((DragEvent) event.getDragEvent$ui_release()).getY()))) {
                        ((P2.v) owner).c = node;
                        return TraverseDescendantsAction.CancelTraversal;
                    }
                }
                return TraverseDescendantsAction.ContinueTraversal;
            }
            case 13: {
                h0.s_2 focusTarget = (h0.s_2) arg;
                // Reaching owner itself returns false without consulting extra, and reaching the
                // root throws IllegalStateException. Any other target gets extra's Boolean answer.
                if (!P2.k_2.a(focusTarget, (h0.s_2) owner)) {
                    if (P2.k_2.a(focusTarget, ((h0.i_2) state).f)) {
                        String message = "Focus search landed at the root.".toString();
                        throw new IllegalStateException(message);
                    }
                    found = (Boolean) ((O2.k_2) extra).B(focusTarget);
                }
                return found;
            }
            case 14: {
                P2.k_2.e((r.n_2) arg, "$this$ScreenTransition");
                Q1.b_2 value = (Q1.b_2) ((Q.d0_2) ((R1.c_2) owner).e.d).getValue();
                B2.h_2 pair;
                // Mapping 1 takes negateInstance for enter and identityInstance for exit; every
                // other mapping takes identityInstanceB and negateInstanceB.
                switch (TransitionWhenMappings.$SwitchMap$Q1$b_2[value.ordinal()]) {
                    case 1: {
                        SignedIntLambda firstEnter = SignedIntLambda.negateInstance;
                        SignedIntLambda firstExit = SignedIntLambda.identityInstance;
                        pair = new B2.h_2(firstEnter, firstExit);
                        break;
                    }
                    default: {
                        SignedIntLambda secondEnter = SignedIntLambda.identityInstanceB;
                        SignedIntLambda secondExit = SignedIntLambda.negateInstanceB;
                        pair = new B2.h_2(secondEnter, secondExit);
                        break;
                    }
                }
                O2.k_2 enterOffset = (O2.k_2) pair.c;
                O2.k_2 exitOffset = (O2.k_2) pair.d;
                int ordinal = ((SlideOrientation) state).ordinal();
                s.C_2 animationSpec = (s.C_2) extra;
                r.u_2 result;
                // Orientation ordinal 0 builds its lambdas with Q.Q_2 modes 9 and 11, and ordinal
                // 1 with modes 10 and 12. Any other ordinal throws B2.c_2, and both paths use the
                // same animationSpec for enter and exit.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new B2.c_2(0);
                    }
                    Q.Q_2 enterLambda = new Q.Q_2(10, enterOffset);
                    s.o0_2 defaultSpec = r.y_2.a;
                    Object enterDefault = r.D_2.b;
                    r.S_2 enterSlide = new r.S_2(enterLambda, animationSpec);
                    r.U_2 enterData = new r.U_2(null, enterSlide, null, null, false, null, 61);
                    r.D_2 enter = new r.D_2(enterData);
                    Q.Q_2 exitLambda = new Q.Q_2(12, exitOffset);
                    Object exitDefault = r.E_2.b;
                    r.S_2 exitSlide = new r.S_2(exitLambda, animationSpec);
                    r.U_2 exitData = new r.U_2(null, exitSlide, null, null, false, null, 61);
                    r.E_2 exit = new r.E_2(exitData);
                    result = new r.u_2(enter, exit);
                } else {
                    s.o0_2 defaultSpec = r.y_2.a;
                    Q.Q_2 enterLambda = new Q.Q_2(9, enterOffset);
                    Object enterDefault = r.D_2.b;
                    r.S_2 enterSlide = new r.S_2(enterLambda, animationSpec);
                    r.U_2 enterData = new r.U_2(null, enterSlide, null, null, false, null, 61);
                    r.D_2 enter = new r.D_2(enterData);
                    Q.Q_2 exitLambda = new Q.Q_2(11, exitOffset);
                    Object exitDefault = r.E_2.b;
                    r.S_2 exitSlide = new r.S_2(exitLambda, animationSpec);
                    r.U_2 exitData = new r.U_2(null, exitSlide, null, null, false, null, 61);
                    r.E_2 exit = new r.E_2(exitData);
                    result = new r.u_2(enter, exit);
                }
                return result;
            }
            case 15: {
                BottomSheetValue initialValue = (BottomSheetValue) arg;
                P2.k_2.e(initialValue, "it");
                SheetPredicate confirm = SheetPredicate.NO_OP;
                s.k_2 secondSpec = (s.k_2) state;
                O2.k_2 onChange = (O2.k_2) extra;
                s.k_2 firstSpec = (s.k_2) owner;
                // owner becomes the first animation spec and state the second, extra becomes the
                // change callback, and SheetPredicate.NO_OP is passed last. The incoming value
                // becomes the initial value.
                return new SwipeableState(initialValue, (androidx.compose.animation.core.AnimationSpec) (Object) firstSpec, (androidx.compose.animation.core.AnimationSpec) (Object) secondSpec, (kotlin.jvm.functions.Function1) (Object) onChange, (kotlin.jvm.functions.Function1) (Object) confirm);
            }
            case 16: {
                Q.B_2 effectScope = (Q.B_2) arg;
                r.n_2 transitionScope = (r.n_2) extra;
                a0.p_2 holder = (a0.p_2) owner;
                return new L1.b_2(holder, state, transitionScope, 2);
            }
            case 17: {
                j0.H_2 drawScope = (j0.H_2) arg;
                M0_2 alphaState = (M0_2) owner;
                // Each capture may be null. A missing alpha or scale state yields 1.0F, and a
                // missing origin yields j0.M.b.
                drawScope.a(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F);
                M0_2 scaleState = (M0_2) state;
                drawScope.f(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                drawScope.h(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                M0_2 originState = (M0_2) extra;
                drawScope.s(originState != null ? ((j0.M) originState.getValue()).a : j0.M.b);
                return unit;
            }
            case 18: {
                int ordinal = ((r.v) arg).ordinal();
                r.D_2 enter = (r.D_2) state;
                r.E_2 exit = (r.E_2) extra;
                // Ordinal 0 prefers the enter info and falls back to exit, while ordinal 2 does
                // the reverse. Ordinal 1 uses owner directly, and any other ordinal throws B2.c_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new B2.c_2(0);
                        }
                        r.K exitInfo = exit.a.d;
                        if (exitInfo != null) {
                            long packed = exitInfo.b_3;
                            offset = new j0.M(packed);
                        } else {
                            r.K enterInfo = enter.a.d;
                            if (enterInfo != null) {
                                long packed = enterInfo.b_3;
                                offset = new j0.M(packed);
                            }
                        }
                    } else {
                        offset = (j0.M) owner;
                    }
                } else {
                    r.K enterInfo = enter.a.d;
                    if (enterInfo != null) {
                        long packed = enterInfo.b_3;
                        offset = new j0.M(packed);
                    } else {
                        r.K exitInfo = exit.a.d;
                        if (exitInfo != null) {
                            long packed = exitInfo.b_3;
                            offset = new j0.M(packed);
                        }
                    }
                }
                // When neither info exists, or owner is null for ordinal 1, the packed default
                // j0.M.b is returned.
                long packedValue = offset != null ? offset.a : j0.M.b;
                return new j0.M(packedValue);
            }
            case 19: {
                Throwable cause = (Throwable) arg;
                // Only a non-null result from r4.a.a for owner and state is passed on to m4.z_2.n,
                // together with the context in extra.
                B2.c_2 undelivered = r4.a.a((O2.k_2) owner, state, null);
                if (undelivered != null) {
                    m4.z_2.n((G2.i_2) extra, undelivered);
                }
                return unit;
            }
            case 20: {
                long longValue = ((Number) arg).longValue();
                P2.u_2 ref = (P2.u_2) owner;
                long startTime = ref.c;
                // A stored 0 marks the first frame, which only records the timestamp. Later frames
                // pass the elapsed time to valueAt; for example, start 1000 and now 1016 gives
                // valueAt(16). A first timestamp of exactly 0 leaves the mark at 0, so the next
                // frame records again.
                if (startTime == 0L) {
                    ref.c = longValue;
                } else {
                    float progress = ((ScrollDecay) extra).valueAt(longValue - startTime);
                    ((P2.s_2) state).c = progress;
                }
                return unit;
            }
            case 21: {
                float floatValue = ((Number) arg).floatValue();
                // This runs only while owner's flag is true: feedback fires first, then extra
                // receives the boxed value. With the flag false, the value is dropped.
                if (((P2.r_2) owner).c) {
                    SliderFeedback.perform.B((p0.a) state);
                    Float boxed = floatValue;
                    ((O2.k_2) extra).B(boxed);
                }
                return unit;
            }
            case 22: {
                float floatValue = ((Number) arg).floatValue();
                float direction;
                if (((u.g_2) owner).y) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                // The sign follows owner's y flag, and consumed is converted back to the caller's
                // sign. For example, value 10 with y false sends -10; if a returns -4, consumed is
                // 4.
                float scaled = direction * floatValue;
                float consumed = ((u.t0_2) state).a(scaled) * direction;
                // Any shortfall in magnitude, even a partial one, passes a CancellationException
                // to the job in extra. In the example above, 4 is below 10, so the job is
                // cancelled.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")";
                    CancellationException cancellation = new CancellationException(message);
                    cancellation.initCause(null);
                    ((coroutines.Z_2) extra).a(cancellation);
                }
                return unit;
            }
            case 23: {
                throw new UnsupportedOperationException("OffsetNode's placement: package-private in foundation-layout, which runs its own");
            }
            case 24: {
                throw new UnsupportedOperationException("OffsetPxNode's placement: package-private in foundation-layout, which runs its own");
            }
            case 25: {
                throw new UnsupportedOperationException("PaddingNode's placement: package-private in foundation-layout, which runs its own");
            }
            case 26: {
                throw new UnsupportedOperationException("PaddingValuesModifier's placement: package-private in foundation-layout, which runs its own");
            }
            default: {
                throw new UnsupportedOperationException("foundation-layout's RowColumnMeasurementHelper placement: not in the foundation this app links; the library runs its own");
            }
        }
    }
}
