/*
 * Packs many unrelated one-argument actions into one class: B casts the fixed owner and argument
 * to the types that kind implies and runs that branch, so a kind paired with the wrong owner or
 * argument type fails with ClassCastException. Branches that take a scope (0, 1, 2, 16, 20) do
 * some set-up and return a dispose object that undoes it. Several branches that take a Throwable
 * (3, 4, 5, 26, 27, 28) act as completion handlers that drop a session, callback or waiter, mostly
 * under the owner's lock. The other branches fill lazy lists and grids, answer key events with a
 * Boolean, build table-grid drawing paths, resolve or cache typefaces, or describe an edit command
 * as text.
 */
package app.ui;

import A0.E0_2;
import A0.M1_2;
import A0.N1_2;
import A0.O0_2;
import A0.i1_2;
import A0.o0_2;
import A0.q0_2;

import Q.M0_2;
import Q.s0_2;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.ui2.TextDrawLambda;
import app.entries.EntryListSingletons;
import app.entries.EntryRowContent;
import app.listing.ListingRowContent;
import app.navigation.LabelSortState;
import app.dialog.ListIndexLambda;
import app.screen.NoteScreen;
import app.notes.NoteLabelRegistry;
import app.notes.NoteState;
import units.DpValue;
import app.editor2.EditorStyle;
import work.delsart.flowte.data.base.ContentData;
import work.delsart.flowte.data.content.TableWrap;

/**
 * One-argument callback that runs one of several actions, selected by {@link #kind}.
 */
public final class CallbackLambda extends P2.l_2 implements O2.k_2 {
    /**
     * Chooses the branch of B; values 0 to 28 have their own branch and any other value falls to
     * the default one.
     */
    public final int kind;

    /**
     * Receiver-like object for the chosen branch; its real type depends on kind and is cast anew
     * on every call.
     */
    public final Object owner;

    /**
     * Second fixed value for the chosen branch, such as an item to remove, a callback to forward
     * to or a font request; the default branch allows it to be null.
     */
    public final Object argument;

