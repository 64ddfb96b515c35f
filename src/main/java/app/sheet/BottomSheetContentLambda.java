/*
 * Renders the sheet inside a BoxWithConstraints scope. It reads the box's maximum height and keeps
 * the sheet's own measured height in remembered state. From the two it builds a map from pixel
 * offsets to BottomSheetValue states, which AnchorUpdateBlock receives with the state, the change
 * callback and the pixel threshold. An outer box carries drag and nested-scroll handling plus a
 * scrim with an animated alpha, measured by SheetMeasurePolicy. Inside it, a column clipped to a
 * top-rounded shape draws the background, a handle and the caller's content. SheetSizeUpdater
 * writes the content's height back, which rebuilds the anchors on the next pass.
 */
package app.sheet;

import A0.C0_2;

import O.L_2;
import O.N_2;

import Q.M0_2;
import Q.N0_2;
import Q.Z_2;
import Q.g0_2;

import java.util.Map;

import u.V_2;
import u.i0_2;

import insets.T_2;
import insets.c0_2;

import x0.J;

public final class BottomSheetContentLambda extends P2.l_2 implements O2.o_2 {
    /**
     * Shared by the anchor block, gesture modifier, measure policy and handle drawer; its
     * isAnimating result picks the scrim target and whether gestures are attached.
     */
    public final SwipeableState sheetState;
    public final s.k_2 animationSpec;
    public final long scrimColor;
    /**
     * In density units; converted to whole pixels and used only when the sheet is too tall for two
     * anchors.
     */
    public final float peekHeight;
    /**
     * In density units; converted to pixels and handed to AnchorUpdateBlock with the anchors.
     */
    public final float threshold;
    public final O2.n_2 onChange;
    public final boolean gesturesEnabled;
    public final c0.q_2 modifier;
    public final long backgroundColor;
    public final O2.o_2 sheetContent;

    public BottomSheetContentLambda(SwipeableState swipeableState, s.k_2 animationSpec, long scrimColor, float peekHeight, float threshold, O2.n_2 onChange, boolean gesturesEnabled, c0.q_2 modifier, long backgroundColor, O2.o_2 sheetContent) {
        super(3);
        this.sheetState = swipeableState;
        this.animationSpec = animationSpec;
        this.scrimColor = scrimColor;
        this.peekHeight = peekHeight;
        this.threshold = threshold;
        this.onChange = onChange;
        this.gesturesEnabled = gesturesEnabled;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.sheetContent = sheetContent;
    }

