/*
 * Groups thirty unrelated two-argument callbacks behind one class: the constructor stores an
 * integer id and two captured objects, and A switches on that id to pick a branch that casts obj,
 * obj2, first and second to its own types. Most branches take a composer and an int flags value
 * and emit UI nodes, state reads or remembered callbacks. A few branches do other work: ids 8, 20
 * and 21 handle a drag from one position to another and persist the new order, id 6 draws a path
 * onto a Canvas, id 3 compares two pairs of values, id 1 runs a measure function inside a nested
 * snapshot, and any other id handles a pointer change. A caller must pair each id with first and
 * second objects of the types that branch expects, or the call fails with a ClassCastException
 * when it runs.
 */
package app.ui;

import A.A_2;
import app.ui.screen.SettingsComposables;
import A.N_2;
import A.f0_2;
import A0.C0_2;
import O.C2_2;
import O.E2_2;
import O.F2_2;
import O.H0_2;
import O.Y1_2;
import O.g1_2;
import Q.M0_2;
import Q.N0_2;
import app.history.HistoryController;
import app.history.HistoryDiffViewModel;
import app.history.MoveEntryTask;
import app.layout.DiffSummary;
import app.content.ContentLambda;
import app.navigation.LabelSortState;
import app.navigation.NavigationHost;
import app.navigation.ScrollKey;
import app.screen2.ComposableSingletons;
import app.screen2.ScreenNavigationAction;
import app.sheet.BottomSheetNavigatorController;
import app.sheet.SheetScreens;
import app.slider.ButtonComposable;
import app.slider.ClickableItem;
import app.slider.SetFlagAction;
import app.ui.callbacks.InvokeAction;
import app.ui.callbacks.DialogContent;
import app.ui.compose2.ComposeUiHelpers;
import app.ui.transition.GraphicsLayerLambda;
import app.ui2.LambdaContent;
import app.ui4.ResetScrollState;
import app.viewmodel.DataViewModel;
import app.viewmodel.SaveOrderTask;
import app.viewmodel.SortedItemsViewModel;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import screens.ScaffoldLambda;
import screens.ScreenComposable;
import work.delsart.flowte.ui.CrashActivity;
import work.delsart.flowte.ui.control.AppSettings;
import insets.A0_2;
import insets.p0_2;

public final class ComposeLambda extends P2.l_2 implements O2.n_2 {
    /**
     * Selects the branch of A that runs. Values 0 through 28 each have their own case, and any
     * other value falls to the default pointer-change branch.
     */
    public final int id;
    /**
     * First captured object, whose type depends on id: for example a SortedItemsViewModel for id
     * 20, a Canvas for id 6, a HistoryController for ids 7 and 8, and a LabelSortState for id 21.
     */
    public final Object first;
    /**
     * Second captured object, also typed per id. In the reorder branches 8, 20 and 21 it is cast
     * to p0.b_2 and called with 9 once the move has been handled.
     */
    public final Object second;

