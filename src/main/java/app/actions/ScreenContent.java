/*
 * Chooses one of twelve composable bodies (cases 0 to 11), or a grid column-size calculation for
 * any other index, using caseIndex fixed at construction. The constructor only stores three
 * untyped captured objects and the index. Method A casts them to whatever types the chosen case
 * expects. It either delegates to another component or emits layout nodes itself and then composes
 * children inside them. Every numbered case returns the shared unit value B2.p_2.a, while the
 * default case returns a new z.v built from computed sizes and positions.
 */
package app.actions;

import O.C2_2;
import O.E2_2;
import O.F2_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;

// Groups several two-argument lambdas; caseIndex selects which body runs.
public final class ScreenContent extends P2.l_2 implements O2.n_2 {
    /**
     * Picks the branch in A. Values 0 to 11 pick a composable case; any other value, including a
     * negative one, falls to the grid calculation, which reinterprets both arguments of A.
     */
    public final int caseIndex;
    /**
     * The three captured objects take a different type and role in each case. For example,
     * receiver is a dialog in case 1, a padding value in the default case and a view model in case
     * 7, so a wrong caseIndex shows up as a ClassCastException in A.
     */
    public final Object receiver;
    public final Object state;
    public final Object content;

    /**
     * Stores the captures unchanged. No argument is checked here, so a mismatch between caseIndex
     * and the object types surfaces only when A runs.
     */
    public ScreenContent(Object receiver, Object state, Object content, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.state = state;
        this.content = content;
    }