    @Override
    public final Object x(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) p1;
        Q.p_2 composer = (Q.p_2) p2;
        int i = ((Number) p3).intValue();
        P2.k_2.e(boxScope, "$this$BoxWithConstraints");
        // Unless the caller already set bits 0xe, bit 4 or 2 is added depending on
        // composer.g(boxScope), then the flags are masked with 0x5b. The body is skipped only when
        // the result is exactly 18 and composer.A() holds. For example, i = 0 with composer.g
        // false gives 2, so the body runs.
        int dirty = ((i & 0xe) == 0 ? i | (composer.g(boxScope) ? 4 : 2) : i) & 0x5b;
        B2.p_2 unit = B2.p_2.a;
        if (dirty == 18 && composer.A()) {
            composer.P();
        } else {
            Object scopeSlot = composer.K();
            Object empty = Q.l_2.a;
            // The coroutine scope is created on the first pass and read back from its slot
            // afterwards; DragScopeBlock needs it to launch work from gestures.
            m4.x_2 coroutineScope = ((Q.w_2) (scopeSlot == empty ? T_2.a(Q.c_2.A(composer), composer) : scopeSlot)).c;
            float maxHeight = T0.a.h(boxScope.b);
            composer.U(1964544471);
            Object heightSlot = composer.K();
            if (heightSlot == empty) {
                // Starts at 1 until the content reports its real height, so with maxHeight 2000
                // the first Expanded anchor sits at 1999.
                heightSlot = Q.c_2.K(1.0F);
                composer.e0(heightSlot);
            }
            Z_2 sheetHeightPx = (Z_2) heightSlot;
            composer.r(false);
            composer.U(1964544535);
            N0_2 localDensity = C0_2.f;
            T0.b_2 density = (T0.b_2) composer.l(localDensity);
            composer.U(-189301027);
            float peek = peekHeight;
            boolean peekChanged = composer.d(peek);
            Object peekSlot = composer.K();
            if (peekChanged || peekSlot == empty) {
                // Truncated to an int, so a peek of 120.7 px becomes 120; recomputed only when
                // peekHeight changes.
                peekSlot = (int) density.O(peek);
                composer.e0(peekSlot);
            }
            int peekHeightPx = ((Number) peekSlot).intValue();
            composer.r(false);
            composer.r(false);
            composer.U(1964544695);
            T0.b_2 density2 = (T0.b_2) composer.l(localDensity);
            composer.U(-189300867);
            boolean thresholdChanged = composer.d(threshold);
            Object thresholdSlot = composer.K();
            if (thresholdChanged || thresholdSlot == empty) {
                thresholdSlot = density2.O(threshold);
                composer.e0(thresholdSlot);
            }
            float thresholdPx = ((Number) thresholdSlot).floatValue();
            composer.r(false);
            composer.r(false);
            float currentHeight = sheetHeightPx.f();
            composer.U(1964544838);
            boolean maxHeightChanged = composer.d(maxHeight);
            // The keys are joined with | rather than || so every composer.d call runs and records
            // its key on each pass.
            boolean anchorKeysChanged = composer.d(currentHeight) | maxHeightChanged;
            Object anchorsSlot = composer.K();
            if (anchorKeysChanged || anchorsSlot == empty) {
                // Anchors map sheet offsets to sheet states
                float freeSpace = maxHeight - sheetHeightPx.f();
                float peekPx = peekHeightPx;
                BottomSheetValue expanded = BottomSheetValue.Expanded;
                BottomSheetValue hide = BottomSheetValue.Hide;
                // With room to spare there is no Full stop. For example, maxHeight 2000, sheet 800
                // and peek 300 give freeSpace 1200 > 300, so Hide sits at 2000 and Expanded at
                // 1200. A sheet of 1900 leaves 100 <= 300. That case adds Full at 100 and moves
                // Expanded to 300 + 2000 - 1900 = 400, which is peekPx below Full.
                if (freeSpace > peekPx) {
                    B2.h_2[] pairs = new B2.h_2[2];
                    Float hiddenOffset = maxHeight;
                    pairs[0] = new B2.h_2(hiddenOffset, hide);
                    Float expandedOffset = maxHeight - sheetHeightPx.f();
                    pairs[1] = new B2.h_2(expandedOffset, expanded);
                    anchorsSlot = C2.E_2.E(pairs);
                } else {
                    B2.h_2[] pairs = new B2.h_2[3];
                    Float hiddenOffset = maxHeight;
                    pairs[0] = new B2.h_2(hiddenOffset, hide);
                    Float expandedOffset = peekPx + maxHeight - sheetHeightPx.f();
                    pairs[1] = new B2.h_2(expandedOffset, expanded);
                    Float fullOffset = maxHeight - sheetHeightPx.f();
                    BottomSheetValue full = BottomSheetValue.Full;
                    pairs[2] = new B2.h_2(fullOffset, full);
                    anchorsSlot = C2.E_2.E(pairs);
                }
                composer.e0(anchorsSlot);
            }
            Map anchors = (Map) anchorsSlot;
            composer.r(false);
            O2.n_2 changeCallback = onChange;
            SwipeableState state = sheetState;
            // Keyed on the anchors and the state, so a new anchor map or another state object
            // hands fresh values to AnchorUpdateBlock.
            Q.c_2.f(anchors, state, new AnchorUpdateBlock(state, anchors, (kotlin.jvm.functions.Function2) (Object) changeCallback, thresholdPx), composer);
            float measuredHeight = sheetHeightPx.f();
            composer.U(1964545559);
            boolean gestureKeysChanged = composer.d(maxHeight) | composer.d(measuredHeight);
            Object gestureSlot = composer.K();
            c0.n_2 companion = c0.n_2.b;
            if (gestureKeysChanged || gestureSlot == empty) {
                // Rebuilt only when maxHeight or the sheet height changes. It stacks nested scroll
                // from the state's connection, vertical dragging on the anchored draggable state
                // with SheetFlingSuspend as the stop callback, and a unit-keyed DragScopeBlock
                // holding the state and coroutine scope.
                c0.q_2 nestedScroll = androidx.compose.ui.input.nestedscroll.a.a(companion, state.nestedScrollConnection);
                i0_2 orientation = i0_2.Vertical;
                SheetFlingSuspend onDragStopped = new SheetFlingSuspend(state, null);
                gestureSlot = t0.x_2.a(V_2.c(nestedScroll, state.getAnchoredDraggableState(), orientation, gesturesEnabled, null, false, null, onDragStopped, false, 184), unit, new DragScopeBlock(state, (kotlinx.coroutines.CoroutineScope) (Object) coroutineScope));
                composer.e0(gestureSlot);
            }
            c0.q_2 scrimModifier = (c0.q_2) gestureSlot;
            composer.r(false);
            composer.U(1964546360);
            // Target alpha is 0 while hidden, otherwise 0.5 or 0.32 depending on the
            // ThemeProvider.primaryLocal flag.
            float scrimAlpha = state.isAnimating()
                    ? ((Boolean) composer.l(app.startup.ThemeProvider.primaryLocal)).booleanValue() ? 0.5F : 0.32F : 0.0F;
            composer.r(false);
            // Moves toward scrimAlpha with the caller's animationSpec; the drawer reads the
            // animated value when it draws, so alpha changes need no new drawer.
            M0_2 animatedAlpha = s.f_2.b(scrimAlpha, animationSpec, "", composer, 3136, 20);
            long handleColor = ((L_2) composer.l(N_2.a)).s;
            // While the state is not animating, the gesture modifier is replaced by the plain
            // companion, so the outer box has no drag or nested-scroll handling; the scrim draw
            // stays attached with target alpha 0.
            if (!state.isAnimating()) {
                scrimModifier = companion;
            }
            composer.U(1964546700);
            boolean alphaChanged = composer.g(animatedAlpha);
            long scrim = scrimColor;
            boolean scrimChanged = alphaChanged | composer.f(scrim);
            Object scrimSlot = composer.K();
            if (scrimChanged || scrimSlot == empty) {
                // Kind 0 of SheetBackgroundDrawer draws scrimColor with the animated alpha;
                // recreated when the alpha holder or the color changes.
                scrimSlot = new SheetBackgroundDrawer(scrim, animatedAlpha, 0);
                composer.e0(scrimSlot);
            }
            O2.k_2 drawScrim = (O2.k_2) scrimSlot;
            composer.r(false);
            c0.q_2 boxModifier = androidx.compose.ui.draw.a.a(scrimModifier, drawScrim).g(androidx.compose.foundation.layout.d_2.c);
            composer.U(1964548803);
            boolean stateChanged = composer.g(state);
            Object policySlot = composer.K();
            if (stateChanged || policySlot == empty) {
                // Recreated only when the state object changes.
                policySlot = new SheetMeasurePolicy(state);
                composer.e0(policySlot);
            }
            J measurePolicy = (J) policySlot;
            composer.r(false);
            int boxHash = composer.P;
            g0_2 boxLocals = composer.n();
            c0.q_2 boxMaterialized = c0.a.c(composer, boxModifier);
            z0.k_2.l.getClass();
            z0.i_2 constructor = z0.j.b;
            // Computed once and reused for all three nodes; an applier of another type stops
            // through Q.c_2.H and the following throw before any node is emitted.
            boolean validApplier = composer.a_2 instanceof Q.d_2;
            if (!validApplier) {
                Q.c_2.H();
                throw null;
            }
            composer.Y();
            // While composer.O is set, a new node is created with the constructor; otherwise the
            // existing one is reused. Measure policy, locals, hash and modifier are then written
            // in that order.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.j.f;
            Q.c_2.T(setMeasurePolicy, composer, measurePolicy);
            z0.h_2 setLocals = z0.j.e;
            Q.c_2.T(setLocals, composer, boxLocals);
            z0.h_2 setHash = z0.j.g;
            // The hash is written only on insert or when the stored value differs.
            if (composer.O || !P2.k_2.a(composer.K(), boxHash)) {
                b.b_2.u(boxHash, composer, boxHash, setHash);
            }
            z0.h_2 setModifier = z0.j.d;
            Q.c_2.T(setModifier, composer, boxMaterialized);
            float cornerRadius = 32;
            float noRadius = 0;
            D.d_2 defaultShape = D.e_2.a;
            D.b_2 topStart = new D.b_2(cornerRadius);
            D.b_2 topEnd = new D.b_2(cornerRadius);
            D.b_2 bottomEnd = new D.b_2(noRadius);
            D.b_2 bottomStart = new D.b_2(noRadius);
            D.d_2 sheetShape = new D.d_2(topStart, topEnd, bottomEnd, bottomStart);
            c0.q_2 outerModifier = modifier;
            // Clipping comes before the background draw so the color fills only the shape, rounded
            // by 32 at the top and square at the bottom.
            c0.q_2 clippedModifier = L.a.s(outerModifier, sheetShape);
            composer.U(-189298372);
            long background = backgroundColor;
            boolean backgroundChanged = composer.f(background);
            Object backgroundSlot = composer.K();
            if (backgroundChanged || backgroundSlot == empty) {
                // Fills the whole draw area with backgroundColor; recreated only when the color
                // changes.
                backgroundSlot = (O2.k_2) drawScope -> {
                    l0.d_2.s0((l0.d_2) drawScope, background, 0L, 0L, 0.0F, 126);
                    return B2.p_2.a;
                };
                composer.e0(backgroundSlot);
            }
            O2.k_2 drawBackground = (O2.k_2) backgroundSlot;
            composer.r(false);
            c0.q_2 sheetModifier = androidx.compose.ui.draw.a.a(clippedModifier, drawBackground);
            x.f_2 verticalArrangement = x.l_2.c;
            c0.g_2 horizontalAlignment = c0.b_2.v;
            c0_2 columnPolicy = x.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = composer.P;
            g0_2 columnLocals = composer.n();
            c0.q_2 columnMaterialized = c0.a.c(composer, sheetModifier);
            if (!validApplier) {
                Q.c_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            Q.c_2.T(setMeasurePolicy, composer, columnPolicy);
            Q.c_2.T(setLocals, composer, columnLocals);
            if (composer.O || !P2.k_2.a(composer.K(), columnHash)) {
                b.b_2.u(columnHash, composer, columnHash, setHash);
            }
            Q.c_2.T(setModifier, composer, columnMaterialized);
            x.v columnScope = x.v.a_2;
            composer.U(-1044673245);
            Object sizeSlot = composer.K();
            if (sizeSlot == empty) {
                // Created once because sheetHeightPx keeps its identity; kind 0 writes the inner
                // column's measured height into it, which changes the anchor keys on the next
                // pass.
                sizeSlot = new SheetSizeUpdater(sheetHeightPx, 0);
                composer.e0(sizeSlot);
            }
            O2.k_2 onSizeChanged = (O2.k_2) sizeSlot;
            composer.r(false);
            c0.q_2 contentModifier = x0.Z_2.i(companion, onSizeChanged);
            c0_2 contentPolicy = x.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int contentHash = composer.P;
            g0_2 contentLocals = composer.n();
            c0.q_2 contentMaterialized = c0.a.c(composer, contentModifier);
            if (!validApplier) {
                Q.c_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            Q.c_2.T(setMeasurePolicy, composer, contentPolicy);
            Q.c_2.T(setLocals, composer, contentLocals);
            if (composer.O || !P2.k_2.a(composer.K(), contentHash)) {
                b.b_2.u(contentHash, composer, contentHash, setHash);
            }
            Q.c_2.T(setModifier, composer, contentMaterialized);
            // The handle is drawn by SheetHandleDrawer with the color read through N_2.a. It is
            // recreated when the state or the color changes and is placed before the caller's
            // content.
            c0.q_2 handleModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 42);
            composer.U(1891035151);
            boolean handleChanged = composer.g(state) | composer.f(handleColor);
            Object handleSlot = composer.K();
            if (handleChanged || handleSlot == empty) {
                handleSlot = new SheetHandleDrawer(state, handleColor);
                composer.e0(handleSlot);
            }
            O2.k_2 drawHandle = (O2.k_2) handleSlot;
            composer.r(false);
            x.q_2.a(androidx.compose.ui.draw.a.a(handleModifier, drawHandle), composer, 0);
            Integer contentChanged = 6;
            sheetContent.x(columnScope, composer, contentChanged);
            // Closes the inner content column before a trailing element built from the outer
            // modifier in the column scope; the next two closes end the outer column and the box,
            // pairing with the three nodes opened above.
            composer.r(true);
            x.e_2.b(composer, x.v.a(columnScope, outerModifier));
            composer.r(true);
            composer.r(true);
        }
        return unit;
    }
}
