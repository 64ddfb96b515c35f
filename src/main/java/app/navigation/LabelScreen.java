/*
 * Shows the label list with drag support and draws each label row. renderContent fetches
 * SortedItemsViewModel from the current ViewModelStoreOwner, keeps its first list state, collects
 * its items, builds a drag state tied to the view model and haptics, and hands these to
 * app.actions.ScreenContent. LabelItem draws one row: a remembered modifier chosen from the drag
 * state, a coloured chip with icon and name, a clickable action box, a spacer and a drag handle.
 * It then stores a ComposeLambda so the row can be rerun with the same arguments.
 */
package app.navigation;

import A0.C0_2;

import O.C2_2;
import O.E2_2;
import O.F2_2;
import O.L_2;
import O.N_2;

import Q.N0_2;
import Q.V_2;
import Q.d0_2;
import Q.g0_2;
import Q.k0_2;

import android.content.Context;

import androidx.compose.ui.ZIndexElement;
import androidx.lifecycle.T_2;

import work.delsart.flowte.data.Label;

import insets.c0_2;
import insets.f0_2;
import insets.h0_2;

public final class LabelScreen implements app.ui.transition.ContentSlot {

    /**
     * The only instance. LabelItemLambda renders through it, and VisibilityLambda uses it as the
     * key into NavigationHost.itemCache.
     */
    public static final LabelScreen INSTANCE = new LabelScreen();