    /**
     * Runs the branch chosen by caseIndex. In the numbered cases composer0 is cast to Q.p_2 and
     * flags to Number. The first step of each such case tests the low flag bits: with mask 3,
     * flags 6 gives 2; with mask 0xb, flags 6 gives 2 but flags 10 gives 10. When the result is 2
     * and composer.A() returns true, only composer.P() runs and nothing else is emitted.
     */
    @Override
    public final Object A(Object composer0, Object flags) {
        // The base modifier that cases 1, 3, 5, 6 and 11 chain extra modifiers onto. Cases 4 and 7
        // start from their own modifiers instead.
        c0.q_2 modifier = c0.n_2.b;
        // Returned by every numbered case, so callers get the same object whichever branch ran.
        B2.p_2 unit = B2.p_2.a;
        Object stateValue = this.state;
        Object contentValue = content;
        Object receiverValue = receiver;
        switch (caseIndex) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composer0;
                    // Mask 3 is used by cases 0, 2, 4 and 5, and mask 0xb by the others. Both
                    // treat 2 as the value that permits the P() shortcut.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // The three captures are passed straight through as the first three
                        // arguments, with composer and 0 after them.
                        C0_2.a((D_2) receiverValue, (r0_2) stateValue, (O2.n_2) contentValue, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) composer0;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Computes the measuring value that later goes into the node's z0.j.f
                        // slot. Cases 1, 7 and 11 build it the same way, from x.l_2.c and
                        // c0.b_2.v.
                        x.c0_2 measured = x.u_2.a(x.l_2.c, c0.b_2.v, composer, 0);
                        int compoundKeyHash = composer.P;
                        Q.g0_2 compositionContext = composer.n();
                        c0.q_2 materialized = c0.a.c(composer, modifier);
                        z0.k_2.l.getClass();
                        z0.i_2 constructor = z0.j.b;
                        // Stops composition with an exception when the composer's a_2 field is not
                        // a Q.d_2. Q.c_2.H() runs first, and `throw null` raises
                        // NullPointerException if H returns normally.
                        if (!(composer.a_2 instanceof Q.d_2)) {
                            Q.c_2.H();
                            throw null;
                        }
                        composer.Y();
                        // Branches on composer.O: when it is set, the node is built with
                        // m(constructor); otherwise h0() is called. Cases 1, 4, 5, 7 and 11 all
                        // repeat this sequence.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.c_2.T(z0.j.f, composer, measured);
                        Q.c_2.T(z0.j.e, composer, compositionContext);
                        z0.h_2 nodeInit = z0.j.g;
                        // The key hash is written through b.b_2.u only when composer.O is set or
                        // when P2.k_2.a reports that the value from composer.K() does not match
                        // compoundKeyHash. This skips the write when the two already agree.
                        if (composer.O || !P2.k_2.a(composer.K(), compoundKeyHash)) {
                            b.b_2.u(compoundKeyHash, composer, compoundKeyHash, nodeInit);
                        }
                        Q.c_2.T(z0.j.d, composer, materialized);
                        E5.x_2 dialog = (E5.x_2) receiverValue;
                        W5.d_2 viewModel = (W5.d_2) stateValue;
                        // The dialog is composed before the list, using the same view model that
                        // later feeds the list items.
                        E5.x_2.b(dialog, viewModel, composer, 8);
                        c0.q_2 nested = androidx.compose.ui.input.nestedscroll.a.a(modifier, viewModel.f.f)
                                .g(androidx.compose.foundation.layout.d_2.c);
                        // The U(1364547124) call and composer.r(false) bracket the
                        // remembered-value lookup. Removing either side would unbalance the
                        // composer's group nesting.
                        composer.U(1364547124);
                        boolean changed = composer.g(dialog);
                        Object rememberedValue = composer.K();
                        // A new E5.q_2 is created only when the dialog has changed or nothing has
                        // been stored yet (the slot holds Q.l_2.a). Otherwise the stored instance
                        // is reused across recompositions.
                        if (changed || rememberedValue == Q.l_2.a) {
                            rememberedValue = new E5.q_2(dialog, null);
                            composer.e0(rememberedValue);
                        }
                        O2.n_2 effect = (O2.n_2) rememberedValue;
                        composer.r(false);
                        // Keyed on unit, which never changes, so the effect is attached once and
                        // the remembered E5.q_2 supplies its behaviour.
                        c0.q_2 effected = t0.x_2.a(nested, unit, effect);
                        y.x_2 measurement = y.A_2.a(composer);
                        x.i_2 listener = new x.i_2(12);
                        // The item content captures dialog, viewModel and the state from content.
                        // Padding values 8 and 48 and the flags 24960 and 232 are passed through
                        // unchanged.
                        y.i_2.a(effected, measurement, androidx.compose.foundation.layout.a.b(0.0F, 8, 0.0F, 48, 5), false, listener, null,
                                null, false, new E.x_2(dialog, viewModel, (Q.M0_2) contentValue, 2), composer, 24960, 232);
                        // Closes the node started in this case. It must come after the list so
                        // that the list becomes that node's child.
                        composer.r(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Q.p_2 composer = (Q.p_2) composer0;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // The library's own SelectionContainer in place of R8's copy of its content (SelectionManager's
                        // private modifier lambdas): receiver is the modifier, content the children.
                        androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer((androidx.compose.ui.Modifier) receiverValue,
                                (kotlin.jvm.functions.Function2) contentValue, (androidx.compose.runtime.Composer) (Object) composer, 0, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    Q.p_2 composer = (Q.p_2) composer0;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // The int read from the state in receiver is passed as a numeric parameter
                        // alongside a nested ComposeLambda. That lambda wraps the ClickableItem
                        // from state and the text style from content, with selector 10.
                        k2.a.l(androidx.compose.foundation.layout.a.l(modifier, 0.0F, 16, 1), null, 0L, 0L,
                                ((Number) ((Q.M0_2) receiverValue).getValue()).intValue(),
                                Y.c_2.c(-302126820, new app.ui.ComposeLambda((app.slider.ClickableItem) stateValue, 10, (H0.G_2) contentValue), composer), composer, 196614, 14);
                    }
                    return unit;
                }
            case 4:
                {
                    Q.p_2 composer = (Q.p_2) composer0;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        float padding = O.q0_2.d;
                        // Chains the caller's modifier from receiver with padding O.q0_2.d and
                        // then with k2.b_2.S, which takes the D0_2 from state. The result becomes
                        // this node's modifier.
                        c0.q_2 scrolled = k2.b_2.S(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.l((c0.q_2) receiverValue,
                                0.0F, padding, 1)), (app.session.D0_2) stateValue);
                        x.c0_2 measured = x.u_2.a(x.l_2.c, c0.b_2.v, composer, 0);
                        int compoundKeyHash = composer.P;
                        Q.g0_2 compositionContext = composer.n();
                        c0.q_2 materialized = c0.a.c(composer, scrolled);
                        z0.k_2.l.getClass();
                        z0.i_2 constructor = z0.j.b;
                        if (!(composer.a_2 instanceof Q.d_2)) {
                            Q.c_2.H();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.c_2.T(z0.j.f, composer, measured);
                        Q.c_2.T(z0.j.e, composer, compositionContext);
                        z0.h_2 nodeInit = z0.j.g;
                        if (composer.O || !P2.k_2.a(composer.K(), compoundKeyHash)) {
                            b.b_2.u(compoundKeyHash, composer, compoundKeyHash, nodeInit);
                        }
                        Q.c_2.T(z0.j.d, composer, materialized);
                        x.v spacer = x.v.a_2;
                        Integer changedBits = 6;
                        ((O2.o_2) contentValue).x(spacer, composer, changedBits);
                        composer.r(true);
                    }
                    return unit;
                }
            case 5:
                {
                    Q.p_2 composer = (Q.p_2) composer0;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        c0.q_2 tagged = androidx.compose.ui.layout.a.c(modifier, "Container");
                        // Reads the current colour from the observable in receiver at each
                        // composition. The draw modifier built below therefore uses the latest
                        // colour with the Z_2 shape from state.
                        long color = ((graphics.Color2) ((Q.V_2) receiverValue).getValue()).value;
                        float radius = O.R0_2.a_2;
                        c0.q_2 drawn = androidx.compose.ui.draw.a.c(tagged, new A.j(color, (insets.Z_2) stateValue));
                        // Case 5 writes this alignment value into the z0.j.f slot where the other
                        // node-building cases write a measured value.
                        x0.J alignment = x.q_2.e(c0.b_2.c, true);
                        int compoundKeyHash = composer.P;
                        Q.g0_2 compositionContext = composer.n();
                        c0.q_2 materialized = c0.a.c(composer, drawn);
                        z0.k_2.l.getClass();
                        z0.i_2 constructor = z0.j.b;
                        if (!(composer.a_2 instanceof Q.d_2)) {
                            Q.c_2.H();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.c_2.T(z0.j.f, composer, alignment);
                        Q.c_2.T(z0.j.e, composer, compositionContext);
                        z0.h_2 nodeInit = z0.j.g;
                        if (composer.O || !P2.k_2.a(composer.K(), compoundKeyHash)) {
                            b.b_2.u(compoundKeyHash, composer, compoundKeyHash, nodeInit);
                        }
                        Q.c_2.T(z0.j.d, composer, materialized);
                        Integer zero = 0;
                        ((O2.n_2) contentValue).A(composer, zero);
                        composer.r(true);
                    }
                    return unit;
                }
            case 6:
                {
                    Q.p_2 composer = (Q.p_2) composer0;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        c0.q_2 listModifier = x.e_2.k(androidx.compose.foundation.layout.a.l(androidx.compose.ui.platform.a.a(modifier,
                                "InboxList"), 16, 0.0F, 2)).g(androidx.compose.foundation.layout.d_2.c);
                        // Uses a process-wide static map shared with NavigationHost. The first
                        // composition stores a new o5.c_2 under INBOX, and later compositions
                        // reuse it, so its field f stays the same object for the nested-scroll
                        // modifier.
                        LinkedHashMap cacheMap = app.navigation.NavigationHost.itemCache;
                        app.navigation.ScrollKey cacheKey = app.navigation.ScrollKey.INBOX;
                        Object cached = cacheMap.get(cacheKey);
                        if (cached == null) {
                            cached = new o5.c_2();
                            cacheMap.put(cacheKey, cached);
                        }
                        c0.q_2 nested = androidx.compose.ui.input.nestedscroll.a.a(listModifier, ((o5.c_2) cached).f);
                        r5.i_2 scrollState = (r5.i_2) receiverValue;
                        c0.q_2 scrollable = j4.l_2.v(nested, scrollState);
                        app.viewmodel.SortedItemsViewModel listViewModel = (app.viewmodel.SortedItemsViewModel) stateValue;
                        y.x_2 listState = listViewModel.listState;
                        // A view model whose listState was never set ends composition here with an
                        // exception, after P2.k_2.i is handed the field name.
                        if (listState == null) {
                            P2.k_2.i("listState");
                            throw null;
                        }
                        // The item content receives the content state, the scroll value and the
                        // view model, with selector 8. Top and bottom padding are 82 and 120.
                        y.i_2.a(scrollable, listState, androidx.compose.foundation.layout.a.b(0.0F, 82, 0.0F, 120, 5), false, null,
                                null, null, false, new E.x_2((Q.M0_2) contentValue, scrollState, listViewModel, 8), composer, 384, 248);
                    }
                    return unit;
                }
            case 7:
                {
                    Q.p_2 composer = (Q.p_2) composer0;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        c0.q_2 fill = androidx.compose.foundation.layout.d_2.c;
                        x.c0_2 measured = x.u_2.a(x.l_2.c, c0.b_2.v, composer, 0);
                        int compoundKeyHash = composer.P;
                        Q.g0_2 compositionContext = composer.n();
                        c0.q_2 materialized = c0.a.c(composer, fill);
                        z0.k_2.l.getClass();
                        z0.i_2 constructor = z0.j.b;
                        if (!(composer.a_2 instanceof Q.d_2)) {
                            Q.c_2.H();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.c_2.T(z0.j.f, composer, measured);
                        Q.c_2.T(z0.j.e, composer, compositionContext);
                        z0.h_2 nodeInit = z0.j.g;
                        if (composer.O || !P2.k_2.a(composer.K(), compoundKeyHash)) {
                            b.b_2.u(compoundKeyHash, composer, compoundKeyHash, nodeInit);
                        }
                        Q.c_2.T(z0.j.d, composer, materialized);
                        app.navigation.VoyagerScreen screen = app.navigation.VoyagerScreen.secondaryScreen;
                        app.viewmodel.MainViewModel viewModel = (app.viewmodel.MainViewModel) receiverValue;
                        // The editor for the fixed secondaryScreen is composed first, above the
                        // list, using the same view model whose items are collected on the next
                        // line.
                        app.navigation.VoyagerScreen.drawEditor(screen, viewModel, composer, 56);
                        Q.M0_2 uiState = Q.c_2.v(viewModel.items, composer);
                        c0.q_2 bordered = androidx.compose.foundation.a.a(fill, ((O.L_2) composer.l(O.N_2.a)).v, j0.F_2.a_2);
                        composer.V(1729797275);
                        // Obtains the owner that scopes the NavigationItems instance. A null owner
                        // stops composition with IllegalStateException.
                        androidx.lifecycle.T_2 owner = z1.b_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        // Owners of type androidx.lifecycle.j supply their own creation value
                        // through a(). Every other owner falls back to y1.a.b.
                        y1.c_2 creation = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).a() : y1.a.b;
                        androidx.lifecycle.N_2 vm = j4.l_2.H(app.viewmodel.NavigationItems.class, owner, creation, composer);
                        composer.r(false);
                        LinkedHashMap cacheMap = ((app.viewmodel.NavigationItems) vm).items;
                        // Same lazy caching as the inbox case, but keyed by screen inside the
                        // NavigationItems map, so the cached entry lives as long as that view
                        // model.
                        Object cached = cacheMap.get(screen);
                        if (cached == null) {
                            cached = new o5.c_2();
                            cacheMap.put(screen, cached);
                        }
                        c0.q_2 effected = t0.x_2.a(androidx.compose.ui.input.nestedscroll.a.a(bordered, ((o5.c_2) cached).f), unit,
                                new app.navigation.HideKeyboardLauncher((Context) stateValue));
                        y.x_2 measurement = y.A_2.a(composer);
                        x.i_2 listener = new x.i_2(12);
                        // Each list item gets the collected uiState and the
                        // BottomSheetNavigatorController from content through CallbackLambda
                        // selector 25.
                        y.i_2.a(effected, measurement, androidx.compose.foundation.layout.a.b(0.0F, 24, 0.0F, 160, 5), false, listener,
                                null, null, false, new app.ui.CallbackLambda(uiState, 25, (app.sheet.BottomSheetNavigatorController) contentValue), composer, 24960, 232);
                        composer.r(true);
                    }
                    return unit;
                }
            case 8:
                {
                    Q.p_2 composer = (Q.p_2) composer0;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        ((R1.c_2) receiverValue).b.a((String) stateValue, (O2.n_2) contentValue, composer, 512);
                    }
                    return unit;
                }
            case 9:
                {
                    Q.p_2 composer = (Q.p_2) composer0;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        Integer changedBits = 72;
                        r.j route = (r.j) stateValue;
                        P1.a key = (P1.a) contentValue;
                        ((O2.p_2) receiverValue).t(route, key, composer, changedBits);
                    }
                    return unit;
                }
            case 10:
                {
                    Q.p_2 composer = (Q.p_2) composer0;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        Integer changedBits = 8;
                        O2.o_2 content1 = (O2.o_2) receiverValue;
                        app.dialog.DialogNavigator sheet = (app.dialog.DialogNavigator) stateValue;
                        // The sheet content is always composed. The extra O.T_2.a block is added
                        // only while the sheet's c observable holds true, and it is built from
                        // InvokeAction selector 1 and a ComposeLambda wrapping content.
                        content1.x(sheet, composer, changedBits);
                        if ((Boolean) sheet.c.getValue()) {
                            O.T_2.a(new app.ui.callbacks.InvokeAction(sheet, 1), null, null,
                                    Y.c_2.c(1468740523, new app.ui.ComposeLambda((O2.o_2) contentValue, 27, sheet), composer), composer, 3072, 6);
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    Q.p_2 composer = (Q.p_2) composer0;
                    if ((((Number) flags).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        c0.q_2 padded = e6.d_2.d(androidx.compose.foundation.layout.d_2.a, 12);
                        x.c0_2 measured = x.u_2.a(x.l_2.c, c0.b_2.v, composer, 0);
                        int compoundKeyHash = composer.P;
                        Q.g0_2 compositionContext = composer.n();
                        c0.q_2 materialized = c0.a.c(composer, padded);
                        z0.k_2.l.getClass();
                        z0.i_2 constructor = z0.j.b;
                        // Checked once and reused, because case 11 opens two nested nodes and both
                        // need the same applier check.
                        boolean isNodeApplier = composer.a_2 instanceof Q.d_2;
                        if (!isNodeApplier) {
                            Q.c_2.H();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        z0.h_2 setMeasure = z0.j.f;
                        Q.c_2.T(setMeasure, composer, measured);
                        z0.h_2 setDensity = z0.j.e;
                        Q.c_2.T(setDensity, composer, compositionContext);
                        z0.h_2 nodeInit = z0.j.g;
                        if (composer.O || !P2.k_2.a(composer.K(), compoundKeyHash)) {
                            b.b_2.u(compoundKeyHash, composer, compoundKeyHash, nodeInit);
                        }
                        z0.h_2 setModifier = z0.j.d;
                        Q.c_2.T(setModifier, composer, materialized);
                        X5.c_2 item = (X5.c_2) receiverValue;
                        // The first text is field a of the X5.c_2 item, styled with property k of
                        // the text style read from F2_2.a.
                        String abstractText = item.a;
                        Object textColor = F2_2.a;
                        C2_2.b(abstractText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((E2_2) composer.l(textColor)).k, composer, 0, 0, 65534);
                        // Inserts a 16-unit element between the first text and the row that
                        // follows it.
                        x.e_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 16));
                        // Starts the inner row node, whose measuring value comes from x.f0_2 with
                        // x.l_2.a and c0.b_2.s. It repeats the outer node sequence with its own
                        // key hash.
                        x.c0_2 measuredRow = x.f0_2.a(x.l_2.a, c0.b_2.s, composer, 0);
                        int compoundKeyHash2 = composer.P;
                        Q.g0_2 compositionContext2 = composer.n();
                        c0.q_2 materialized2 = c0.a.c(composer, modifier);
                        if (!isNodeApplier) {
                            Q.c_2.H();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.c_2.T(setMeasure, composer, measuredRow);
                        Q.c_2.T(setDensity, composer, compositionContext2);
                        if (composer.O || !P2.k_2.a(composer.K(), compoundKeyHash2)) {
                            b.b_2.u(compoundKeyHash2, composer, compoundKeyHash2, nodeInit);
                        }
                        Q.c_2.T(setModifier, composer, materialized2);
                        // The item's b.i() value is formatted with the Context in state through
                        // DateFormats.formatDateTime and shown with style property l.
                        C2_2.b(app.util.DateFormats.formatDateTime(item.b.i(), (Context) stateValue), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((E2_2) composer.l(textColor)).l, composer, 0, 0, 65534);
                        // The weight here is the constant 1.0, so the comparison always holds and
                        // the exception path never runs.
                        if (!(1.0F > 0.0)) {
                            String message = b.b_2.l("invalid weight ", "; must be greater than zero", 1.0F);
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The weight element sits between the date and the trailing text, so the
                        // leftover row width goes between them and the trailing text ends up at
                        // the far side.
                        x.e_2.b(composer, new LayoutWeightElement(L.a.x(1.0F, Float.MAX_VALUE), true));
                        H0.G_2 secondary = ((E2_2) composer.l(textColor)).l;
                        // Content is cast to String here, unlike the lambda types it carries in
                        // other cases.
                        C2_2.b((String) contentValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondary,
                                composer, 0, 0, 65534);
                        // Two closes: the first ends the inner row and the second ends the outer
                        // node. The order must mirror how the nodes were opened.
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    // Splits the available width into equal column sizes and their positions.
                    T0.b_2 density = (T0.b_2) composer0;
                    // In this branch composer0 is treated as a T0.b_2 density and flags as T0.a
                    // constraints, whose packed value a_2 is read.
                    long constraints = ((T0.a) flags).a_2;
                    // An unbounded width (Integer.MAX_VALUE) makes an even split impossible, so it
                    // is rejected with IllegalArgumentException.
                    if (T0.a.i(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                                .toString());
                    }
                    T0.k_2 direction = T0.k_2.Ltr;
                    insets.Z_2 padding = (insets.Z_2) receiverValue;
                    float start = androidx.compose.foundation.layout.a.e(padding, direction);
                    // Adds the two padding values read from padding with direction Ltr. Direction
                    // is fixed to left-to-right for the padding and for the arrangement below.
                    float startPadding = androidx.compose.foundation.layout.a.d(padding, direction) + start;
                    // The available width is the maximum width from T0.a.i minus the padding
                    // converted by density.o. For example, a width of 1000 with a converted
                    // padding of 32 leaves 968.
                    int available = T0.a.i(constraints) - density.o(startPadding);
                    x.h_2 arrangement = (x.h_2) contentValue;
                    int spacing = density.o(arrangement.a());
                    int columns = ((z.a) stateValue).a;
                    // Subtracts one gap fewer than the column count. With 3 columns and spacing 8
                    // this gives 968 - 16 = 952.
                    int available2 = available - (columns - 1) * spacing;
                    // Integer division gives each column the base width. A column count of zero
                    // makes this division throw ArithmeticException.
                    int base = available2 / columns;
                    int remainder = available2 % columns;
                    ArrayList list = new ArrayList<>(columns);
                    // The first remainder columns get one extra pixel. 952 split across 3 columns
                    // is 317 remainder 1, giving sizes 318, 317, 317, which add back to 952.
                    for (int i = 0; i < columns; i++) {
                        list.add(Integer.valueOf((i < remainder ? 1 : 0) + base));
                    }
                    int[] sizes = C2.r_2.z0(list);
                    int[] positions = new int[sizes.length];
                    // Fills positions from the computed sizes using the arrangement in content. It
                    // receives available before the gaps are removed, because the arrangement
                    // places its own spacing.
                    arrangement.g(density, available, sizes, direction, positions);
                    // Packs sizes and positions as parallel arrays of length columns.
                    return new z.v(sizes, positions);
                }
        }
    }
}
