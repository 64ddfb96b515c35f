/*
 * Routes one three-argument callback to one of 26 branches chosen by the constructor's tag, and
 * each branch casts the captured object and the three arguments to the types it needs. Most
 * branches emit UI content through the composer passed as the second argument and return unit.
 * Cases 1 and 17 measure a child and report a layout, cases 3, 4, 9, 23 and the default return a
 * modifier or node, and cases 19 and 24 handle transform gestures. Values that must last between
 * calls are kept in composer slots: a slot value is replaced and handed to composer.e0 only when
 * it equals the empty marker or a watched input reports a change. Each composer.U call is matched
 * by composer.r(false) in the same block, and each node begun with composer.Y() is closed with
 * composer.r(true), so any edit must keep those pairs balanced.
 */
package app.ui2;

import app.ui.ComposeLambda2;

import A0.x0_2;

import C2.A_2;

import E.C0_2;
import E.D0_2;

import H.P_2;
import H.Y_2;
import H.b0_2;
import H.l0_2;

import H0.G_2;

import app.slider.SliderCallback;
import app.slider.SliderState;

import O.C2_2;
import O.E2_2;
import O.F2_2;
import O.L_2;
import O.N_2;
import O.Z1_2;

import app.navigation.FourthTabScreen;
import app.navigation.NavigationHost;

import P2.z_2;

import Q.M0_2;
import Q.N0_2;
import Q.O_2;
import Q.V_2;

import app.export.ImportTask;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;



import java.util.LinkedHashMap;
import java.util.WeakHashMap;

import coroutines.x_2;

import s.B_2;
import s.n0_2;
import s.v;

import app.ui4.PromptType;
import app.ui4.ListItemComposables;

import work.delsart.flowte.ui.MainActivity;

import insets.T_2;
import insets.c0_2;
import insets.g0_2;
import insets.p0_2;
import insets.s0_2;

import x0.I;
import x0.J;
import x0.U_2;

import app.editor2.EditorStyle;
import app.editor2.EditorSpecs;

/**
 * An instance is fixed to one branch of x: tag picks the code path and captured is the single
 * value that path closes over. The pair must match, because a mismatch throws ClassCastException
 * inside x.
 */
public final class LambdaContent extends P2.l_2 implements O2.o_2 {
    /**
     * Values 0 to 24 select a numbered case. Any other value, negatives included, falls to the
     * default branch, which expects an insets.p0_2 in captured.
     */
    public final int tag;
    /**
     * This field is cast to a different type in each branch. Case 22 tests it for null and then
     * emits no entries.
     */
    public final Object captured;

    /**
     * Stores both values as given without checking them, so a tag and captured pair that don't
     * match only fails once x runs.
     */
    public LambdaContent(int tag, Object captured) {
        super(3);
        this.tag = tag;
        this.captured = captured;
    }