    public CallbackLambda(Object owner, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Used by kind 27: takes the lock held in the owner's field b before removing the listener
     * from list c, so the removal cannot interleave with other code that locks the same object;
     * the Throwable is ignored.
     */
    private final Object removeListener(Object item) {
        Throwable throwable = (Throwable) item;
        Q.K holder = (Q.K) this.owner;
        Object lock = holder.b;
        m4.f_2 listener = (m4.f_2) this.argument;
        synchronized (lock) {
            ((List) holder.c).remove(listener);
        }
        return B2.p_2.a;
    }

    /**
     * Used by kind 28 to store the argument as the owner's failure cause in d and move it to
     * ShutDown, both under lock b. A CancellationException completion is not treated as a second
     * failure: with cause IOException and throwable CancellationException, d becomes the
     * IOException alone, while with throwable IllegalStateException both go to C2.F_2.f first. A
     * null cause stores null whatever the throwable.
     */
    private final Object finishShutdown(Object item) {
        Throwable throwable = (Throwable) item;
        s0_2 recomposer = (s0_2) this.owner;
        Object lock = recomposer.b;
        Throwable cause = (Throwable) this.argument;
        synchronized (lock) {
            if (cause != null) {
                if (throwable != null) {
                    if (throwable instanceof CancellationException) {
                        throwable = null;
                    }
                    if (throwable != null) {
                        C2.F_2.f(cause, throwable);
                    }
                }
            } else {
                cause = null;
            }
            recomposer.d = cause;
            recomposer.r.h(Q.l0_2.ShutDown);
        }
        return B2.p_2.a;
    }

    /**
     * Action branches return the shared B2.p_2.a value, key branches 9 and 10 return a boxed
     * Boolean, and scope branches return their dispose object.
     */
    @Override
    public final Object B(Object p1) {
        switch (this.kind) {
            // The item stays out of the holder's collection while the effect is active; the
            // returned kind-0 DispatchRunnable adds it back on dispose.
            case 0: {
                Q.B_2 scope = (Q.B_2) p1;
                CollectionHolder holder = (CollectionHolder) this.owner;
                Collection items = holder.items;
                Object item = this.argument;
                items.remove(item);
                return new DispatchRunnable(holder, 0, item);
            }
            // Kinds 1 and 2 register the callbacks on the application context, not the given
            // context, and the matching DispatchRunnable kind unregisters them from that same
            // application context.
            case 1: {
                Q.B_2 scope = (Q.B_2) p1;
                Context context = (Context) this.owner;
                context.getApplicationContext().registerComponentCallbacks((A0.d0_2) this.argument);
                return new DispatchRunnable(context, 1, this.argument);
            }
            case 2: {
                Q.B_2 scope = (Q.B_2) p1;
                Context context = (Context) this.owner;
                context.getApplicationContext().registerComponentCallbacks((A0.e0_2) this.argument);
                return new DispatchRunnable(context, 2, this.argument);
            }
            // Completion handler: disposes the owner's session and then stops input on the
            // argument's text input service, whatever the Throwable is.
            case 3: {
                Throwable throwable = (Throwable) p1;
                O0_2 inputSession = (O0_2) this.owner;
                inputSession.dispose();
                A0.j0_2.textInputService((A0.j0_2) this.argument).stopInput();
                return B2.p_2.a;
            }
            // Removes the frame callback from list p while holding dispatcher.n.
            case 4: {
                Throwable throwable = (Throwable) p1;
                o0_2 dispatcher = (o0_2) this.owner;
                Choreographer.FrameCallback frameCallback = (Choreographer.FrameCallback) this.argument;
                synchronized (dispatcher.n) {
                    dispatcher.p.remove(frameCallback);
                }
                return B2.p_2.a;
            }
            // Unregisters the frame callback from the Choreographer kept in the owner's field d.
            case 5: {
                Throwable throwable = (Throwable) p1;
                ((Choreographer) ((q0_2) this.owner).d).removeFrameCallback((Choreographer.FrameCallback) this.argument);
                return B2.p_2.a;
            }
            // Does nothing once composition.h is set. Otherwise the content is stored in n; on the
            // first call m is null, so the lifecycle is saved and handed the composition through
            // a, while later calls apply the content at once through d.c when the lifecycle state
            // is at least CREATED.
            case 6: {
                A0.o_2 viewTreeOwners = (A0.o_2) p1;
                N1_2 composition = (N1_2) this.owner;
                if (!composition.h) {
                    androidx.lifecycle.I lifecycle = viewTreeOwners.a.g();
                    O2.n_2 content = composition.n = (O2.n_2) this.argument;
                    if (composition.m == null) {
                        composition.m = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.i().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        M1_2 body = new M1_2(composition, content, 1);
                        Y.b_2 composableLambda = new Y.b_2(-2000640158, true, body);
                        composition.d.c(composableLambda);
                    }
                }
                return B2.p_2.a;
            }
            // inset is drawLineHeight / 1.5, e.g. 12px gives 8px; path starts as the drawing area
            // shrunk by inset on each side and outlinePath later becomes the first-row rectangle.
            case 7: {
                g0.c_2 cacheScope = (g0.c_2) p1;
                P2.k_2.e(cacheScope, "$this$drawWithCache");
                EditorStyle node = (EditorStyle) this.owner;
                float inset = node.drawLineHeight.px / 1.5f;
                j0.g_2 path = (j0.g_2) j0.F_2.h();
                j0.g_2 outlinePath = (j0.g_2) j0.F_2.h();
                j0.E_2.b(path, new i0.c_2(inset, inset, i0.e_2.d(cacheScope.c.g()) - inset, i0.e_2.b(cacheScope.c.g()) - inset));
                TableWrap tableWrap = (TableWrap) this.argument;
                float firstRowBottom = 0.0f;
                int index = 0;
                // Cells are laid out row-major, so with 3 columns index 4 is row 1, column 1;
                // getColumn must be non-zero when cells exist or the division throws
                // ArithmeticException.
                for (Object cell : tableWrap.getContentList()) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        C2.s_2.K();
                        throw null;
                    }
                    ContentData contentData = (ContentData) cell;
                    int row = index / tableWrap.getColumn();
                    int column = index % tableWrap.getColumn();
                    // Only the first cell of each later row adds a horizontal divider, starting at
                    // x = inset, rowGap above that cell's top measured from the table top, with
                    // offset (width minus both insets, 0).
                    if (row > 0 && column == 0) {
                        DpValue rowGap = node.tableWrapRowPadding;
                        // The row 1 divider position is kept as the bottom of the first row for
                        // the outline below.
                        if (row == 1) {
                            firstRowBottom = contentData.getDisplayLayoutRect().getTop() - tableWrap.getDisplayLayoutRect().getTop() - rowGap.px;
                        }
                        path.e(inset, contentData.getDisplayLayoutRect().getTop() - tableWrap.getDisplayLayoutRect().getTop() - rowGap.px);
                        path.g(i0.e_2.d(cacheScope.c.g()) - 2 * inset, 0.0f);
                    }
                    // Only first-row cells after the first add vertical dividers,
                    // tableWrapColumnOffset left of the cell's left edge, with offset (0, height
                    // minus both insets), so column lines come from row 0 positions alone.
                    if (column > 0 && row == 0) {
                        path.e(contentData.getDisplayLayoutRect().getLeft() - tableWrap.getDisplayLayoutRect().getLeft() - node.tableWrapColumnOffset.px, inset);
                        path.g(0.0f, i0.e_2.b(cacheScope.c.g()) - 2 * inset);
                    }
                    index = nextIndex;
                }
                // firstRowBottom below 1 means no row 1 divider was found, so the outline falls
                // back to height minus inset; with a row 1 divider at 40px it ends at 40.
                float outlineBottom = firstRowBottom < 1.0f ? i0.e_2.b(cacheScope.c.g()) - inset : firstRowBottom;
                j0.E_2.b(outlinePath, new i0.c_2(inset, inset, i0.e_2.d(cacheScope.c.g()) - inset, outlineBottom));
                // Both paths and the inset go to the draw lambda that cacheScope.a receives.
                TextDrawLambda textDrawLambda = new TextDrawLambda(path, node, inset, outlinePath);
                return cacheScope.a(textDrawLambda);
            }
            // Forwards the value to the callback only when P2.k_2.a does not match it with the
            // owner value, so repeating the owner value triggers nothing.
            case 8: {
                N0.v value = (N0.v) p1;
                if (!P2.k_2.a((N0.v) this.owner, value)) {
                    ((O2.k_2) this.argument).B(value);
                }
                return B2.p_2.a;
            }
            // Consumes the key only when the owner's a() is Selection, the key code is 4 and
            // j3.b_2.D accepts the event with 1; argument.g(null) then runs and true is returned,
            // otherwise false.
            case 9: {
                int handled = 0;
                KeyEvent keyEvent = ((r0.b_2) p1).a;
                if (((E.c0_2) this.owner).a() == E.P_2.Selection && keyEvent.getKeyCode() == 4) {
                    if (j3.b_2.D(r0.c_2.l(keyEvent), 1)) {
                        ((H.l0_2) this.argument).g(null);
                        handled = 1;
                    }
                }
                return handled != 0;
            }
            // Handles only events from a non-virtual device supporting source 513 that j3.b_2.D
            // accepts with 2. Key codes 19, 20, 21 and 22 ask the focus manager to move in
            // directions 5, 6, 3 and 4 and return what d reports; key code 23 calls b() on the
            // keyboard controller if there is one and is always consumed.
            case 10: {
                int handled = 0;
                KeyEvent keyEvent = ((r0.b_2) p1).a;
                InputDevice inputDevice = keyEvent.getDevice();
                if (inputDevice != null && inputDevice.supportsSource(513)) {
                    if (!inputDevice.isVirtual() && j3.b_2.D(r0.c_2.l(keyEvent), 2)) {
                        boolean isUp = E.Z_2.h(19, keyEvent);
                        h0.g_2 focusManager = (h0.g_2) this.owner;
                        if (isUp) {
                            handled = ((h0.i_2) focusManager).d(5) ? 1 : 0;
                        } else if (E.Z_2.h(20, keyEvent)) {
                            handled = ((h0.i_2) focusManager).d(6) ? 1 : 0;
                        } else if (E.Z_2.h(21, keyEvent)) {
                            handled = ((h0.i_2) focusManager).d(3) ? 1 : 0;
                        } else if (E.Z_2.h(22, keyEvent)) {
                            handled = ((h0.i_2) focusManager).d(4) ? 1 : 0;
                        } else if (E.Z_2.h(23, keyEvent)) {
                            i1_2 keyboardController = ((E.c0_2) this.argument).c;
                            if (keyboardController != null) {
                                ((E0_2) keyboardController).b();
                            }
                            handled = 1;
                        }
                    }
                }
                return handled != 0;
            }
            // Ignores p1; the returned dispose action releases the interaction held in the owner
            // state through the argument source.
            case 11: {
                return new DispatchRunnable((Q.V_2) this.owner, 3, (w.l_2) this.argument);
            }
            // Each of the size grid cells gets its content from MenuContentLambda over the list,
            // with the same list wrapped by ListIndexLambda kind 0 as the fourth items argument.
            case 12: {
                z.i_2 gridScope = (z.i_2) p1;
                P2.k_2.e(gridScope, "$this$LazyVerticalGrid");
                app.dialog.MenuViewModel state = (app.dialog.MenuViewModel) this.owner;
                // Items are the view model's emoji catalogue (it holds one page).
                List items = state.menuItems;
                int size = items.size();
                ListIndexLambda itemLambda = new ListIndexLambda(items, 0);
                app.dialog.MenuContentLambda itemContent = new app.dialog.MenuContentLambda(items, state, this.argument, 0);
                Y.b_2 composableLambda = new Y.b_2(699646206, true, itemContent);
                gridScope.items(size, null, null, itemLambda, composableLambda);
                return B2.p_2.a;
            }
            // A change whose position owner.t accepts for the argument item is passed to change.a;
            // other changes are left alone.
            case 13: {
                t0.r_2 change = (t0.r_2) p1;
                long position = change.c;
                H.q_2 item = (H.q_2) this.argument;
                if (((H.j) this.owner).t(position, item)) {
                    change.a();
                }
                return B2.p_2.a;
            }
            // The owner sees the item through k before the argument callback gets it.
            case 14: {
                H.p_2 item = (H.p_2) p1;
                ((H.Y_2) this.owner).k(item);
                ((O2.k_2) this.argument).B(item);
                return B2.p_2.a;
            }
            // A fixed header from EntryListSingletons comes first, then one row per element of the
            // state's current list, with ListIndexLambda kinds 5 and 6 giving the key and type for
            // each index.
            case 15: {
                y.f_2 listScope = (y.f_2) p1;
                P2.k_2.e(listScope, "$this$LazyColumn");
                y.f_2.D(listScope, null, EntryListSingletons.header, 3);
                List groupedItems = (List) ((M0_2) this.owner).getValue();
                int size = groupedItems.size();
                ListIndexLambda keyLambda = new ListIndexLambda(groupedItems, 5);
                ListIndexLambda typeLambda = new ListIndexLambda(groupedItems, 6);
                app.editor.ListItemContent rowContent = new app.editor.ListItemContent(groupedItems, (r5.i_2) this.argument, 1);
                Y.b_2 composableLambda = new Y.b_2(-632812321, true, rowContent);
                listScope.E(size, keyLambda, typeLambda, composableLambda);
                return B2.p_2.a;
            }
            // The owner's m reference may be empty: then no observer is added and L1.c_2.m serves
            // as the disposer. Either way every event in L1.f_2.q is applied to holder.c through
            // L1.f_2.j before the L1.b_2 dispose object is returned.
            case 16: {
                Q.B_2 scope = (Q.B_2) p1;
                P2.k_2.e(scope, "$this$DisposableEffect");
                L1.f_2 holder = (L1.f_2) this.owner;
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) holder.m.get();
                Bundle arguments = (Bundle) this.argument;
                P2.l_2 disposer;
                if (lifecycleOwner != null) {
                    L1.e_2 observer = new L1.e_2(holder, arguments);
                    androidx.lifecycle.I lifecycle = lifecycleOwner.g();
                    lifecycle.a(observer);
                    disposer = new A0.r_2(lifecycle, 15, observer);
                } else {
                    disposer = L1.c_2.m;
                }
                for (androidx.lifecycle.n_2 event : L1.f_2.q) {
                    L1.f_2.j(holder.c, event);
                }
                return new L1.b_2(disposer, holder, arguments, 0);
            }
            // The getClass calls only make a null resolver.d or typeface loader throw
            // NullPointerException before any lookup.
            case 17: {
                M0.e_2 resolver = (M0.e_2) this.owner;
                O2.k_2 callback = (O2.k_2) p1;
                resolver.d.getClass();
                M0.q_2 request = (M0.q_2) this.argument;
                M0.p_2 family = request.a;
                C1.e_2 loader = resolver.e;
                R3.d_2 typefaces = (R3.d_2) loader.d;
                M0.p_2 requestFamily = request.a;
                int style = request.c;
                M0.k_2 weight = request.b_3;
                M0.r_2 result = null;
                // A null family or M0.b_2 gives the default typeface and M0.l_2 the typeface of
                // its generic name ("serif", "monospace", ...); any other family throws
                // IllegalStateException.
                if (requestFamily == null || requestFamily instanceof M0.b_2) {
                    typefaces.getClass();
                    Typeface typeface = R3.d_2.h(null, weight, style);
                    result = new M0.r_2(typeface, true);
                } else if (requestFamily instanceof M0.l_2) {
                    typefaces.getClass();
                    Typeface typeface = R3.d_2.h(((M0.l_2) requestFamily).name, weight, style);
                    result = new M0.r_2(typeface, true);
                }
                if (result == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return result;
            }
            // Under the cache lock, a result whose b() is true is stored for the request and any
            // other result removes the request's entry.
            case 18: {
                M0.r_2 result = (M0.r_2) p1;
                font.TypefaceRequestCache cache = (font.TypefaceRequestCache) this.owner;
                Object lock = cache.getLock();
                M0.q_2 request = (M0.q_2) this.argument;
                synchronized (lock) {
                    if (result.b()) {
                        font.TypefaceRequestCache.resultCache(cache).b(request, result);
                    } else {
                        font.TypefaceRequestCache.resultCache(cache).c(request);
                    }
                }
                return B2.p_2.a;
            }
            // Marks the owner command with " > " and others with three spaces so entries line up.
            // Commit and set-composing commands report only text length and cursor position, e.g.
            // committing "hi" shows text.length=2; unmatched types print their simple class name,
            // or "{anonymous EditCommand}" when that name is null.
            case 19: {
                N0.h_2 command = (N0.h_2) p1;
                String s = (N0.h_2) this.owner == command ? " > " : "   ";
                StringBuilder stringBuilder = new StringBuilder().append(s);
                F.k_2 processor = (F.k_2) this.argument;
                processor.getClass();
                String anonymousName = P2.w_2.a.b(command.getClass()).getSimpleName();
                String description = command instanceof N0.a ? b.b_2.o(new StringBuilder("CommitTextCommand(text.length=").append(((N0.a) command).a_2.c.length()).append(", newCursorPosition="), ((N0.a) command).b_3, ')') : command instanceof N0.t_2 ? b.b_2.o(new StringBuilder("SetComposingTextCommand(text.length=").append(((N0.t_2) command).a_2.c.length()).append(", newCursorPosition="), ((N0.t_2) command).b_3, ')') : command instanceof N0.s_2 ? command.toString() : command instanceof N0.f_2 ? command.toString() : command instanceof N0.g_2 ? command.toString() : command instanceof N0.u_2 ? command.toString() : command instanceof N0.j ? "FinishComposingTextCommand()" : command instanceof N0.e_2 ? "DeleteAllCommand()" : "Unknown EditCommand: ".concat(anonymousName == null ? "{anonymous EditCommand}" : anonymousName);
                return stringBuilder.append(description).toString();
            }
            // Runs the owner action at once and hands the argument action to EffectDisposer kind 6
            // as the dispose object.
            case 20: {
                Q.B_2 scope = (Q.B_2) p1;
                P2.k_2.e(scope, "$this$DisposableEffect");
                O2.a onStart = (O2.a) this.owner;
                onStart.g();
                return new EffectDisposer(6, (O2.a) this.argument);
            }
            // The float argument is read and discarded; the note becomes the registry's recent
            // note before a NoteScreen for its id with second value 0 is pushed on the argument
            // stack.
            case 21: {
                ((Number) p1).floatValue();
                NoteLabelRegistry store = NoteLabelRegistry.INSTANCE;
                NoteState storedItem = (NoteState) this.owner;
                NoteLabelRegistry.INSTANCE.setRecentNote(storedItem);
                NoteScreen screen = new NoteScreen(storedItem.id, 0);
                ((R1.c_2) this.argument).push(screen);
                return B2.p_2.a;
            }
            case 22: {
                // Maps an index to the argument list element and passes it to the owner callback;
                // an index out of range throws IndexOutOfBoundsException.
                int index = ((Number) p1).intValue();
                Object element = ((List) this.argument).get(index);
                return ((O2.k_2) this.owner).B(element);
            }
            // Same layout as kind 15 but without a header, using the label list and
            // ListIndexLambda kinds 13 and 14.
            case 23: {
                y.f_2 listScope = (y.f_2) p1;
                P2.k_2.e(listScope, "$this$LazyColumn");
                a0.p_2 entries = ((LabelSortState) this.owner).labelList;
                int size = entries.size();
                ListIndexLambda keyLambda = new ListIndexLambda(entries, 13);
                ListIndexLambda typeLambda = new ListIndexLambda(entries, 14);
                EntryRowContent rowContent = new EntryRowContent(entries, (r5.i_2) this.argument, 2);
                Y.b_2 composableLambda = new Y.b_2(-632812321, true, rowContent);
                listScope.E(size, keyLambda, typeLambda, composableLambda);
                return B2.p_2.a;
            }
            // Same as kind 21, but the note is the c member of the owner pair.
            case 24: {
                ((Number) p1).floatValue();
                NoteLabelRegistry store = NoteLabelRegistry.INSTANCE;
                B2.h_2 pair = (B2.h_2) this.owner;
                NoteLabelRegistry.INSTANCE.setRecentNote((NoteState) pair.c);
                NoteScreen screen = new NoteScreen(((NoteState) pair.c).id, 0);
                ((R1.c_2) this.argument).push(screen);
                return B2.p_2.a;
            }
            // Like kind 23 over the state's current list, with ListIndexLambda kinds 15 and 16 and
            // rows bound to the bottom-sheet controller.
            case 25: {
                y.f_2 listScope = (y.f_2) p1;
                P2.k_2.e(listScope, "$this$LazyColumn");
                List groupedItems = (List) ((M0_2) this.owner).getValue();
                int size = groupedItems.size();
                ListIndexLambda keyLambda = new ListIndexLambda(groupedItems, 15);
                ListIndexLambda typeLambda = new ListIndexLambda(groupedItems, 16);
                ListingRowContent rowContent = new ListingRowContent(groupedItems, (app.sheet.BottomSheetNavigatorController) this.argument, 1);
                Y.b_2 composableLambda = new Y.b_2(-632812321, true, rowContent);
                listScope.E(size, keyLambda, typeLambda, composableLambda);
                return B2.p_2.a;
            }
            // Under clock.d, removes the waiter held in awaiterRef.c from list m; if that
            // reference was never set, P2.k_2.i is called with "awaiter" and the call ends in an
            // exception.
            case 26: {
                Throwable throwable = (Throwable) p1;
                Q.g_2 clock = (Q.g_2) this.owner;
                Object monitor = clock.d;
                P2.v awaiterRef = (P2.v) this.argument;
                synchronized (monitor) {
                    List waiters = clock.m;
                    Object awaiter = awaiterRef.c;
                    if (awaiter == null) {
                        P2.k_2.i("awaiter");
                        throw null;
                    }
                    waiters.remove((Q.f_2) awaiter);
                }
                return B2.p_2.a;
            }
            case 27: {
                return this.removeListener(p1);
            }
            case 28: {
                return this.finishShutdown(p1);
            }
            // Any kind other than 0 to 28 lands here: the owner receives p1 through A, then the
            // argument callback, when not null, gets the same value.
            default: {
                Q.t_2 subscription = (Q.t_2) this.owner;
                subscription.A(p1);
                p.B_2 onValue = (p.B_2) this.argument;
                if (onValue != null) {
                    onValue.a(p1);
                }
                return B2.p_2.a;
            }
        }
    }
}