    public static final void LabelItem(LabelScreen screen, androidx.compose.foundation.lazy.a itemScope, Label label, Object key,
            r5.i_2 dragState, Q.p_2 composer, int changed) {
        screen.getClass();
        composer.W(2567891);
        composer.X(key);
        // The dragged key is passed to composer.g so the remembered modifier below is rebuilt
        // whenever that key changes, not only on first composition.
        Object dragging = dragState.i.getValue();
        composer.U(-950651216);
        boolean draggingChanged = composer.g(dragging);
        Object remembered = composer.K();
        Object empty = Q.l_2.a;
        c0.n_2 base = c0.n_2.b;
        // Lifted while dragged, lifted while settling after a drop, animated otherwise
        if (draggingChanged || remembered == empty) {
            d0_2 draggingKey = dragState.i;
            if (P2.k_2.a(key, draggingKey.getValue())) {
                remembered = androidx.compose.ui.graphics.a.a(new ZIndexElement(1.0F), new GraphicsLayerLambda(dragState, 0));
            } else {
                r5.o_2 settling = (r5.o_2) dragState.f.c.getValue();
                if (P2.k_2.a(key, settling != null ? settling.b : null)) {
                    remembered = androidx.compose.ui.graphics.a.a(new ZIndexElement(1.0F), new GraphicsLayerLambda(dragState, 1));
                } else if (draggingKey.getValue() != null) {
                    remembered = androidx.compose.foundation.lazy.a.a(itemScope);
                } else {
                    remembered = base;
                }
            }
            composer.e0(remembered);
        }
        c0.q_2 itemModifier = (c0.q_2) remembered;
        // Closes the group opened by composer.U before the remembered block.
        composer.r(false);
        c0.q_2 fullWidth = androidx.compose.foundation.layout.a.f(itemModifier);
        float largeSpacing = 12;
        float smallSpacing = 8;
        float none = 0;
        c0.q_2 rowModifier = e6.d_2.g(fullWidth, none, largeSpacing, none, smallSpacing);
        c0.h_2 centerVertically = c0.b_2.t;
        Object arrangement = x.l_2.a;
        c0_2 rowPolicy = f0_2.a(arrangement, centerVertically, composer, 48);
        int rowHash = composer.P;
        g0_2 rowLocals = composer.n();
        c0.q_2 rowMaterialized = c0.a.c(composer, rowModifier);
        z0.k_2.l.getClass();
        z0.i_2 nodeFactory = z0.j.b;
        // Checked once and reused for the row, chip and action nodes; each falls back to Q.c_2.H()
        // and a throw when it is false.
        boolean validApplier = composer.a_2 instanceof Q.d_2;
        if (!validApplier) {
            Q.c_2.H();
            throw null;
        }
        // Every node here follows the same order: Y, then m(nodeFactory) if composer.O is set or
        // h0() if not, then measure policy, locals, the hash (only when the node is new or the
        // stored value differs), and the modifier last. The chip and the action box each close
        // with composer.r(true) inside this row, and the final composer.r(true) closes the row.
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        z0.h_2 setMeasurePolicy = z0.j.f;
        Q.c_2.T(setMeasurePolicy, composer, rowPolicy);
        z0.h_2 setLocals = z0.j.e;
        Q.c_2.T(setLocals, composer, rowLocals);
        z0.h_2 setHash = z0.j.g;
        if (composer.O || !P2.k_2.a(composer.K(), rowHash)) {
            b.b_2.u(rowHash, composer, rowHash, setHash);
        }
        z0.h_2 setModifier = z0.j.d;
        Q.c_2.T(setModifier, composer, rowMaterialized);
        h0_2 rowScope = h0_2.a_2;
        c0.q_2 clipped = e6.d_2.m(base);
        c0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.b;
        c0.q_2 chipBase = clipped.g(fillMaxWidth);
        N0_2 localTheme = app.startup.ThemeProvider.secondaryLocal;
        // The same inboxLabelContainer colour from ThemeProvider.secondaryLocal fills the chip,
        // the action box and the drag handle.
        long chipColor = ((app.startup.AdditionalColor) composer.l(localTheme)).inboxLabelContainer;
        f5.f_2 shape = j0.F_2.a_2;
        // The chip passes 3.0 to rowScope.a and the spacer after the action box passes 1.0, with
        // fill true in both.
        c0.q_2 chipWeighted = rowScope.a(androidx.compose.foundation.a.a(chipBase, chipColor, shape), 3.0F, true);
        float verticalPadding = 6;
        float horizontalPadding = 18;
        c0.q_2 chipModifier = e6.d_2.g(chipWeighted, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        c0_2 chipPolicy = f0_2.a(arrangement, centerVertically, composer, 48);
        int chipHash = composer.P;
        g0_2 chipLocals = composer.n();
        c0.q_2 chipMaterialized = c0.a.c(composer, chipModifier);
        if (!validApplier) {
            Q.c_2.H();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        Q.c_2.T(setMeasurePolicy, composer, chipPolicy);
        Q.c_2.T(setLocals, composer, chipLocals);
        if (composer.O || !P2.k_2.a(composer.K(), chipHash)) {
            b.b_2.u(chipHash, composer, chipHash, setHash);
        }
        Q.c_2.T(setModifier, composer, chipMaterialized);
        n0.e_2 labelIcon = H4.l_2.p();
        Object localContentColor = N_2.a;
        app.editor.compose.ComposeUtilsKt.vectorIcon(labelIcon, 0.0F, null, ((L_2) composer.l(localContentColor)).a, composer, 0, 6);
        c0.q_2 textModifier = e6.d_2.h(base, largeSpacing, 0.0F, 0.0F, 0.0F, 14);
        C2_2.b(label.getName(), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                H0.G_2.a(((E2_2) composer.l(F2_2.a)).j, ((L_2) composer.l(localContentColor)).a, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                composer, 0, 3120, 55292);
        composer.r(true);
        c0.q_2 actionBase = androidx.compose.foundation.a.a(e6.d_2.m(e6.d_2.f(base, largeSpacing, 0.0F, 2)), ((app.startup.AdditionalColor) composer.l(localTheme)).inboxLabelContainer, shape);
        composer.U(1129373383);
        // Take the bits of changed masked by 0x70. At 0x20, 0x20 ^ 0x30 = 0x10 is not above 32,
        // but (changed & 0x30) == 32 holds, so labelChanged is 1. At 0x10 both tests fail and it
        // is 0. At 0 the xor gives 48, which is above 32, so composer.g(label) decides.
        int labelChanged = (changed & 0x70 ^ 0x30) > 32 && composer.g(label) || (changed & 0x30) == 32 ? 1 : 0;
        Object rememberedClick = composer.K();
        if (labelChanged != 0 || rememberedClick == empty) {
            // Rebuilt only when labelChanged is set or nothing is stored, so the click lambda
            // holds the label of its own row.
            rememberedClick = new LabelClickLambda(0, label);
            composer.e0(rememberedClick);
        }
        O2.a onClick = (O2.a) rememberedClick;
        composer.r(false);
        c0.q_2 actionModifier = e6.d_2.f(e6.d_2.l(actionBase, onClick, composer), 16, 0.0F, 2).g(fillMaxWidth);
        c0_2 actionPolicy = f0_2.a(arrangement, centerVertically, composer, 48);
        int actionHash = composer.P;
        g0_2 actionLocals = composer.n();
        c0.q_2 actionMaterialized = c0.a.c(composer, actionModifier);
        if (!validApplier) {
            Q.c_2.H();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        Q.c_2.T(setMeasurePolicy, composer, actionPolicy);
        Q.c_2.T(setLocals, composer, actionLocals);
        if (composer.O || !P2.k_2.a(composer.K(), actionHash)) {
            b.b_2.u(actionHash, composer, actionHash, setHash);
        }
        Q.c_2.T(setModifier, composer, actionMaterialized);
        app.notes.LabelUtils labelStore = app.notes.LabelUtils.INSTANCE;
        // One of two string resources is shown, chosen by whether this label equals
        // LabelUtils.getDefaultLabel().
        C2_2.b(H4.d_2.u(P2.k_2.a(label, app.notes.LabelUtils.getDefaultLabel()) ? 2131624168 : 2131624012, composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.r(true);
        x.e_2.b(composer, rowScope.a(base, 1.0F, true));
        // The handle modifier starts from k2.b_2.y(dragState), the same call DragReorderLambda
        // uses for its handle.
        c0.q_2 handleModifier = e6.d_2.d(androidx.compose.foundation.a.a(e6.d_2.k(k2.b_2.y(dragState)), ((app.startup.AdditionalColor) composer.l(localTheme)).inboxLabelContainer, shape), smallSpacing);
        app.editor.compose.ComposeUtilsKt.vectorIcon(r0.c_2.h(), 0.0F, handleModifier, 0L, composer, 0, 10);
        composer.r(true);
        composer.u();
        // composer.t() can return null, and then no restart lambda is stored. Otherwise
        // ComposeLambda kind 0 reruns LabelItem with these same arguments and ORs 1 into the flags
        // before Q.c_2.X.
        k0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(screen, itemScope, label, key, dragState, changed, 0);
        }
    }

    @Override
    public final void Content(Q.p_2 composer, int changed) {
        app.render.ContentSlotRenderer.render(this, composer, changed);
    }

    @Override
    public final String getKey() {
        // LabelScreen does not override hashCode, so the key is the identity hash of the instance
        // as a decimal string and is the same on every call.
        return String.valueOf(hashCode());
    }

    @Override
    public final void renderContent(int changed, Q.p_2 composer) {
        composer.W(-2135665275);
        // Work is done when bit 1 of changed is set or composer.A() is false; otherwise only
        // composer.P() runs.
        if ((changed & 1) != 0 || !composer.A()) {
            composer.V(1729797275);
            T_2 owner = z1.b_2.a(composer);
            if (owner == null) {
                // Without a ViewModelStoreOwner the screen cannot obtain its view model, so it
                // fails here.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            y1.c_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).a() : y1.a.b;
            androidx.lifecycle.N_2 model = j4.l_2.H(app.viewmodel.SortedItemsViewModel.class, owner, extras, composer);
            composer.r(false);
            app.viewmodel.SortedItemsViewModel viewModel = (app.viewmodel.SortedItemsViewModel) model;
            y.x_2 listState = y.A_2.a(composer);
            P2.k_2.e(listState, "value");
            // Only the first list state is kept. States made in later compositions are dropped, so
            // the view model keeps using the same one.
            if (viewModel.listState == null) {
                viewModel.listState = listState;
            }
            Context context = (Context) composer.l(A0.f0_2.b);
            Q.M0_2 collected = Q.c_2.v(viewModel.items, composer);
            p0.a haptics = (p0.a) composer.l(C0_2.j);
            y.x_2 savedListState = viewModel.listState;
            if (savedListState == null) {
                P2.k_2.i("listState");
                throw null;
            }
            // Both VisibilityLambda callbacks share the haptics and the view model. Kind 0 sets
            // dragging to TRUE and zeroes the screen's cached offset state, and kind 1 sets it to
            // FALSE.
            r5.i_2 dragState = app.editor.compose.ComposeUtilsKt.rememberDragState(savedListState, new app.ui.ComposeLambda(viewModel, 20, haptics), new VisibilityLambda(haptics, viewModel, 0), r5.d_2.d, new VisibilityLambda(haptics, viewModel, 1), composer, 3072, 32);
            Q.c_2.a(x5.f0_2.a.a(work.delsart.flowte.ui.control.AestheticCache.current), Y.c_2.c(1355253957, new app.actions.ScreenContent(dragState, viewModel, collected, 6), composer), composer, 56);
        } else {
            composer.P();
        }
        k0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Stores app.actions.RenderUpdate built from the same changed value, kind 5 and this
            // screen.
            restartScope.d = new app.actions.RenderUpdate(changed, 5, this);
        }
    }
}