    /**
     * The argument types and the return value depend on the branch. Cases 1 and 17 take a layout
     * scope, a measurable and constraints, and return the result of layout.X. Cases 19 and 24 take
     * zoom, pan and rotation. Cases 3, 4 and 9 return a modifier, and case 23 and the default
     * return a node. Every other branch returns unit.
     */
    @Override
    public final Object x(Object arg1, Object arg2, Object arg3) {
        // These locals are shared by the branches. emptyMap goes to layout.X in cases 1 and 17,
        // changedBit is used only in case 20's flag computation, empty is the marker that slot
        // values are compared against, and unit is what content-emitting branches return.
        java.util.Map emptyMap = A_2.c;
        int changedBit = 4;
        c0.n_2 modifierCompanion = c0.n_2.b;
        Object empty = Q.l_2.a;
        B2.p_2 unit = B2.p_2.a;
        Object captured = this.captured;
        switch (this.tag) {
            // Draws the captured icon inside an AnimatedVisibility scope. Its tint is the f colour
            // of the scheme from the EditorStyle read through EditorSpecs.defaultSpec.
            case 0:
                {
                    r.r_2 animatedVisibility = (r.r_2) arg1;
                    Q.p_2 composer = (Q.p_2) arg2;
                    ((Number) arg3).intValue();
                    P2.k_2.e(animatedVisibility, "$this$AnimatedVisibility");
                    c0.q_2 modifier = androidx.compose.foundation.layout.a.n(c0.n_2.b, 0.0F, 0.0F, 8, 0.0F, 11);
                    L_2 colorScheme = ((EditorStyle) composer.l(EditorSpecs.defaultSpec)).getColorScheme();
                    app.editor.compose.ComposeUtilsKt.vectorIcon((n0.e_2) captured, 0.0F, modifier, colorScheme.f, composer, 0, 2);
                    return unit;
                }
            // Measures the single child against constraints adjusted by the captured C0_2's packed
            // size. The high 32 bits (size >> 32) are paired with T0.a.k and T0.a.i of the
            // incoming constraints, and the low 32 bits (size & 0xffffffff) with T0.a.j and
            // T0.a.h. For size = (120L << 32) | 40 the two values are 120 and 40. The layout is
            // then reported at the placeable's c by d and placed by a D0_2 that holds the
            // placeable.
            case 1:
                {
                    x0.L_2 layout = (x0.L_2) arg1;
                    I measurable = (I) arg2;
                    long constraints = ((T0.a) arg3).a_2;
                    long size = ((C0_2) captured).f;
                    U_2 placeable = measurable.a(T0.a.b(constraints,
                            L.a.A((int) (size >> 32), T0.a.k(constraints), T0.a.i(constraints)), 0,
                            L.a.A((int) (size & 0xffffffffL), T0.a.j(constraints), T0.a.h(constraints)), 0, 10));
                    return layout.X(placeable.c, placeable.d, emptyMap, new D0_2(0, placeable));
                }
            // Shows the label filter panel for the captured view model. The current labelStates
            // map is read on each call, and selections go to viewModel.onFilterSelected through a
            // ToggleFunction that is built anew on each call.
            case 2:
                {
                    r.r_2 animatedVisibility = (r.r_2) arg1;
                    Q.p_2 composer = (Q.p_2) arg2;
                    ((Number) arg3).intValue();
                    P2.k_2.e(animatedVisibility, "$this$AnimatedVisibility");
                    app.viewmodel.DataViewModel viewModel = (app.viewmodel.DataViewModel) captured;
                    compose.support.ComposeSupport.LabelFilterPanel((java.util.Map) viewModel.labelStates.getValue(),
                            new app.dialog.ToggleFunction(viewModel, app.viewmodel.DataViewModel.class, "onFilterSelected",
                            "onFilterSelected(JZ)Lkotlinx/coroutines/Job;", 8), composer, 8, 0);
                    return unit;
                }
            // Returns the modifier from P_2.b, built from three values kept in slots. A size state
            // seeded with T0.j(0L) is created only once. A center function is rebuilt only when
            // composer.i reports that the captured Y_2 changed. A size-change callback is rebuilt
            // only when composer.g reports that density changed. Both callbacks are given the same
            // sizeState object.
            case 3:
                {
                    c0.q_2 modifier = (c0.q_2) arg1;
                    Q.p_2 composer = (Q.p_2) arg2;
                    ((Number) arg3).intValue();
                    composer.U(-1914520728);
                    T0.b_2 density = (T0.b_2) composer.l(A0.C0_2.f);
                    Object sizeSlot = composer.K();
                    // The state is created only when the slot value equals the empty marker;
                    // otherwise the existing slot value is reused, so later calls keep the same
                    // sizeState instance.
                    if (sizeSlot == empty) {
                        sizeSlot = Q.c_2.M(new T0.j(0L), O_2.o);
                        composer.e0(sizeSlot);
                    }
                    V_2 sizeState = (V_2) sizeSlot;
                    Y_2 manager = (Y_2) captured;
                    boolean managerChanged = composer.i(manager);
                    Object centerSlot = composer.K();
                    if (managerChanged || centerSlot == empty) {
                        centerSlot = new A0.r_2(manager, 11, sizeState);
                        composer.e0(centerSlot);
                    }
                    O2.a center = (O2.a) centerSlot;
                    boolean densityChanged = composer.g(density);
                    Object sizeCallbackSlot = composer.K();
                    if (densityChanged || sizeCallbackSlot == empty) {
                        sizeCallbackSlot = new b0_2(density, sizeState, 1);
                        composer.e0(sizeCallbackSlot);
                    }
                    O2.k_2 onSizeChanged = (O2.k_2) sizeCallbackSlot;
                    s.n_2 animationSpec = P_2.a;
                    c0.q_2 result = P_2.b(modifier, center, onSizeChanged);
                    composer.r(false);
                    return result;
                }
            // Same construction as case 3, but for a captured l0_2, with A0.r_2 built with 12 and
            // b0_2 with 3 instead of 11 and 1. Keep the two cases aligned when changing either
            // one.
            case 4:
                {
                    c0.q_2 modifier = (c0.q_2) arg1;
                    Q.p_2 composer = (Q.p_2) arg2;
                    ((Number) arg3).intValue();
                    composer.U(1980580247);
                    T0.b_2 density = (T0.b_2) composer.l(A0.C0_2.f);
                    Object sizeSlot = composer.K();
                    if (sizeSlot == empty) {
                        sizeSlot = Q.c_2.M(new T0.j(0L), O_2.o);
                        composer.e0(sizeSlot);
                    }
                    V_2 sizeState = (V_2) sizeSlot;
                    l0_2 manager = (l0_2) captured;
                    boolean managerChanged = composer.i(manager);
                    Object centerSlot = composer.K();
                    if (managerChanged || centerSlot == empty) {
                        centerSlot = new A0.r_2(manager, 12, sizeState);
                        composer.e0(centerSlot);
                    }
                    O2.a center = (O2.a) centerSlot;
                    boolean densityChanged = composer.g(density);
                    Object sizeCallbackSlot = composer.K();
                    if (densityChanged || sizeCallbackSlot == empty) {
                        sizeCallbackSlot = new b0_2(density, sizeState, 3);
                        composer.e0(sizeCallbackSlot);
                    }
                    O2.k_2 onSizeChanged = (O2.k_2) sizeCallbackSlot;
                    s.n_2 animationSpec = P_2.a;
                    c0.q_2 result = P_2.b(modifier, center, onSizeChanged);
                    composer.r(false);
                    return result;
                }
            // Clear button for a ChangeableValue panel. Its label comes from a string resource
            // looked up through H4.d_2.u, and its click handler is kept per settings instance and
            // calls settings.onClear.g().
            case 5:
                {
                    g0_2 persistentListOf = (g0_2) arg1;
                    Q.p_2 composer = (Q.p_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    P2.k_2.e(persistentListOf, "$this$persistentListOf");
                    // The body is skipped through composer.P() only when the flag masked with 0x51
                    // equals 16 and composer.A() returns true. Flag 16 gives 16 & 0x51 = 16 and
                    // may skip, while flag 17 gives 17 and always emits. Cases 6, 7, 8, 12, 13,
                    // 18, 21 and 22 use the same test.
                    if ((intValue & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        n0.e_2 icon = R2.AudioUiKt.getFormatClearIcon();
                        String label = H4.d_2.u(2131624024, composer);
                        composer.U(1160816161);
                        app.slider.ChangeableValue settings = (app.slider.ChangeableValue) captured;
                        boolean changed = composer.g(settings);
                        Object clickSlot = composer.K();
                        if (changed || clickSlot == empty) {
                            // DispatchLambda2 kind 20 (exists nowhere): the colour panel's clear button runs onClear, as SliderCallback
                            // kind 0 does for the slider panel.
                            clickSlot = (O2.a) () -> {
                                settings.onClear.g();
                                return B2.p_2.a;
                            };
                            composer.e0(clickSlot);
                        }
                        O2.a onClick = (O2.a) clickSlot;
                        composer.r(false);
                        app.editor.compose.ComposeUtilsKt.iconLabelButton(icon, label, onClick, composer, 0);
                    }
                    return unit;
                }
            // Slider version of case 5, with the same icon and label resource. The kept click
            // handler is a SliderCallback built from the captured SliderState and 0.
            case 6:
                {
                    g0_2 persistentListOf = (g0_2) arg1;
                    Q.p_2 composer = (Q.p_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    P2.k_2.e(persistentListOf, "$this$persistentListOf");
                    if ((intValue & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        n0.e_2 icon = R2.AudioUiKt.getFormatClearIcon();
                        String label = H4.d_2.u(2131624024, composer);
                        composer.U(1475627805);
                        SliderState sliderState = (SliderState) captured;
                        boolean changed = composer.g(sliderState);
                        Object clickSlot = composer.K();
                        if (changed || clickSlot == empty) {
                            clickSlot = new SliderCallback(sliderState, 0);
                            composer.e0(clickSlot);
                        }
                        O2.a onClick = (O2.a) clickSlot;
                        composer.r(false);
                        app.editor.compose.ComposeUtilsKt.iconLabelButton(icon, label, onClick, composer, 0);
                    }
                    return unit;
                }
            // List header item. It emits a section title from a string resource, then placeholder
            // text when the scheduler's items list is empty, or x.e_2.b with a modifier built from
            // 8 otherwise.
            case 7:
                {
                    androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) arg1;
                    Q.p_2 composer = (Q.p_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    P2.k_2.e(item, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        app.editor.compose.ComposeUiHelpers.SectionTitle(null, H4.d_2.u(2131624016, composer), composer, 0, 1);
                        // Each alternative opens its own composer.U group with a distinct key,
                        // which keeps the empty and non-empty content apart.
                        if (((app.notes.NoteScheduler) captured).items.isEmpty()) {
                            composer.U(-1483022416);
                            app.ui4.StatusIcons.PlaceholderText(0, composer);
                            composer.r(false);
                        } else {
                            composer.U(-1483022351);
                            x.e_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 8));
                            composer.r(false);
                        }
                    }
                    return unit;
                }
            // FlowRow content: placeholder text when no ids are selected, otherwise one LabelChip
            // per selected id.
            case 8:
                {
                    insets.L_2 flowRow = (insets.L_2) arg1;
                    Q.p_2 composer = (Q.p_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    P2.k_2.e(flowRow, "$this$FlowRow");
                    if ((intValue & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        app.scheduler.SelectionController uiState = (app.scheduler.SelectionController) captured;
                        if (uiState.selectedIds.isEmpty()) {
                            composer.U(1326550273);
                            app.ui4.StatusIcons.PlaceholderText(0, composer);
                            composer.r(false);
                        } else {
                            composer.U(1326547217);
                            a0.p_2 selectedIds = uiState.selectedIds;
                            int size = selectedIds.size();
                            // Indexed loop over the a0.p_2 list, with the size read once before
                            // the loop. Each chip gets a SelectionToggle(uiState, 0) built anew on
                            // every call rather than kept in a slot, and each id is unboxed
                            // through Number.longValue().
                            for (int index = 0; index < size; index++) {
                                compose.support.ComposeSupport.LabelChip(((Number) selectedIds.get(index)).longValue(),
                                        new app.ui.compose.SelectionToggle(uiState, 0), 0L, false, false, null, composer, 0, 60);
                            }
                            composer.r(false);
                        }
                    }
                    return unit;
                }
            // Returns the modifier for an animated indicator. The indicator's size (b_3) and
            // offset (a) are each animated with a spec from s.c_2.p(250, 0, B_2.a, 2). The offset
            // animation drives a GraphicsLayerLambda kept in a slot, and the animated size's c
            // value is applied last through d_2.m.
            case 9:
                {
                    c0.q_2 modifier = (c0.q_2) arg1;
                    Q.p_2 composer = (Q.p_2) arg2;
                    ((Number) arg3).intValue();
                    composer.U(-1541271084);
                    Z1_2 indicator = (Z1_2) captured;
                    float targetSize = indicator.b_3;
                    v easing = B_2.a;
                    // Two specs with equal arguments are built, one for each animation, so editing
                    // one does not change the other.
                    M0_2 animatedSize = s.f_2.a(targetSize, s.c_2.p(250, 0, easing, 2), null, composer, 0, 12);
                    n0_2 offsetSpec = s.c_2.p(250, 0, easing, 2);
                    M0_2 animatedOffset = s.f_2.a(indicator.a, offsetSpec, null, composer, 0, 12);
                    c0.q_2 aligned = androidx.compose.foundation.layout.d_2.p(modifier.g(androidx.compose.foundation.layout.d_2.a),
                            c0.b_2.p);
                    // The offset lambda holds the animation object rather than its value, so it is
                    // rebuilt only when composer.g reports that object changed. The size is read
                    // with getValue() on every call.
                    boolean changed = composer.g(animatedOffset);
                    Object offsetSlot = composer.K();
                    if (changed || offsetSlot == empty) {
                        offsetSlot = new app.ui.transition.GraphicsLayerLambda(animatedOffset, 3);
                        composer.e0(offsetSlot);
                    }
                    c0.q_2 result = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a.g(aligned,
                            (O2.k_2) offsetSlot), ((T0.e_2) animatedSize.getValue()).c);
                    composer.r(false);
                    return result;
                }
            // Animated list row for the captured note, with a modifier carrying the string
            // InBoxListItem. The swipe handler (SheetHideLambda with 1) and the click handler
            // (NavigateLambda with 5) are each kept in their own group and rebuilt only when the
            // note changes.
            case 10:
                {
                    r.r_2 animatedVisibility = (r.r_2) arg1;
                    Q.p_2 composer = (Q.p_2) arg2;
                    ((Number) arg3).intValue();
                    P2.k_2.e(animatedVisibility, "$this$AnimatedVisibility");
                    c0.q_2 itemModifier = androidx.compose.foundation.layout.a.l(
                            androidx.compose.ui.platform.a.a(modifierCompanion, "InBoxListItem"), 0.0F, 6, 1);
                    composer.U(-488284014);
                    app.notes.NoteState note = (app.notes.NoteState) captured;
                    boolean changed = composer.g(note);
                    Object swipeSlot = composer.K();
                    if (changed || swipeSlot == empty) {
                        swipeSlot = new app.ui.compose.SheetHideLambda(note, 1);
                        composer.e0(swipeSlot);
                    }
                    O2.k_2 onSwipe = (O2.k_2) swipeSlot;
                    composer.r(false);
                    composer.U(-488284557);
                    boolean changedAgain = composer.g(note);
                    Object clickSlot = composer.K();
                    if (changedAgain || clickSlot == empty) {
                        clickSlot = new app.ui.compose.NavigateLambda(note, 5);
                        composer.e0(clickSlot);
                    }
                    O2.a onClick = (O2.a) clickSlot;
                    composer.r(false);
                    // captured is cast again here instead of reusing note; both refer to the same
                    // object.
                    ListItemComposables.ListItemWithActions(itemModifier, (app.notes.NoteState) captured, false, 0.0F, 0.0F, onSwipe,
                            onClick, 0L, null, composer, 0, 412);
                    return unit;
                }
            // Screen scaffold for a navigator. It looks up or creates an AnimatedOffsetState for
            // the current screen and lays out the screen content inside two nested box nodes. It
            // then adds the navigation bar, a scroll-aware floating action button bound to the
            // captured x_2 through A0.h0_2 and, on COMPACT windows only, a navigation frame.
            case 11:
                {
                    R1.c_2 navigator = (R1.c_2) arg1;
                    Q.p_2 composer = (Q.p_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    P2.k_2.e(navigator, "navigator");
                    // When intValue & 0xe is zero, the flag is widened with 4 if
                    // composer.g(navigator) is true, or with 2 otherwise, and then masked with
                    // 0x5b. Only a result of 18, together with composer.A(), skips. Example:
                    // intValue 16 with g false gives 18, and 18 & 0x5b = 18, so it may skip; with
                    // g true it gives 20, and 20 & 0x5b = 16, so it emits.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.g(navigator) ? 4 : 2) : intValue) & 0x5b) == 18
                            && composer.A()) {
                        composer.P();
                    } else {
                        composer.U(91100951);
                        NavigationHost navigationHost = NavigationHost.instance;
                        // itemCache is keyed by the screen key, so each screen's offset state and
                        // maxDistance are worked out once and then reused, even after density
                        // changes. Entries are not removed anywhere in this method.
                        LinkedHashMap itemCache = NavigationHost.itemCache;
                        P1.a screenKey = navigator.c();
                        Object cachedState = itemCache.get(screenKey);
                        if (cachedState == null) {
                            T0.b_2 density = (T0.b_2) composer.l(A0.C0_2.f);
                            app.layout2.AnimatedOffsetState newState = new app.layout2.AnimatedOffsetState();
                            P1.a screen = navigator.c();
                            // Label and article screens get -density.O(64), third and fourth tab
                            // screens get -density.O(96), and every other screen keeps
                            // AnimatedOffsetState's default maxDistance.
                            if (!(screen instanceof app.navigation.LabelScreen) && !(screen instanceof app.navigation.ArticleTabScreen)) {
                                if (screen instanceof app.navigation.ThirdTabScreen || screen instanceof FourthTabScreen) {
                                    newState.maxDistance = -density.O(96);
                                }
                            } else {
                                newState.maxDistance = -density.O(64);
                            }
                            itemCache.put(screenKey, newState);
                            cachedState = newState;
                        }
                        app.layout2.AnimatedOffsetState offsetState = (app.layout2.AnimatedOffsetState) cachedState;
                        composer.r(false);
                        c0.q_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                        Object topStart = c0.b_2.c;
                        J outerPolicy = x.q_2.e(topStart, false);
                        int outerHash = composer.P;
                        Q.g0_2 outerLocals = composer.n();
                        c0.q_2 outerModifier = c0.a.c(composer, fillElement);
                        z0.k_2.l.getClass();
                        z0.i_2 nodeFactory = z0.j.b;
                        // Checked once and reused for both nodes below. If the applier is not a
                        // Q.d_2, Q.c_2.H() is called, and throw null would then raise a
                        // NullPointerException, so emission never continues past this point.
                        boolean validApplier = composer.a_2 instanceof Q.d_2;
                        if (!validApplier) {
                            Q.c_2.H();
                            throw null;
                        }
                        // Both boxes are emitted the same way. composer.Y() comes first, then
                        // composer.m(nodeFactory) when composer.O is true or composer.h0()
                        // otherwise, then the measure policy, locals, composite hash and modifier
                        // in that order. The node is closed later with composer.r(true).
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j.f;
                        Q.c_2.T(setMeasurePolicy, composer, outerPolicy);
                        z0.h_2 setLocals = z0.j.e;
                        Q.c_2.T(setLocals, composer, outerLocals);
                        z0.h_2 setCompositeHash = z0.j.g;
                        // The composite hash is written only when composer.O is true or the slot
                        // value differs from outerHash.
                        if (composer.O || !P2.k_2.a(composer.K(), outerHash)) {
                            b.b_2.u(outerHash, composer, outerHash, setCompositeHash);
                        }
                        z0.h_2 setModifier = z0.j.d;
                        Q.c_2.T(setModifier, composer, outerModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The inner box's modifier starts from fillElement, is altered by a.n with
                        // 80 and 7, and is then passed through x.e_2.j. The screen content from
                        // R1.h_2.a is emitted inside this box.
                        c0.q_2 contentModifier = x.e_2.j(androidx.compose.foundation.layout.a.n(fillElement, 0.0F, 0.0F, 0.0F, 80, 7));
                        J innerPolicy = x.q_2.e(topStart, false);
                        int innerHash = composer.P;
                        Q.g0_2 innerLocals = composer.n();
                        c0.q_2 innerModifier = c0.a.c(composer, contentModifier);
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
                        Q.c_2.T(setMeasurePolicy, composer, innerPolicy);
                        Q.c_2.T(setLocals, composer, innerLocals);
                        if (composer.O || !P2.k_2.a(composer.K(), innerHash)) {
                            b.b_2.u(innerHash, composer, innerHash, setCompositeHash);
                        }
                        Q.c_2.T(setModifier, composer, innerModifier);
                        R1.h_2.a(0, composer);
                        // Closes the inner box, so the navigation bar and the FAB that follow are
                        // siblings of it inside the outer box and can use boxScope alignment.
                        composer.r(true);
                        NavigationHost.ShowNavigationBar(navigationHost, offsetState, composer, 48);
                        c0.q_2 fabBase = x.e_2.j(modifierCompanion);
                        Object bottomEnd = c0.b_2.r;
                        // The FAB is aligned to bottomEnd of the outer box, offset with 16 and
                        // 104. It receives the same offsetState object as the navigation bar.
                        c0.q_2 fabModifier = androidx.compose.foundation.layout.a.k(boxScope.a(fabBase, bottomEnd), 16, 104);
                        String fabLabel = H4.d_2.u(2131623963, composer);
                        n0.e_2 createIcon = r0.c_2.l;
                        // Build the pencil icon once and cache it
                        if (createIcon == null) {
                            // The builder is named Outlined.Create and given four 24 values. The
                            // three subpaths, each closed by path.g(), share a single fill, and
                            // the built icon is stored in r0.c_2.l so later calls skip this block.
                            n0.d_2 iconBuilder = new n0.d_2("Outlined.Create", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = n0.F_2.a;
                            j0.L_2 fill = new j0.L_2(j0.t_2.b);
                            z_2 path = new z_2(4, false);
                            path.p(3.0F, 17.25F);
                            path.u(21.0F);
                            path.m(3.75F);
                            path.n(17.81F, 9.94F);
                            path.o(-3.75F, -3.75F);
                            path.n(3.0F, 17.25F);
                            path.g();
                            path.p(5.92F, 19.0F);
                            path.l(5.0F);
                            path.v(-0.92F);
                            path.o(9.06F, -9.06F);
                            path.o(0.92F, 0.92F);
                            path.n(5.92F, 19.0F);
                            path.g();
                            path.p(20.71F, 5.63F);
                            path.o(-2.34F, -2.34F);
                            path.i(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                            path.s(-0.51F, 0.1F, -0.7F, 0.29F);
                            path.o(-1.83F, 1.83F);
                            path.o(3.75F, 3.75F);
                            path.o(1.83F, -1.83F);
                            path.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.g();
                            n0.d_2.a(iconBuilder, path.c, fill, 1.0F, 1.0F);
                            createIcon = iconBuilder.b();
                            r0.c_2.l = createIcon;
                        }
                        app.components.CommonComposables.ScrollAwareFab(fabModifier, fabLabel, createIcon, offsetState,
                                new A0.h0_2((x_2) captured, 2), composer, 0, 0);
                        composer.U(91102983);
                        // The window-size class is read on every call. For any class other than
                        // COMPACT the frame is left out, and only the content above is shown.
                        if (composer.l(app.diagnostics2.WindowBounds.windowBoundsLocal) == app.diagnostics2.WindowSizeClass.COMPACT) {
                            NavigationHost.ShowNavigationFrame(navigationHost, boxScope.a(modifierCompanion, bottomEnd), composer, 48, 0);
                        }
                        composer.r(false);
                        // Closes the outer box opened before the inner one.
                        composer.r(true);
                    }
                    return unit;
                }
            // One OutlinedTag per label in the captured p2.i_2's i collection, in iteration order.
            // Each tag's content is built by a ComposeLambda2 with 18 and that label.
            case 12:
                {
                    insets.L_2 flowRow = (insets.L_2) arg1;
                    Q.p_2 composer = (Q.p_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    P2.k_2.e(flowRow, "$this$FlowRow");
                    if ((intValue & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        for (p2.l_2 label : (Iterable<p2.l_2>) ((p2.i_2) captured).i) {
                            app.tags.TagComposables.OutlinedTag(androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0F, 4, 1), 0L,
                                    Y.c_2.c(-1713452351, new ComposeLambda2(18, label), composer), composer, 384, 2);
                        }
                    }
                    return unit;
                }
            // About-page header: the version block, a Develop team title, the logo block, then a
            // License title. Both titles receive the captured modifier.
            case 13:
                {
                    androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) arg1;
                    Q.p_2 composer = (Q.p_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    P2.k_2.e(item, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        app.aboutlibraries.SettingsScreen headerSection = app.aboutlibraries.SettingsScreen.headerSection;
                        app.aboutlibraries.SettingsScreen.drawVersion(headerSection, composer, 6);
                        c0.q_2 modifier = (c0.q_2) captured;
                        app.editor.compose.ComposeUiHelpers.SectionTitle((androidx.compose.ui.Modifier) (Object) modifier, "Develop team", composer, 54, 0);
                        app.aboutlibraries.SettingsScreen.drawLogo(headerSection, composer, 6);
                        app.editor.compose.ComposeUiHelpers.SectionTitle((androidx.compose.ui.Modifier) (Object) modifier, "License", composer, 54, 0);
                    }
                    return unit;
                }
            // Status chip for an export task. The message and prompt type are read from the task's
            // two state holders on each call, so the chip shows whatever they hold at that moment.
            case 14:
                {
                    r.r_2 animatedVisibility = (r.r_2) arg1;
                    Q.p_2 composer = (Q.p_2) arg2;
                    ((Number) arg3).intValue();
                    P2.k_2.e(animatedVisibility, "$this$AnimatedVisibility");
                    app.export.ExportTask task = (app.export.ExportTask) captured;
                    String message = (String) task.message.getValue();
                    app.ui4.StatusIcons.StatusChip(null, (PromptType) task.promptType.getValue(), message, composer, 0, 1);
                    return unit;
                }
            // Same as case 14, but for an ImportTask; keep the two in step, since they read the
            // same pair of fields.
            case 15:
                {
                    r.r_2 animatedVisibility = (r.r_2) arg1;
                    Q.p_2 composer = (Q.p_2) arg2;
                    ((Number) arg3).intValue();
                    P2.k_2.e(animatedVisibility, "$this$AnimatedVisibility");
                    ImportTask task = (ImportTask) captured;
                    String message = (String) task.message.getValue();
                    app.ui4.StatusIcons.StatusChip(null, (PromptType) task.promptType.getValue(), message, composer, 0, 1);
                    return unit;
                }
            // Root setup for the activity's view. Below API 30 it first sets up the legacy status
            // and navigation bars. It then publishes window size, density, context, coroutine
            // scope, bar height, focus manager, clipboard and haptics into static fields of
            // EditorEnvironment, and the context into EditorState.appContext. Finally it shows
            // MainContent inside AppTheme.
            case 16:
                {
                    View view = (View) arg1;
                    Q.p_2 composer = (Q.p_2) arg2;
                    ((Number) arg3).intValue();
                    P2.k_2.e(view, "it");
                    composer.U(1845147120);
                    int sdkInt = Build.VERSION.SDK_INT;
                    MainActivity activity = (MainActivity) captured;
                    // SDK_INT below 30 covers releases before Android 11; from 30 upward these two
                    // calls are skipped.
                    if (sdkInt < 30) {
                        MainActivity.SetupLegacyStatusBar(activity, composer, 8);
                        MainActivity.SetupLegacyNavigationBar(activity, composer, 8);
                    }
                    composer.r(false);
                    app.editor2.EditorEnvironment environment = app.editor2.EditorEnvironment.INSTANCE;
                    long windowSize = app.diagnostics2.WindowBounds.getWindowBounds(composer, 0);
                    N0_2 localDensity = A0.C0_2.f;
                    T0.b_2 density = (T0.b_2) composer.l(localDensity);
                    Object scopeSlot = composer.K();
                    // The scope is taken from the slot when it holds a value, and from T_2.a on
                    // Q.c_2.A(composer) when it equals the empty marker. Either way, its c field
                    // is what the editor receives.
                    m4.x_2 coroutineScope = ((Q.w_2) (scopeSlot == empty ? T_2.a(Q.c_2.A(composer), composer) : scopeSlot)).c;
                    WeakHashMap insetsCache = null;
                    s0_2 topInsets = x.z_2.j(composer);
                    T0.b_2 topDensity = (T0.b_2) composer.l(localDensity);
                    int topHeight = topInsets.a.e().d;
                    s0_2 bottomInsets = x.z_2.j(composer);
                    T0.b_2 bottomDensity = (T0.b_2) composer.l(localDensity);
                    // barsHeight is the sum of the d value of the first insets' a.e() and the d
                    // value of the second insets' e.e(). For 24 and 48 it is 72.
                    int barsHeight = topHeight + bottomInsets.e.e().d;
                    P2.k_2.e(density, "mDensity");
                    P2.k_2.e(activity, "context");
                    P2.k_2.e(coroutineScope, "coroutineScope");
                    // instanceCount rises on every run of this branch and is not lowered in this
                    // method, so the first-instance test below is true only on the first run.
                    app.editor2.EditorEnvironment.instanceCount++;
                    app.editor2.EditorEnvironment.windowSize = windowSize;
                    // Window size, density and context are assigned before the five metrics
                    // updates. Each update takes its own EditorEnvironment.currentDensity()
                    // result.
                    app.editor2.EditorEnvironment.density = density;
                    app.editor2.EditorEnvironment.context = activity;
                    app.editor2.EditorState.appContext = activity;
                    T0.b_2 titleDensity = app.editor2.EditorEnvironment.currentDensity();
                    app.editor2.EditorEnvironment.titleMetrics.update(titleDensity);
                    T0.b_2 bodyDensity = app.editor2.EditorEnvironment.currentDensity();
                    app.editor2.EditorEnvironment.bodyMetrics.update(bodyDensity);
                    T0.b_2 menuDensity = app.editor2.EditorEnvironment.currentDensity();
                    app.editor2.EditorEnvironment.menuMetrics.update(menuDensity);
                    T0.b_2 toolbarDensity = app.editor2.EditorEnvironment.currentDensity();
                    app.editor2.EditorEnvironment.toolbarMetrics.update(toolbarDensity);
                    T0.b_2 panelDensity = app.editor2.EditorEnvironment.currentDensity();
                    app.editor2.EditorEnvironment.panelMetrics.update(panelDensity);
                    app.editor2.EditorEnvironment.coroutineScope = coroutineScope;
                    // i0.e_2.b receives the window size stored above, and it runs only after the
                    // coroutine scope has been assigned.
                    i0.e_2.b(app.editor2.EditorEnvironment.windowSize);
                    app.editor2.EditorEnvironment.systemBarsHeight = barsHeight;
                    // Background tasks start only for the first instance
                    if (app.editor2.EditorEnvironment.instanceCount == 1) {
                        C2.F_2.B(app.editor2.CursorBlinkTask.CURSOR_VISIBILITY_REFRESH);
                        C2.F_2.B(app.editor2.CursorBlinkTask.CURSOR_BLINK);
                    }
                    // The focus manager, clipboard and haptic feedback are read through composer.l
                    // on every run and overwrite the values stored before.
                    app.editor2.EditorEnvironment.focusManager = (h0.g_2) composer.l(A0.C0_2.g);
                    app.editor2.EditorEnvironment.clipboard = (x0_2) composer.l(A0.C0_2.d);
                    app.editor2.EditorEnvironment.hapticFeedback = (p0.a) composer.l(A0.C0_2.j);
                    app.theme.AppTheme.Theme(null, null, app.main.MainContent.content, composer, 384, 3);
                    return unit;
                }
            // Layout that measures the child with the incoming constraints unchanged and reports
            // the placeable's own c by d as its size. Placement is left to a DispatchLambda built
            // with the placeable, 15 and the captured r.u_2.
            case 17:
                {
                    x0.L_2 layout = (x0.L_2) arg1;
                    U_2 placeable = ((I) arg2).a(((T0.a) arg3).a_2);
                    return layout.X(placeable.c, placeable.d, emptyMap,
                            new app.aboutlibraries.DispatchLambda(placeable, 15, (r.u_2) captured));
                }
            // ElevatedCard body. It emits one column node with a modifier from a.j(..., 12) and a
            // policy from x.u_2.a. Inside that node it calls the captured three-argument content
            // with the column scope and a flag of 6, then closes the node.
            case 18:
                {
                    x.v elevatedCard = (x.v) arg1;
                    Q.p_2 composer = (Q.p_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    P2.k_2.e(elevatedCard, "$this$ElevatedCard");
                    if ((intValue & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        c0.q_2 padded = androidx.compose.foundation.layout.a.j(modifierCompanion, 12);
                        c0_2 columnPolicy = x.u_2.a(x.l_2.c, c0.b_2.v, composer, 0);
                        int compositeHash = composer.P;
                        Q.g0_2 locals = composer.n();
                        c0.q_2 materialized = c0.a.c(composer, padded);
                        z0.k_2.l.getClass();
                        z0.i_2 nodeFactory = z0.j.b;
                        if (!(composer.a_2 instanceof Q.d_2)) {
                            Q.c_2.H();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Q.c_2.T(z0.j.f, composer, columnPolicy);
                        Q.c_2.T(z0.j.e, composer, locals);
                        z0.h_2 setCompositeHash = z0.j.g;
                        if (composer.O || !P2.k_2.a(composer.K(), compositeHash)) {
                            b.b_2.u(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        Q.c_2.T(z0.j.d, composer, materialized);
                        x.v columnScope = x.v.a_2;
                        // The flag is boxed as an Integer because x takes Object parameters.
                        Integer changed = 6;
                        ((O2.o_2) captured).x(columnScope, composer, changed);
                        composer.r(true);
                    }
                    return unit;
                }
            // Transform handler that applies zoom only. The float in the state held by captured's
            // c is multiplied by zoom, so a scale of 2.0 with zoom 1.5 becomes 3.0. Pan and
            // rotation are read and then ignored.
            case 19:
                {
                    float zoom = ((Number) arg1).floatValue();
                    long pan = ((i0.b_2) arg2).a;
                    ((Number) arg3).floatValue();
                    V_2 scaleState = (V_2) ((P2.v) captured).c;
                    scaleState.setValue(((Number) scaleState.getValue()).floatValue() * zoom);
                    return unit;
                }
            // Renders a formula result inside BoxWithConstraints. With no drawable it shows error
            // text that includes result.info. Otherwise it sizes a box from the drawable's
            // intrinsic size and draws the drawable onto the box's native canvas.
            case 20:
                {
                    androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2) arg1;
                    Q.p_2 composer = (Q.p_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    P2.k_2.e(boxWithConstraints, "$this$BoxWithConstraints");
                    // Same widening as in case 11, applied to the BoxWithConstraints scope. It
                    // adds changedBit (4) when composer.g reports a change and 2 otherwise, then
                    // compares the 0x5b mask with 18.
                    if ((((intValue & 0xe) == 0 ? intValue | (!composer.g(boxWithConstraints) ? 2 : changedBit) : intValue)
                            & 0x5b) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        app.entity.meta.LatexResult result = (app.entity.meta.LatexResult) captured;
                        if (result.drawable == null) {
                            composer.U(-1607383333);
                            C2_2.b("Formulate Error: " + result.info, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null,
                                    G_2.a(((E2_2) composer.l(F2_2.a)).j, ((L_2) composer.l(N_2.a)).w, 0L, null, null, 0L, 0, 0L,
                                    null, null, 16777214), composer, 0, 0, 65534);
                            composer.r(false);
                        } else {
                            composer.U(-1607384203);
                            T0.b_2 density = (T0.b_2) composer.l(A0.C0_2.f);
                            Drawable drawable = result.drawable;
                            float intrinsicWidth = density.p0(drawable.getIntrinsicWidth());
                            T0.e_2 width = new T0.e_2(intrinsicWidth);
                            long constraints = boxWithConstraints.b;
                            float maxWidthDp;
                            // When T0.a.e reports bounded constraints, maxWidthDp is the maximum
                            // width converted through density.p0. Otherwise it is infinity, so any
                            // width passes the check below.
                            if (T0.a.e(constraints)) {
                                int maxWidth = T0.a.i(constraints);
                                maxWidthDp = density.p0(maxWidth);
                            } else {
                                maxWidthDp = Float.POSITIVE_INFINITY;
                            }
                            T0.e_2 maxWidth = new T0.e_2(maxWidthDp);
                            // Never wider than the available space
                            T0.e_2 drawWidth = width.compareTo(maxWidth) > 0 ? maxWidth : width;
                            // Only the width is capped; the height always stays the converted
                            // intrinsic height. Example: width 300, maximum 200 and height 100
                            // give a 200 by 100 box.
                            float drawHeight = density.p0(drawable.getIntrinsicHeight());
                            // The draw callback reads result.drawable when drawing, not the local
                            // drawable variable.
                            app.ui.compose2.ComposeUiHelpers.DrawModifierBox(androidx.compose.foundation.layout.d_2.k(modifierCompanion, drawWidth.c, drawHeight),
                                    (O2.k_2) (Object) (kotlin.jvm.functions.Function1<Object, Object>) drawScope -> {
                                        // r.l_2 kind 5 (exists nowhere): draws the formula's drawable into the box's canvas.
                                        result.drawable.draw(androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(
                                                ((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope).getDrawContext().getCanvas()));
                                        return kotlin.Unit.INSTANCE;
                                    }, composer, 0);
                            composer.r(false);
                        }
                    }
                    return unit;
                }
            // Leading list item: an add button carrying the string ColorChooseBarAdd and sized
            // with 76. Its click runs a NavigationAction built with the captured bottom sheet
            // controller and 6, and it is followed by an x.e_2.b element sized with 4.
            case 21:
                {
                    androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) arg1;
                    Q.p_2 composer = (Q.p_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    P2.k_2.e(item, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        c0.q_2 addModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.ui.platform.a.a(modifierCompanion,
                                "ColorChooseBarAdd"), 76);
                        O.T_2.g(new app.screen.NavigationAction((app.sheet.BottomSheetNavigatorController) captured, 6), addModifier, false,
                                null, null, null, null, app.ui4.ColorKeys.addButtonIcon, composer, 12582960, 124);
                        x.e_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 4));
                    }
                    return unit;
                }
            // Dropdown menu content from the captured h4.b_2 of B2.h_2 entries. A null collection
            // emits nothing. Otherwise each entry gets an item whose content is built by a
            // ComposeLambda2 with 28 and whose click handler is kept per entry.
            case 22:
                {
                    x.v dropdownMenu = (x.v) arg1;
                    Q.p_2 composer = (Q.p_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    P2.k_2.e(dropdownMenu, "$this$DropdownMenu");
                    if ((intValue & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        Iterable entries = (h4.b_2) captured;
                        if (entries != null) {
                            for (B2.h_2 entry : (Iterable<B2.h_2>) entries) {
                                Y.b_2 content = Y.c_2.c(1619177920, new ComposeLambda2(28, entry), composer);
                                composer.U(711107323);
                                boolean changed = composer.g(entry);
                                Object clickSlot = composer.K();
                                if (changed || clickSlot == empty) {
                                    // app.navigation.NavigateLambda kind 2 (exists nowhere): a menu entry's click runs its (label, action)
                                    // pair's action.
                                    clickSlot = (O2.a) () -> ((O2.a) entry.d).g();
                                    composer.e0(clickSlot);
                                }
                                O2.a onClick = (O2.a) clickSlot;
                                composer.r(false);
                                O.T_2.f(content, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                            }
                        }
                    }
                    return unit;
                }
            // Returns one t0.u_2 node that is created when the slot equals the empty marker and
            // reused afterward. Its b field is overwritten with the captured function on every
            // call, so the node holds the latest value without being rebuilt.
            case 23:
                {
                    c0.q_2 modifier = (c0.q_2) arg1;
                    Q.p_2 composer = (Q.p_2) arg2;
                    ((Number) arg3).intValue();
                    composer.U(374375707);
                    Object nodeSlot = composer.K();
                    if (nodeSlot == empty) {
                        nodeSlot = new t0.u_2();
                        composer.e0(nodeSlot);
                    }
                    t0.u_2 node = (t0.u_2) nodeSlot;
                    node.b = (O2.k_2) captured;
                    composer.r(false);
                    return node;
                }
            // Forwards zoom, pan and rotation to the function currently held in the captured M0_2.
            // getValue() is read on each event, so a replaced handler applies from the next event
            // onward. The pan long is wrapped in a new i0.b_2 for the call.
            case 24:
                {
                    float zoom = ((Number) arg1).floatValue();
                    long pan = ((i0.b_2) arg2).a;
                    float rotation = ((Number) arg3).floatValue();
                    ((O2.o_2) ((M0_2) captured).getValue()).x(zoom, new i0.b_2(pan), rotation);
                    return unit;
                }
            // Returns an insets.O_2 node for the captured p0_2 state. It is rebuilt only when
            // composer.g reports that the state changed and reused otherwise. Unlike case 23, the
            // node takes its state at construction, so a new state means a new node.
            default:
                {
                    c0.q_2 modifier = (c0.q_2) arg1;
                    Q.p_2 composer = (Q.p_2) arg2;
                    ((Number) arg3).intValue();
                    composer.U(-1415685722);
                    p0_2 state = (p0_2) captured;
                    boolean changed = composer.g(state);
                    Object nodeSlot = composer.K();
                    if (changed || nodeSlot == empty) {
                        nodeSlot = new insets.O_2(state);
                        composer.e0(nodeSlot);
                    }
                    insets.O_2 node = (insets.O_2) nodeSlot;
                    composer.r(false);
                    return node;
                }
        }
    }
}