    /**
     * The id is passed between the two objects, but obj is stored in first and obj2 in second, so
     * callers must keep that order. The value 2 is passed to the superclass constructor.
     */
    public ComposeLambda(Object obj, int i4, Object obj2) {
        super(2);
        this.id = i4;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Handles a drag in which both positions are identified by Long keys in their b field. If
     * either key is not a Long, nothing changes and false is returned. Otherwise the item with
     * fromId is moved to the slot held by toId, both in the view model's item list and in
     * AppSettings' display label ids. The method then returns true, even when neither list
     * contained the ids.
     */
    private Object moveItem(Object obj, Object obj2) {
        r5.o_2 from = (r5.o_2) obj;
        r5.o_2 to = (r5.o_2) obj2;
        P2.k_2.e(from, "from");
        P2.k_2.e(to, "to");
        Object toKey = to.b;
        boolean moved = false;
        if (toKey instanceof Long) {
            Object fromKey = from.b;
            if (fromKey instanceof Long) {
                long toId = ((Number) toKey).longValue();
                long fromId = ((Number) fromKey).longValue();
                SortedItemsViewModel viewModel = (SortedItemsViewModel) this.first;
                p4.L_2 itemsFlow = viewModel.items;
                // items is the list that is edited and handed to SaveOrderTask. The search below
                // runs over the flow's value read separately and removes from items at the index
                // found there, so both must list the same entries in the same order.
                ArrayList items = C2.r_2.C0((Collection) itemsFlow.getValue());
                List current = (List) itemsFlow.getValue();
                int size = current.size();
                ArrayList reorderedIds = null;
                B2.h_2 movedItem = null;
                for (int index = 0; index < size; index++) {
                    // A linear search stops at the first entry whose c equals fromId. If that id
                    // appears more than once, later duplicates stay where they are. If it is
                    // absent, movedItem stays null and the item list is left alone.
                    if (((Number) ((B2.h_2) current.get(index)).c).longValue() == fromId) {
                        movedItem = (B2.h_2) items.remove(index);
                        break;
                    }
                }
                if (movedItem != null) {
                    // The target index is looked up again in the flow's value rather than in the
                    // shortened items list. For ids [1,2,3,4], moving 4 onto 2 removes index 3 to
                    // give [1,2,3], finds 2 at index 1, and inserts to give [1,4,2,3]. Moving 1
                    // onto 3 gives [2,3,1,4], so the moved entry always lands at the target's old
                    // index.
                    List latest = (List) itemsFlow.getValue();
                    int latestSize = latest.size();
                    int target = 0;
                    while (target < latestSize && ((Number) ((B2.h_2) latest.get(target)).c).longValue() != toId) {
                        target++;
                    }
                    // the list is only saved when the target item still exists
                    if (target < latestSize) {
                        // Inserting at target is only done after the while loop has confirmed that
                        // target is below latestSize, so add never goes past the end of items.
                        items.add(target, movedItem);
                        SaveOrderTask saveTask = new SaveOrderTask(viewModel, items, null);
                        m4.z_2.s(viewModel.scope, null, null, saveTask, 3);
                    }
                }
                AppSettings.INSTANCE.getClass();
                AppSettings.getDisplayLabelList();
                // ids is an editable list built from the stored label id array. currentIds is a
                // separate read used only for searching, with lastIndex treated as an inclusive
                // bound in the loop.
                ArrayList ids = C2.n_2.d0(AppSettings.getDisplayLabelList());
                long[] currentIds = AppSettings.getDisplayLabelList();
                int lastIndex = C2.n_2.P(currentIds);
                Number movedId = null;
                for (int i = 0; i <= lastIndex; i++) {
                    // The move on the label ids works the same way as the move on items. The first
                    // slot holding fromId is removed from ids, and movedId stays null if fromId is
                    // not stored, which skips the whole update.
                    if (currentIds[i] == fromId) {
                        movedId = (Long) ids.remove(i);
                        break;
                    }
                }
                if (movedId != null) {
                    long movedValue = movedId.longValue();
                    AppSettings.INSTANCE.getClass();
                    long[] latestIds = AppSettings.getDisplayLabelList();
                    int latestLastIndex = C2.n_2.P(latestIds);
                    for (int i = 0; i <= latestLastIndex; i++) {
                        // The insert position is the index of toId in a fresh read of the array.
                        // With stored ids [5,7,9] and a move of 5 onto 9, the removal gives [7,9],
                        // 9 sits at index 2 of latestIds, and the insert gives [7,9,5].
                        if (latestIds[i] == toId) {
                            ids.add(i, Long.valueOf(movedValue));
                            reorderedIds = ids;
                            break;
                        }
                    }
                    // reorderedIds is set only when toId was found, so the label list is written
                    // back only when both ids exist in it. A missing target leaves the stored
                    // array unchanged.
                    if (reorderedIds != null) {
                        AppSettings appSettings = AppSettings.INSTANCE;
                        long[] newIds = C2.r_2.B0(reorderedIds);
                        appSettings.getClass();
                        AppSettings.setDisplayLabelList(newIds);
                    }
                }
                AppSettings.INSTANCE.getClass();
                AppSettings.getDisplayLabelList();
                ((p0.b_2) (p0.a) this.second).a(9);
                // This point is reached whenever both keys were Long, whether or not either list
                // changed. The call on second with 9 runs just before it, as in ids 8 and 21.
                moved = true;
            }
        }
        return moved;
    }

    /**
     * Every branch casts its arguments without checking, so the types a caller passes must match
     * the id. Branches that emit UI return B2.p_2.a, reorder branches return a Boolean, and id 1
     * returns the measure result.
     */
    @Override
    public final Object A(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                // When the flags masked with 3 equal 2 and composer.A() is true, the branch only
                // calls composer.P() and emits nothing. Later branches open with the same guard,
                // some using mask 0xb, which is 11, instead of 3.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    ComposableCache composableCache = (ComposableCache) this.first;
                    LazyItemProvider lazyItemProvider = (LazyItemProvider) composableCache.slots.invoke();
                    SlotEntry slotEntry = (SlotEntry) this.second;
                    int index = slotEntry.index;
                    int itemCount = lazyItemProvider.getItemCount();
                    Object key = slotEntry.key;
                    // The cached index is trusted only if it is below the item count and still
                    // holds the same key. Otherwise the key is looked up again and, if found,
                    // written back into slotEntry.index, so the next call starts from the new
                    // position. A result of -1 means the key is no longer present.
                    if (index >= itemCount || !P2.k_2.a(lazyItemProvider.getKey(index), key)) {
                        index = lazyItemProvider.getIndex(key);
                        if (index != -1) {
                            slotEntry.index = index;
                        }
                    }
                    // Presence is recorded with X and compared with h before the group opens. When
                    // the item is present it is rendered at its index; when absent, the change
                    // flag from h is passed to composer.o instead.
                    boolean present = index != -1;
                    composer.X(present);
                    boolean presentChanged = composer.h(present);
                    composer.U(-1552075965);
                    if (present) {
                        composer.U(-1642427978);
                        C2.F_2.e(lazyItemProvider, composableCache.parent, index, slotEntry.key, composer, 0);
                        composer.r(false);
                    } else {
                        composer.o(presentChanged);
                    }
                    composer.r(false);
                    composer.u();
                    // Reading with K and storing with e0 keeps one A_2 callback per slot. It is
                    // rebuilt only when slotEntry changes or the stored value is still Q.l_2.a,
                    // and is then passed with the key to Q.c_2.c.
                    boolean changed = composer.i(slotEntry);
                    Object remembered = composer.K();
                    if (changed || remembered == Q.l_2.a) {
                        remembered = new A_2(0, slotEntry);
                        composer.e0(remembered);
                    }
                    Q.c_2.c(key, (O2.k_2) remembered, composer);
                }
                return B2.p_2.a;
            }
            case 1: {
                x0.d0_2 measureScope = (x0.d0_2) obj;
                long constraints = ((T0.a) obj2).a_2;
                ComposableCache composableCache2 = (ComposableCache) this.first;
                O2.n_2 function2 = (O2.n_2) this.second;
                // The measure function runs in a snapshot nested inside the current one. Only an
                // a0.c_2 snapshot can be nested here, so a current snapshot of any other type, or
                // a null result from B, ends in the IllegalStateException below.
                a0.g_2 snapshot = a0.m_2.k();
                a0.c_2 mutableSnapshot = snapshot instanceof a0.c_2 ? (a0.c_2) snapshot : null;
                if (mutableSnapshot != null) {
                    a0.c_2 nestedSnapshot = mutableSnapshot.B(null, null);
                    if (nestedSnapshot != null) {
                        x0.K result;
                        try {
                            // Whatever j() returns is handed back to p() in a finally block, so
                            // that step runs even when function2 throws.
                            a0.g_2 previous = nestedSnapshot.j();
                            try {
                                result = (x0.K) function2.A(new N_2(composableCache2, measureScope), new T0.a(constraints));
                            } finally {
                                nestedSnapshot.p(previous);
                            }
                            // check() runs only after function2 returns normally. c() sits in the
                            // outer finally and runs on every path, including when check() throws.
                            nestedSnapshot.v().check();
                        } finally {
                            nestedSnapshot.c();
                        }
                        return result;
                    }
                }
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot".toString());
            }
            case 2: {
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    // The holder from L.f_2.F is written into stateHolder.b before the content
                    // lambda in second runs, so the content always sees the holder from the
                    // current call.
                    Z.g_2 saveableHolder = L.f_2.F(composer2);
                    f0_2 stateHolder = (f0_2) this.first;
                    stateHolder.b.setValue(saveableHolder);
                    ((O2.o_2) this.second).x(stateHolder, composer2, 0);
                }
                return B2.p_2.a;
            }
            case 3:
                // Returns true only when obj equals first and obj2 equals second according to
                // P2.k_2.a. No composer is involved in this branch.
                return Boolean.valueOf(P2.k_2.a((e3.k_2) obj, (e3.b_2) this.first) && P2.k_2.a((e3.k_2) obj2, (e3.b_2) this.second));
            case 4: {
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    ((O2.n_2) this.first).A(composer3, 0);
                    // The wrapped content in first is drawn before this point. Selection handles
                    // are added only when g() and e() both hold and the current selection has
                    // different start and end values, a and b.
                    H.Y_2 selectionState = (H.Y_2) this.second;
                    if (selectionState.g() && selectionState.e()) {
                        H.p_2 selection = selectionState.f();
                        if (selection != null && !P2.k_2.a(selection.a, selection.b)) {
                            H.p_2 currentSelection = selectionState.f();
                            if (currentSelection != null) {
                                composer3.U(-228851230);
                                // The list [TRUE, FALSE] makes the loop run twice, once for the
                                // start handle and once for the end handle. Each handle has its
                                // own remembered drag observer, position provider and input block,
                                // rebuilt when the isStartHandle flag compared by h changes.
                                List handles = C2.s_2.F(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                int size = handles.size();
                                for (int i = 0; i < size; i++) {
                                    boolean isStartHandle = (Boolean) handles.get(i);
                                    boolean handleChanged = composer3.h(isStartHandle);
                                    Object rememberedObserver = composer3.K();
                                    if (handleChanged || rememberedObserver == Q.l_2.a) {
                                        rememberedObserver = new H.V_2(isStartHandle, selectionState);
                                        composer3.e0(rememberedObserver);
                                    }
                                    E.l0_2 dragObserver = (E.l0_2) rememberedObserver;
                                    boolean handleChanged2 = composer3.h(isStartHandle);
                                    Object rememberedPosition = composer3.K();
                                    if (handleChanged2 || rememberedPosition == Q.l_2.a) {
                                        rememberedPosition = isStartHandle ? new H.v(selectionState, 0) : new H.v(selectionState, 1);
                                        composer3.e0(rememberedPosition);
                                    }
                                    O2.a positionProvider = (O2.a) rememberedPosition;
                                    // The start handle takes its direction from selection.a and
                                    // the end handle from selection.b. Both receive
                                    // currentSelection.c and a modifier that attaches the drag
                                    // observer through t0.x_2.a.
                                    S0.h_2 direction = isStartHandle ? currentSelection.a.a : currentSelection.b.a;
                                    H.y_2 handlePosition = new H.y_2(positionProvider);
                                    boolean observerChanged = composer3.i(dragObserver);
                                    Object rememberedInput = composer3.K();
                                    if (observerChanged || rememberedInput == Q.l_2.a) {
                                        rememberedInput = new H.u_2(dragObserver, null);
                                        composer3.e0(rememberedInput);
                                    }
                                    c0.q_2 handleModifier = t0.x_2.a(c0.n_2.b, dragObserver, (O2.n_2) rememberedInput);
                                    H.a0_2.d(handlePosition, isStartHandle, direction, currentSelection.c, 0L, handleModifier, composer3, 0, 16);
                                }
                                composer3.r(false);
                            }
                        }
                    }
                }
                return B2.p_2.a;
            }
            case 5: {
                Q.p_2 composer4 = (Q.p_2) obj;
                // Mask 0xb is used here instead of 3. The skip rule is otherwise the same: flags
                // equal to 2 after masking, together with composer.A(), mean only P() runs.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer4.A()) {
                    composer4.P();
                } else {
                    // Both actions in the button row are bound to the same dialog navigator: one
                    // through InvokeAction with code 0, the other through a DispatchLambda with
                    // code 13 that also carries the dialog content from second.
                    app.dialog.DialogNavigator dialogState = (app.dialog.DialogNavigator) this.first;
                    app.util.ComposeUtilsKt.ButtonRow((kotlin.jvm.functions.Function0) (Object) new InvokeAction(dialogState, 0), new app.actions.DispatchLambda((DialogContent) this.second, 13, dialogState), null, composer4, 0, 4);
                }
                return B2.p_2.a;
            }
            case 6: {
                ((Number) obj).intValue();
                // The int argument is read and then ignored. Only j0.g_2 items hold an
                // android.graphics.Path, so any other item type throws
                // UnsupportedOperationException before anything is drawn.
                j0.E_2 item = (j0.E_2) obj2;
                P2.k_2.e(item, "item");
                if (!(item instanceof j0.g_2)) {
                    throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                }
                j0.g_2 androidPath = (j0.g_2) item;
                // The Paint is taken from the a field of the S4.a object in second, and the path
                // is drawn onto the Canvas held in first.
                Paint paint = (Paint) ((S4.a) this.second).a;
                ((Canvas) this.first).drawPath(androidPath.a, paint);
                return B2.p_2.a;
            }
            case 7: {
                Q.p_2 composer5 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer5.A()) {
                    composer5.P();
                } else {
                    // The controller's entries are collected as state and laid out in a list that
                    // uses the list state from the reorder state object. The reorder state is also
                    // applied to the full-size modifier through j4.l_2.v.
                    Q.M0_2 entriesState = Q.c_2.v(((HistoryController) this.first).entries, composer5);
                    r5.i_2 reorderState = (r5.i_2) this.second;
                    y.x_2 listState = reorderState.y;
                    c0.q_2 listModifier = j4.l_2.v(androidx.compose.foundation.layout.d_2.c, reorderState);
                    float spacing = 12;
                    insets.Z_2 contentPadding = new insets.Z_2(26, spacing, spacing, 64);
                    composer5.U(980384602);
                    // The two g() checks are joined with a plain |, so both are evaluated and
                    // recorded on every pass. CallbackLambda code 15 is rebuilt only if either
                    // object changes.
                    boolean changed = composer5.g(entriesState) | composer5.g(reorderState);
                    Object remembered = composer5.K();
                    if (changed || remembered == Q.l_2.a) {
                        remembered = new CallbackLambda(entriesState, 15, reorderState);
                        composer5.e0(remembered);
                    }
                    O2.k_2 listContent = (O2.k_2) remembered;
                    composer5.r(false);
                    y.i_2.a(listModifier, listState, contentPadding, false, null, null, null, false, listContent, composer5, 0, 248);
                }
                return B2.p_2.a;
            }
            case 8: {
                r5.o_2 fromPosition = (r5.o_2) obj;
                r5.o_2 toPosition = (r5.o_2) obj2;
                P2.k_2.e(fromPosition, "from");
                P2.k_2.e(toPosition, "to");
                // Both positions are shifted down by one before use, so a drag from position 3 to
                // position 1 moves entry index 2 to index 0. A position of 0 would become -1.
                int toIndex = toPosition.a - 1;
                int fromIndex = fromPosition.a - 1;
                HistoryController historyController = (HistoryController) this.first;
                historyController.getClass();
                // MoveEntryTask receives toIndex before fromIndex, the reverse of the order they
                // are computed in. The task goes to m4.z_2.x, and the branch returns TRUE without
                // waiting on any result here.
                m4.z_2.x(new MoveEntryTask(historyController, toIndex, fromIndex, null));
                ((p0.b_2) (p0.a) this.second).a(9);
                return Boolean.TRUE;
            }
            case 9: {
                Q.p_2 composer6 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer6.A()) {
                    composer6.P();
                } else {
                    // L1.f_2.i is called with owner first. After that, the two references h and m
                    // receive composition-local values, and only then is the list of provided
                    // values built.
                    L1.f_2 owner = (L1.f_2) this.first;
                    L1.f_2.i(owner, composer6, 8);
                    composer6.V(-1197173186);
                    // h gets the value read through A0.f0_2.b, and m below gets the one read
                    // through x1.b_2.a_2.
                    AtomicReference firstReference = owner.h;
                    Object firstLocal = composer6.l(A0.f0_2.b);
                    // store the value only if none was set yet
                    while (!firstReference.compareAndSet(null, firstLocal) && firstReference.get() == null) {
                    }
                    AtomicReference secondReference = owner.m;
                    Object secondLocal = composer6.l(x1.b_2.a_2);
                    // The empty loop retries compareAndSet while the reference is still null. It
                    // stops as soon as the set succeeds or some other value is present, so a value
                    // already stored in m is never replaced.
                    while (!secondReference.compareAndSet(null, secondLocal) && secondReference.get() == null) {
                    }
                    composer6.V(-3686930);
                    // The three provided values built from owner are remembered and rebuilt only
                    // when owner changes. The list is then turned into an array and spread into
                    // Q.c_2.b around the content lambda from second.
                    boolean changed = composer6.g(owner);
                    Object remembered = composer6.K();
                    if (changed || remembered == Q.l_2.a) {
                        remembered = C2.s_2.F(new Q.j0_2[]{x1.b_2.a_2.a(owner), z1.b_2.a_2.a(owner), A0.f0_2.e.a(owner)});
                        composer6.e0(remembered);
                    }
                    composer6.r(false);
                    List list = (List) remembered;
                    composer6.r(false);
                    Q.j0_2[] providedValues = (Q.j0_2[]) ((Collection) list).toArray(new Q.j0_2[0]);
                    Q.c_2.b(Arrays.copyOf(providedValues, providedValues.length), Y.c_2.b(149857323, new L1.d_2((O2.n_2) this.second, 0), composer6), composer6, 56);
                }
                return B2.p_2.a;
            }
            case 10: {
                Q.p_2 composer7 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer7.A()) {
                    composer7.P();
                } else {
                    n0.e_2 firstIcon = H4.d_2.o();
                    composer7.U(2032314784);
                    // Two rows are rendered on the same clickable item, each with its own icon, a
                    // remembered SetFlagAction (code 0 for the first, 1 for the second) and a
                    // ButtonComposable content using the text style from second. Each action is
                    // rebuilt only when clickableItem changes.
                    ClickableItem clickableItem = (ClickableItem) this.first;
                    boolean changed = composer7.g(clickableItem);
                    Object remembered = composer7.K();
                    if (changed || remembered == Q.l_2.a) {
                        remembered = new SetFlagAction(clickableItem, 0);
                        composer7.e0(remembered);
                    }
                    O2.a firstAction = (O2.a) remembered;
                    composer7.r(false);
                    H0.G_2 textStyle = (H0.G_2) this.second;
                    Y.b_2 firstContent = Y.c_2.c(-641253570, new ButtonComposable(textStyle, 0), composer7);
                    ClickableItem.renderRow((ClickableItem) this.first, firstIcon, firstAction, firstContent, composer7, 384, 0);
                    n0.e_2 secondIcon = V2.D_2.o();
                    composer7.U(2032315277);
                    boolean changed2 = composer7.g(clickableItem);
                    Object remembered2 = composer7.K();
                    if (changed2 || remembered2 == Q.l_2.a) {
                        remembered2 = new SetFlagAction(clickableItem, 1);
                        composer7.e0(remembered2);
                    }
                    O2.a secondAction = (O2.a) remembered2;
                    composer7.r(false);
                    Y.b_2 secondContent = Y.c_2.c(512002101, new ButtonComposable(textStyle, 1), composer7);
                    ClickableItem.renderRow((ClickableItem) this.first, secondIcon, secondAction, secondContent, composer7, 384, 0);
                }
                return B2.p_2.a;
            }
            case 11: {
                Q.p_2 composer8 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer8.A()) {
                    composer8.P();
                } else {
                    // A column is built with a title bar, an upper diff view, a draggable divider
                    // and a lower diff view. All parts read the HistoryDiffViewModel from first,
                    // and date labels are formatted with the Context from second.
                    BottomSheetNavigatorController bottomSheetNavigatorController = (BottomSheetNavigatorController) composer8.l(SheetScreens.defaultSheetTheme);
                    c0.q_2 fillSize = androidx.compose.foundation.layout.d_2.c;
                    x.c0_2 columnPolicy = x.u_2.a(x.l_2.c, c0.b_2.v, composer8, 0);
                    int compositeKey = composer8.P;
                    Q.g0_2 localMap = composer8.n();
                    c0.q_2 columnModifier = c0.a.c(composer8, fillSize);
                    z0.k_2.l.getClass();
                    z0.i_2 nodeFactory = z0.j.b;
                    // validApplier is computed once and reused when the second node is emitted
                    // below. If the composer's a_2 is not a Q.d_2, Q.c_2.H() is called and the
                    // branch throws.
                    boolean validApplier = composer8.a_2 instanceof Q.d_2;
                    if (!validApplier) {
                        Q.c_2.H();
                        throw null;
                    }
                    // This emission sequence repeats in later branches. Y() opens the node; if
                    // composer.O is set, a new node is created with the factory, otherwise h0() is
                    // called. Measure policy, local map and modifier are then applied through
                    // Q.c_2.T, and r(true) later closes the node.
                    composer8.Y();
                    if (composer8.O) {
                        composer8.m(nodeFactory);
                    } else {
                        composer8.h0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j.f;
                    Q.c_2.T(setMeasurePolicy, composer8, columnPolicy);
                    z0.h_2 setLocalMap = z0.j.e;
                    Q.c_2.T(setLocalMap, composer8, localMap);
                    z0.h_2 setCompositeKey = z0.j.g;
                    // The composite key is written only when a new node is being created or the
                    // stored value differs from compositeKey, which avoids rewriting an unchanged
                    // key.
                    if (composer8.O || !P2.k_2.a(composer8.K(), compositeKey)) {
                        b.b_2.u(compositeKey, composer8, compositeKey, setCompositeKey);
                    }
                    z0.h_2 setModifier = z0.j.d;
                    Q.c_2.T(setModifier, composer8, columnModifier);
                    x.v columnScope = x.v.a_2;
                    ComposeUiHelpers.TitledBarWithMenu(null, H4.d_2.u(2131624083, composer8), null, Y.c_2.c(1587067613, new ScaffoldLambda(bottomSheetNavigatorController, 0), composer8), null, composer8, 3072, 21);
                    composer8.U(86673507);
                    HistoryDiffViewModel historyDiffViewModel = (HistoryDiffViewModel) this.first;
                    int revision = historyDiffViewModel.revision.f();
                    ScreenComposable screenComposable = ScreenComposable.first;
                    Context context = (Context) this.second;
                    // The upper view is composed only while revision is positive. Its size comes
                    // from progress passed through w0 of the value read from C0_2.f. Its label
                    // joins a resource string with the formatted base date.
                    if (revision > 0) {
                        c0.q_2 topModifier = androidx.compose.foundation.layout.d_2.c(c0.n_2.b, ((T0.b_2) composer8.l(C0_2.f)).w0(historyDiffViewModel.progress.f()));
                        String str = H4.d_2.u(2131624097, composer8) + ": " + app.util.DateFormats.formatDateTime(historyDiffViewModel.baseDate, context);
                        h4.b_2 baseLines = L.f_2.L(historyDiffViewModel.baseLines);
                        DiffSummary diffSummary = (DiffSummary) historyDiffViewModel.diffSections.getValue();
                        ScreenComposable.ScreenContent(screenComposable, (app.sync.Modifier) (Object) topModifier, str, baseLines, (String) historyDiffViewModel.summaryText.getValue(), diffSummary, historyDiffViewModel, (app.functions.Function0) (Object) new app.screen.NavigationAction(bottomSheetNavigatorController, 3), (app.runtime.Composer) composer8, 12845056, 0);
                    }
                    composer8.r(false);
                    // The divider is a strip sized 12 through d_2.c that fills the width and drags
                    // vertically. An F5.a callback bound to the view model is passed to u.V_2.e.
                    // Inside the strip, a box sized 3 and 36 is drawn in color b_3 at 0.5 alpha.
                    c0.q_2 dividerArea = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d_2.c(c0.n_2.b, 12).g(androidx.compose.foundation.layout.d_2.a));
                    u.i0_2 orientation = u.i0_2.Vertical;
                    c0.q_2 draggableArea = u.V_2.c(dividerArea, u.V_2.e(new F5.a(historyDiffViewModel, 1), composer8), orientation, false, null, false, null, null, false, 252);
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = O.N_2.a;
                    long backgroundColor = ((O.L_2) composer8.l(colorSchemeLocal)).a;
                    f5.f_2 rectangleShape = j0.F_2.a_2;
                    c0.q_2 dividerModifier = androidx.compose.foundation.a.a(draggableArea, backgroundColor, rectangleShape);
                    x0.J boxPolicy = x.q_2.e(c0.b_2.n, false);
                    int compositeKey2 = composer8.P;
                    Q.g0_2 localMap2 = composer8.n();
                    c0.q_2 boxModifier = c0.a.c(composer8, dividerModifier);
                    if (!validApplier) {
                        Q.c_2.H();
                        throw null;
                    }
                    composer8.Y();
                    if (composer8.O) {
                        composer8.m(nodeFactory);
                    } else {
                        composer8.h0();
                    }
                    Q.c_2.T(setMeasurePolicy, composer8, boxPolicy);
                    Q.c_2.T(setLocalMap, composer8, localMap2);
                    if (composer8.O || !P2.k_2.a(composer8.K(), compositeKey2)) {
                        b.b_2.u(compositeKey2, composer8, compositeKey2, setCompositeKey);
                    }
                    Q.c_2.T(setModifier, composer8, boxModifier);
                    x.e_2.b(composer8, androidx.compose.foundation.a.a(e6.d_2.k(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.c(c0.n_2.b, 3), 36)), j0.t_2.b(((O.L_2) composer8.l(colorSchemeLocal)).b_3, 0.5F), rectangleShape));
                    composer8.r(true);
                    composer8.U(1793770462);
                    // The lower view has its own condition, refreshCount being positive, so either
                    // pane can appear without the other. It uses the removed-section values and
                    // NavigationAction code 4, where the upper view uses code 3.
                    if (historyDiffViewModel.refreshCount.f() > 0) {
                        c0.q_2 bottomModifier = x.v.a(columnScope, c0.n_2.b);
                        String str2 = H4.d_2.u(2131624084, composer8) + ": " + app.util.DateFormats.formatDateTime(historyDiffViewModel.compareDate, context);
                        h4.b_2 baseChanges = L.f_2.L(historyDiffViewModel.baseChanges);
                        DiffSummary diffSummary2 = (DiffSummary) historyDiffViewModel.removedSection.getValue();
                        ScreenComposable.ScreenContent(screenComposable, (app.sync.Modifier) (Object) bottomModifier, str2, baseChanges, (String) historyDiffViewModel.removedSummary.getValue(), diffSummary2, historyDiffViewModel, (app.functions.Function0) (Object) new app.screen.NavigationAction(bottomSheetNavigatorController, 4), (app.runtime.Composer) composer8, 12845056, 0);
                    }
                    // This closes the group opened with U(1793770462), and the following r(true)
                    // ends the column node opened at the top of the branch.
                    composer8.r(false);
                    composer8.r(true);
                }
                return B2.p_2.a;
            }
            case 12: {
                Q.p_2 composer9 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer9.A()) {
                    composer9.P();
                } else {
                    // The icon is clickable, and its DispatchLambda with code 16 carries the note
                    // scheduler from first and the context from second.
                    c0.q_2 clickModifier = e6.d_2.l(c0.n_2.b, new app.actions.DispatchLambda((app.notes.NoteScheduler) this.first, 16, (Context) this.second), composer9);
                    n0.e_2 imageVector = L.a.a_2;
                    // The vector is built once and cached in L.a.a_2. Later calls find it non-null
                    // and skip the whole path construction.
                    if (imageVector == null) {
                        n0.d_2 imageVectorBuilder = new n0.d_2("Outlined.Mood", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = n0.F_2.a;
                        j0.L_2 solidBrush = new j0.L_2(j0.t_2.b);
                        // The coordinates lie in the 24 by 24 viewport declared on the builder.
                        // Each call continues from where the previous one ended, so the calls must
                        // stay in this order.
                        P2.z_2 pathBuilder = A0.V_2.c(11.99f, 2.0f);
                        pathBuilder.h(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.s(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.h(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.r(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.g();
                        pathBuilder.p(12.0f, 20.0f);
                        pathBuilder.i(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.s(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.s(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.s(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.g();
                        pathBuilder.p(15.5f, 11.0f);
                        pathBuilder.i(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        pathBuilder.r(16.33f, 8.0f, 15.5f, 8.0f);
                        pathBuilder.r(14.0f, 8.67f, 14.0f, 9.5f);
                        pathBuilder.s(0.67f, 1.5f, 1.5f, 1.5f);
                        pathBuilder.g();
                        pathBuilder.p(8.5f, 11.0f);
                        pathBuilder.i(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        pathBuilder.r(9.33f, 8.0f, 8.5f, 8.0f);
                        pathBuilder.r(7.0f, 8.67f, 7.0f, 9.5f);
                        pathBuilder.r(7.67f, 11.0f, 8.5f, 11.0f);
                        pathBuilder.g();
                        pathBuilder.p(12.0f, 17.5f);
                        pathBuilder.i(2.33f, 0.0f, 4.31f, -1.46f, 5.11f, -3.5f);
                        pathBuilder.n(6.89f, 14.0f);
                        pathBuilder.i(0.8f, 2.04f, 2.78f, 3.5f, 5.11f, 3.5f);
                        pathBuilder.g();
                        n0.d_2.a(imageVectorBuilder, pathBuilder.c, solidBrush, 1.0f, 1.0f);
                        imageVector = imageVectorBuilder.b();
                        L.a.a_2 = imageVector;
                    }
                    app.editor.compose.ComposeUtilsKt.vectorIcon(imageVector, 0.0f, clickModifier, 0L, composer9, 0, 10);
                }
                return B2.p_2.a;
            }
            case 13: {
                Q.p_2 composer10 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.A()) {
                    composer10.P();
                } else {
                    // The description string is looked up first so the semantics block can be
                    // remembered against it. The F0.l_2 block is rebuilt only when the text
                    // changes.
                    String description = O.T_2.x(2131624147, composer10);
                    float startPadding = O.a.a;
                    float endPadding = O.a.b;
                    // The modifier passed in through first is padded with O.a.a and O.a.b before
                    // the semantics block is added. The box then hosts the content lambda from
                    // second, called with flags 0.
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.d_2.l((c0.q_2) this.first, startPadding, 0.0f, endPadding, 10);
                    boolean changed = composer10.g(description);
                    Object remembered = composer10.K();
                    if (changed || remembered == Q.l_2.a) {
                        remembered = new F0.l_2(description, 1);
                        composer10.e0(remembered);
                    }
                    c0.q_2 semanticsModifier = paddedModifier.g(F0.k_2.a(c0.n_2.b, false, (O2.k_2) remembered));
                    x0.J boxPolicy = x.q_2.e(c0.b_2.c, true);
                    int compositeKey = composer10.P;
                    Q.g0_2 localMap = composer10.n();
                    c0.q_2 boxModifier = c0.a.c(composer10, semanticsModifier);
                    z0.k_2.l.getClass();
                    z0.i_2 nodeFactory = z0.j.b;
                    if (!(composer10.a_2 instanceof Q.d_2)) {
                        Q.c_2.H();
                        throw null;
                    }
                    composer10.Y();
                    if (composer10.O) {
                        composer10.m(nodeFactory);
                    } else {
                        composer10.h0();
                    }
                    Q.c_2.T(z0.j.f, composer10, boxPolicy);
                    Q.c_2.T(z0.j.e, composer10, localMap);
                    z0.h_2 setCompositeKey = z0.j.g;
                    if (composer10.O || !P2.k_2.a(composer10.K(), compositeKey)) {
                        b.b_2.u(compositeKey, composer10, compositeKey, setCompositeKey);
                    }
                    Q.c_2.T(z0.j.d, composer10, boxModifier);
                    ((O2.n_2) this.second).A(composer10, 0);
                    composer10.r(true);
                }
                return B2.p_2.a;
            }
            case 14: {
                Q.p_2 composer11 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.A()) {
                    composer11.P();
                } else {
                    // The row modifier is sized with O.i_2.c and O.i_2.d and padded by the
                    // insets.Z_2 from first. The content lambda from second is then invoked with
                    // insets.h0_2.a_2 and flags 6.
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d_2.a(c0.n_2.b, O.i_2.c, O.i_2.d), (insets.Z_2) this.first);
                    x.c0_2 rowPolicy = x.f0_2.a(x.l_2.e, c0.b_2.t, composer11, 54);
                    int compositeKey = composer11.P;
                    Q.g0_2 localMap = composer11.n();
                    c0.q_2 materialized = c0.a.c(composer11, rowModifier);
                    z0.k_2.l.getClass();
                    z0.i_2 nodeFactory = z0.j.b;
                    if (!(composer11.a_2 instanceof Q.d_2)) {
                        Q.c_2.H();
                        throw null;
                    }
                    composer11.Y();
                    if (composer11.O) {
                        composer11.m(nodeFactory);
                    } else {
                        composer11.h0();
                    }
                    Q.c_2.T(z0.j.f, composer11, rowPolicy);
                    Q.c_2.T(z0.j.e, composer11, localMap);
                    z0.h_2 setCompositeKey = z0.j.g;
                    if (composer11.O || !P2.k_2.a(composer11.K(), compositeKey)) {
                        b.b_2.u(compositeKey, composer11, compositeKey, setCompositeKey);
                    }
                    Q.c_2.T(z0.j.d, composer11, materialized);
                    ((O2.o_2) this.second).x(insets.h0_2.a_2, composer11, 6);
                    composer11.r(true);
                }
                return B2.p_2.a;
            }
            case 15: {
                Q.p_2 composer12 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.A()) {
                    composer12.P();
                } else {
                    // The j field of the E2_2 in first and the content lambda in second are handed
                    // to C2_2.a, with no state of its own.
                    C2_2.a(((E2_2) this.first).j, (O2.n_2) this.second, composer12, 0);
                }
                return B2.p_2.a;
            }
            case 16: {
                Q.p_2 composer13 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.A()) {
                    composer13.P();
                } else {
                    c0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
                    y0.h_2 unusedAlignment = A0_2.a;
                    // This row follows the same pattern as id 14, but it fills the width, carries
                    // a LambdaContent code 25 block bound to the p0_2 in first, gets semantics
                    // block C.a.d, and spaces its children by H0_2.b_3.
                    c0.q_2 rowModifier = F0.k_2.a(androidx.compose.foundation.layout.d_2.b(c0.a.b(fillWidth, new LambdaContent(25, (p0_2) this.first)), 0.0f, H0_2.a_2, 1), false, C.a.d);
                    Object unusedArrangement = x.l_2.a;
                    float spacing = H0_2.b_3;
                    x.c0_2 rowPolicy = x.f0_2.a(new x.i_2(spacing), c0.b_2.t, composer13, 54);
                    int compositeKey = composer13.P;
                    Q.g0_2 localMap = composer13.n();
                    c0.q_2 materialized = c0.a.c(composer13, rowModifier);
                    z0.k_2.l.getClass();
                    z0.i_2 nodeFactory = z0.j.b;
                    if (!(composer13.a_2 instanceof Q.d_2)) {
                        Q.c_2.H();
                        throw null;
                    }
                    composer13.Y();
                    if (composer13.O) {
                        composer13.m(nodeFactory);
                    } else {
                        composer13.h0();
                    }
                    Q.c_2.T(z0.j.f, composer13, rowPolicy);
                    Q.c_2.T(z0.j.e, composer13, localMap);
                    z0.h_2 setCompositeKey = z0.j.g;
                    if (composer13.O || !P2.k_2.a(composer13.K(), compositeKey)) {
                        b.b_2.u(compositeKey, composer13, compositeKey, setCompositeKey);
                    }
                    Q.c_2.T(z0.j.d, composer13, materialized);
                    ((O2.o_2) this.second).x(insets.h0_2.a_2, composer13, 6);
                    composer13.r(true);
                }
                return B2.p_2.a;
            }
            case 17: {
                Q.p_2 composer14 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.A()) {
                    composer14.P();
                } else {
                    // The box is tagged "indicator". Its graphics-layer block, GraphicsLayerLambda
                    // code 2, reads the state in first and is rebuilt only when that state object
                    // changes. The box is filled with color c from second in the shape from
                    // g1_2.a(5).
                    c0.q_2 indicatorModifier = androidx.compose.ui.layout.a.c(c0.n_2.b, "indicator");
                    M0_2 offsetState = (M0_2) this.first;
                    boolean changed = composer14.g(offsetState);
                    Object remembered = composer14.K();
                    if (changed || remembered == Q.l_2.a) {
                        remembered = new GraphicsLayerLambda(offsetState, 2);
                        composer14.e0(remembered);
                    }
                    c0.q_2 layerModifier = androidx.compose.ui.graphics.a.a(indicatorModifier, (O2.k_2) remembered);
                    long indicatorColor = ((O.w0) this.second).c;
                    float unusedValue = P.m_2.a;
                    x.q_2.a(androidx.compose.foundation.a.a(layerModifier, indicatorColor, g1_2.a(5, composer14)), composer14, 0);
                }
                return B2.p_2.a;
            }
            case 18: {
                // Calls the lambda in first with the list in second and flags 0. Nothing is
                // remembered here.
                Q.p_2 composer15 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.A()) {
                    composer15.P();
                } else {
                    ((O2.o_2) this.first).x((List) this.second, composer15, 0);
                }
                return B2.p_2.a;
            }
            case 19: {
                Q.p_2 composer16 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer16.A()) {
                    composer16.P();
                } else {
                    DataViewModel dataViewModel = (DataViewModel) this.first;
                    // Both flows are collected as state before the list is built.
                    // AllNotesListContent receives them together with the view model and the sheet
                    // controller from second.
                    Q.M0_2 itemsState = Q.c_2.v(dataViewModel.settings, composer16);
                    Q.M0_2 selectionState = Q.c_2.v(dataViewModel.labelStates, composer16);
                    c0.q_2 taggedModifier = x.e_2.k(androidx.compose.ui.platform.a.a(c0.n_2.b, "AllNoteList")).g(androidx.compose.foundation.layout.d_2.c);
                    LinkedHashMap behaviors = NavigationHost.itemCache;
                    ScrollKey scrollKey = ScrollKey.ALL_NOTES;
                    // Scroll behaviour objects are shared through NavigationHost.itemCache, keyed
                    // by ScrollKey. The first call for ALL_NOTES creates and stores one, and later
                    // calls reuse it, so its f value stays the same across passes.
                    Object behavior = behaviors.get(scrollKey);
                    if (behavior == null) {
                        behavior = new o5.c_2();
                        behaviors.put(scrollKey, behavior);
                    }
                    c0.q_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a.a(taggedModifier, ((o5.c_2) behavior).f);
                    y.x_2 listState = dataViewModel.listState;
                    // listState must be set on the view model before this branch runs. A null
                    // value calls P2.k_2.i with the field name and then throws.
                    if (listState == null) {
                        P2.k_2.i("listState");
                        throw null;
                    }
                    Object unusedArrangement = x.l_2.a;
                    x.i_2 spacing = new x.i_2(12);
                    // List padding 90 and 120 and item spacing 12 are fixed here. The content
                    // object is created on every pass rather than remembered.
                    y.i_2.a(scrollModifier, listState, androidx.compose.foundation.layout.a.b(0.0f, 90, 0.0f, 120, 5), false, spacing, null, null, false, new AllNotesListContent(selectionState, itemsState, dataViewModel, (BottomSheetNavigatorController) this.second), composer16, 24960, 232);
                }
                return B2.p_2.a;
            }
            case 20:
                // Delegates to moveItem, which moves by Long id rather than by position and
                // returns false when a key is not a Long.
                return moveItem(obj, obj2);
            case 21: {
                r5.o_2 fromPosition = (r5.o_2) obj;
                r5.o_2 toPosition = (r5.o_2) obj2;
                P2.k_2.e(fromPosition, "from");
                P2.k_2.e(toPosition, "to");
                AppSettings appSettings = AppSettings.INSTANCE;
                // Unlike id 20, this move works by position, not by id. The item at from.a is
                // removed and inserted at to.a, and the whole list is written back as the display
                // label ids. With [5,7,9], a move from 0 to 2 gives [7,9] and then [7,9,5].
                a0.p_2 labelList = ((LabelSortState) this.first).labelList;
                Object item2 = labelList.remove(fromPosition.a);
                labelList.add(toPosition.a, item2);
                long[] labelIds = C2.r_2.B0(labelList);
                appSettings.getClass();
                AppSettings.setDisplayLabelList(labelIds);
                ((p0.b_2) (p0.a) this.second).a(9);
                return Boolean.TRUE;
            }
            case 22: {
                Q.p_2 composer17 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.A()) {
                    composer17.P();
                } else {
                    // The two items are marked selected when selectedIndex equals 0 or 1
                    // respectively. Each navigates through a ScreenNavigationAction carrying the
                    // controller, the index state and its own index.
                    Q.a0_2 selectedIndex = (Q.a0_2) this.first;
                    R1.c_2 navController = (R1.c_2) this.second;
                    Y1_2.b(selectedIndex.f() == 0, new ScreenNavigationAction(navController, selectedIndex, 0), null, false, ComposableSingletons.textLambdaZero, null, 0L, 0L, null, composer17, 24576, 492);
                    Y1_2.b(selectedIndex.f() == 1, new ScreenNavigationAction(navController, selectedIndex, 1), null, false, ComposableSingletons.textLambdaOne, null, 0L, 0L, null, composer17, 24576, 492);
                }
                return B2.p_2.a;
            }
            case 23: {
                Q.p_2 composer18 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer18.A()) {
                    composer18.P();
                } else {
                    // The row is padded by 24 and fills the width. It holds an icon sized 32 that
                    // uses title as its description, a spacer sized 24, and the title text in
                    // style j.
                    c0.n_2 modifierCompanion = c0.n_2.b;
                    float padding = 24;
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.a.j(modifierCompanion, padding).g(androidx.compose.foundation.layout.d_2.a);
                    c0.h_2 verticalAlignment = c0.b_2.t;
                    x.c0_2 rowPolicy = x.f0_2.a(x.l_2.a, verticalAlignment, composer18, 48);
                    int compositeKey = composer18.P;
                    Q.g0_2 localMap = composer18.n();
                    c0.q_2 materialized = c0.a.c(composer18, rowModifier);
                    z0.k_2.l.getClass();
                    z0.i_2 nodeFactory = z0.j.b;
                    if (!(composer18.a_2 instanceof Q.d_2)) {
                        Q.c_2.H();
                        throw null;
                    }
                    composer18.Y();
                    if (composer18.O) {
                        composer18.m(nodeFactory);
                    } else {
                        composer18.h0();
                    }
                    Q.c_2.T(z0.j.f, composer18, rowPolicy);
                    Q.c_2.T(z0.j.e, composer18, localMap);
                    z0.h_2 setCompositeKey = z0.j.g;
                    if (composer18.O || !P2.k_2.a(composer18.K(), compositeKey)) {
                        b.b_2.u(compositeKey, composer18, compositeKey, setCompositeKey);
                    }
                    Q.c_2.T(z0.j.d, composer18, materialized);
                    c0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 32);
                    long iconColor = ((O.L_2) composer18.l(O.N_2.a)).q;
                    n0.e_2 icon = (n0.e_2) this.first;
                    String title = (String) this.second;
                    O.g0_2.b(icon, title, iconModifier, iconColor, composer18, 384, 0);
                    x.e_2.b(composer18, androidx.compose.foundation.layout.d_2.m(modifierCompanion, padding));
                    C2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E2_2) composer18.l(F2_2.a)).j, composer18, 0, 0, 65534);
                    composer18.r(true);
                }
                return B2.p_2.a;
            }
            case 24: {
                Q.p_2 composer19 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.A()) {
                    composer19.P();
                } else {
                    // The W0.i_2 block is rebuilt only when popupLayout changes. L.f_2.f receives
                    // 1 or 0 depending on getCanCalculatePosition(), so the content's treatment
                    // depends on whether placement can be computed yet.
                    c0.q_2 semanticsModifier = F0.k_2.a(c0.n_2.b, false, W0.d_2.o);
                    W0.u_2 popupLayout = (W0.u_2) this.first;
                    boolean changed = composer19.i(popupLayout);
                    Object remembered = composer19.K();
                    if (changed || remembered == Q.l_2.a) {
                        remembered = new W0.i_2(popupLayout, 1);
                        composer19.e0(remembered);
                    }
                    c0.q_2 popupModifier = L.f_2.f(x0.Z_2.i(semanticsModifier, (O2.k_2) remembered), popupLayout.getCanCalculatePosition() ? 1.0f : 0.0f);
                    // The content block is built before the node opens and is invoked inside it
                    // with flags 6, reading the state held in second.
                    Y.b_2 content = Y.c_2.c(606497925, new ContentLambda((M0_2) this.second, 4), composer19);
                    W0.f_2 measurePolicy = W0.f_2.c;
                    int compositeKey = composer19.P;
                    Q.g0_2 localMap = composer19.n();
                    c0.q_2 materialized = c0.a.c(composer19, popupModifier);
                    z0.k_2.l.getClass();
                    z0.i_2 nodeFactory = z0.j.b;
                    if (!(composer19.a_2 instanceof Q.d_2)) {
                        Q.c_2.H();
                        throw null;
                    }
                    composer19.Y();
                    if (composer19.O) {
                        composer19.m(nodeFactory);
                    } else {
                        composer19.h0();
                    }
                    Q.c_2.T(z0.j.f, composer19, measurePolicy);
                    Q.c_2.T(z0.j.e, composer19, localMap);
                    z0.h_2 setCompositeKey = z0.j.g;
                    if (composer19.O || !P2.k_2.a(composer19.K(), compositeKey)) {
                        b.b_2.u(compositeKey, composer19, compositeKey, setCompositeKey);
                    }
                    Q.c_2.T(z0.j.d, composer19, materialized);
                    content.A(composer19, 6);
                    composer19.r(true);
                }
                return B2.p_2.a;
            }
            case 25: {
                // Calls the lambda in first with the View in second and flags 8. Ids 25 and 27
                // differ only in the type of the second object.
                Q.p_2 composer20 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer20.A()) {
                    composer20.P();
                } else {
                    ((O2.o_2) this.first).x((View) this.second, composer20, 8);
                }
                return B2.p_2.a;
            }
            case 26: {
                Q.p_2 composer21 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer21.A()) {
                    composer21.P();
                } else {
                    // SettingsComposables code 16, carrying the string from first and the
                    // CrashActivity from second, is wrapped in LauncherTheme.
                    LauncherComposablesKt.LauncherTheme(Y.c_2.c(195391345, new SettingsComposables((String) this.first, 16, (CrashActivity) this.second), composer21), composer21, 6);
                }
                return B2.p_2.a;
            }
            case 27: {
                // Calls the lambda in first with the dialog navigator from second and flags 8.
                Q.p_2 composer22 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer22.A()) {
                    composer22.P();
                } else {
                    ((O2.o_2) this.first).x((app.dialog.DialogNavigator) this.second, composer22, 8);
                }
                return B2.p_2.a;
            }
            case 28: {
                Q.p_2 composer23 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer23.A()) {
                    composer23.P();
                } else {
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.k(c0.n_2.b, 24, 48);
                    // The pointer handler ResetScrollState is remembered once, with no key. It
                    // keeps the first Q.V_2 it saw even if first later holds a different one.
                    composer23.U(2014006235);
                    Object remembered = composer23.K();
                    if (remembered == Q.l_2.a) {
                        remembered = new ResetScrollState((Q.V_2) this.first, null);
                        composer23.e0(remembered);
                    }
                    O2.n_2 pointerHandler = (O2.n_2) remembered;
                    composer23.r(false);
                    c0.q_2 inputModifier = t0.x_2.a(paddedModifier, B2.p_2.a, pointerHandler);
                    androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = O.N_2.a;
                    long containerColor = ((O.L_2) composer23.l(colorSchemeLocal)).n;
                    long contentColor = O.N_2.b(containerColor, composer23);
                    long disabledContainerColor = j0.t_2.j_2;
                    // The disabled container color is taken from j0.t_2.j_2, and the disabled
                    // content color is contentColor at 0.38 alpha.
                    long disabledContentColor = j0.t_2.b(contentColor, 0.38f);
                    O.q_2 defaultColors = O.T_2.v((O.L_2) composer23.l(colorSchemeLocal));
                    // 16 is the unspecified color value
                    long container = containerColor == 16L ? defaultColors.a : containerColor;
                    // The same check against 16 that applies to the container applies to the
                    // content, disabled container and disabled content colors, each falling back
                    // to its own slot in defaultColors.
                    long content = contentColor == 16L ? defaultColors.b_3 : contentColor;
                    long disabledContainer = disabledContainerColor == 16L ? defaultColors.c : disabledContainerColor;
                    long disabledContent = disabledContentColor == 16L ? defaultColors.d : disabledContentColor;
                    O.T_2.h(inputModifier, null, new O.q_2(container, content, disabledContainer, disabledContent), null, Y.c_2.c(2098027389, new LambdaContent(18, (O2.o_2) this.second), composer23), composer23, 24576, 10);
                }
                return B2.p_2.a;
            }
            default: {
                // Any id other than 0 through 28 lands here. The pointer change and first go to
                // k1.k_2.q, a() is then called on the change, and the position from obj2 is stored
                // in the c field of second.
                t0.r_2 pointerChange = (t0.r_2) obj;
                long position = ((i0.b_2) obj2).a;
                k1.k_2.q((u0.b_2) this.first, pointerChange);
                pointerChange.a();
                ((P2.u_2) this.second).c = position;
                return B2.p_2.a;
            }
        }
    }
}
