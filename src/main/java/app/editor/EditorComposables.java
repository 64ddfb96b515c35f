/*
 * Provides six composable bodies in one Function3 class, picked by the variant field set in each
 * static instance; the ComposableLambda holder classes wrap these instances under fixed keys. Each
 * variant casts its second argument to Composer and its third to a change bitmask, and skips its
 * body when the mask shows unchanged input while the composer is skipping. Four variants emit a
 * single O.C2_2.b call, one emits nothing, and the navigator-list variant builds a column of
 * stacked panels, one per navigator item, sized from EditorState.dividerPositions, with a
 * draggable handle above every panel after the first. That variant also publishes the navigator in
 * EditorState.windowSession, which EditorKeyHandler reads to pop panels on back.
 */
package app.editor;

import androidx.compose.material3.MinimumInteractiveModifier;

import app.actions.DividerDragCallback;
import app.editor2.EditorState;
import app.editor2.EditorStyle;
import app.functions.Function1;
import app.functions.Function3;
import app.lang.Unit;
import layout.Arrangements;
import layout.VerticalArrangement;
import app.metrics.EdgeSizes;
import insets.LayoutResult;
import insets.u_2;
import app.sync.HorizontalAlignment;
import app.sync.AlignmentValues;
import app.sync.ModifierMaterializer;
import node.ComposeNodeFields;
import node.NodeFactory;
import node.NodeSetter;
import app.reflect.Intrinsics;
import app.reflect.Lambda;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.runtime.Composers;
import app.runtime.PersistentCompositionLocalMap;

import java.util.List;

public final class EditorComposables extends Lambda implements Function3 {
    public static final EditorComposables resetButton = new EditorComposables(3, 0);
    public static final EditorComposables navigatorList = new EditorComposables(3, 1);
    public static final EditorComposables topActionBar = new EditorComposables(3, 2);
    public static final EditorComposables outlinedButton = new EditorComposables(3, 3);
    public static final EditorComposables button = new EditorComposables(3, 4);
    public static final EditorComposables item = new EditorComposables(3, 5);
    /**
     * Chooses which switch branch invoke runs: values 0 to 4 have their own cases, and every other
     * value, including 5 used by item, falls to the default branch.
     */
    public final int variant;

    /**
     * arity goes to Lambda; every static instance passes 3, matching the three parameters of
     * invoke.
     */
    public EditorComposables(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Object rowScope = receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The body is skipped only when bit 0x10 is set, bits 0x01 and 0x40 are clear and
                // the composer is skipping; for example changed 16 gives 16 & 0x51 = 16 and skips,
                // while changed 17 gives 17 and runs.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the literal "reset" as the first argument; this is the content the
                    // settings bar's reset button shows through ResetButtonComposables.
                    O.C2_2.b("reset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (Q.p_2) composerObject, 6, 0, 131070);
                }
                return unit2;
            }
            case 1: {
                R1.c_2 navigator = (R1.c_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                // If the caller left the navigator bits (0xe) empty, they are filled with 4 when
                // the composer reports a changed navigator and 2 otherwise; for example changed 16
                // with an unchanged navigator becomes 18, and 18 & 0x5b = 18 allows the skip.
                if ((((changed & 0xe) == 0 ? changed | (composer.changed(navigator) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Stored globally so EditorKeyHandler can pop the top panel on back; it is
                    // overwritten on every run of this body that is not skipped.
                    EditorState.windowSession = navigator;
                    c0.n_2 modifierCompanion = c0.n_2.b;
                    // The outer column's modifier takes EditorState.insets.bottom as one of its
                    // values, so its spacing follows the bottom inset read at composition time.
                    c0.q_2 columnModifier = x.e_2.j(androidx.compose.foundation.layout.a.n(
                            modifierCompanion, 0.0F, 0.0F, 0.0F, EditorState.insets.bottom, 7));
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = app.sync.Alignment.horizontal;
                    insets.LayoutResult columnPolicy = insets.u_2.a(top, start, (Q.p_2) composerObject, 0);
                    int insertIndex = composer.compoundKeyHash;
                    PersistentCompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    c0.q_2 modifier2 = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeFactory constructor = ComposeNodeFields.constructor;
                    // Checked once; the same result guards the column node and every panel and
                    // handle node created below.
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    // Reusable-node sequence: create a node while inserting, otherwise reuse the
                    // existing one, then set measure policy, composition-local map, key hash and
                    // modifier in that order; each startReusableNode here is closed by a later
                    // end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setNode(ComposeNodeFields.setMeasurePolicy, composer, columnPolicy);
                    ComposerHelpers.setNode(ComposeNodeFields.setLocalMap, composer, compositionLocalMap);
                    NodeSetter setKeyHash = ComposeNodeFields.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current compound key hash, so an unchanged node is not
                    // rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), insertIndex)) {
                        b.b_2.u(insertIndex, (Q.p_2) composerObject, insertIndex, (O2.n_2) (Object) setKeyHash);
                    }
                    ComposerHelpers.setNode(ComposeNodeFields.setModifier, composer, modifier2);
                    // Group around the whole panel loop; it is closed by the end(false) after the
                    // loop, before the column node's end(true).
                    composer.startReplaceableGroup(1719207606);
                    List screens = navigator.getItems();
                    int size = screens.size();
                    // Iterates by index so the same index can address dividerPositions; each
                    // screen becomes one panel node.
                    for (int index = 0; index < size; index++) {
                        P1.a screen = (P1.a) screens.get(index);
                        composer.startReplaceableGroup(1114023738);
                        // Reset to 0 on each iteration; only an active panel after the first gets
                        // a different value below.
                        float offset = 0;
                        androidx.compose.runtime.CompositionLocal densityLocal = (androidx.compose.runtime.CompositionLocal) (Object) A0.C0_2.f;
                        T0.b_2 density = (T0.b_2) composer.consume(densityLocal);
                        // dividerPositions holds cumulative positions: entry i is where panel i
                        // ends, so the loop expects at most dividers.size() + 1 screens, since a
                        // larger index would read past the list.
                        List dividers = EditorState.dividerPositions;
                        boolean empty = dividers.isEmpty();
                        EdgeSizes insets = EditorState.insets;
                        // Height of this panel: the space between its divider and the previous one
                        float panelHeight;
                        // Worked example with dividers [300, 700] and available height H (the
                        // container value minus headerHeight and insets.top): panel 0 gets 300 - 0
                        // = 300, panel 1 gets 700 - 300 = 400, panel 2 (index equals size) gets H
                        // - 700; with no dividers the single panel gets H.
                        if (empty) {
                            panelHeight = i0.e_2.b(EditorState.containerSize) - EditorState.headerHeight - insets.top;
                        } else if (index != dividers.size()) {
                            float floatValue = ((Number) dividers.get(index)).floatValue();
                            int previous = index - 1;
                            panelHeight = floatValue
                                    - (previous < 0 ? 0.0F : ((Number) dividers.get(previous)).floatValue());
                        } else {
                            panelHeight = i0.e_2.b(EditorState.containerSize) - EditorState.headerHeight - insets.top
                                    - ((Number) kotlin.collections.CollectionsKt.last(dividers)).floatValue();
                        }
                        // The height passes through density.w0 before use, and
                        // PanelPositionCallback is built with this panel's screen and variant 0.
                        c0.q_2 modifier3 = (c0.q_2) (Object) androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(
                                (androidx.compose.ui.Modifier) (Object) androidx.compose.foundation.layout.d_2.d(modifierCompanion, offset, density.w0(panelHeight)),
                                new PanelPositionCallback(screen, 0));
                        T0.b_2 density3 = (T0.b_2) composer.consume(densityLocal);
                        // Only the screen equal to EditorState.activeWindow, and never the first
                        // panel, receives a non-zero offset.
                        if (index != 0 && Intrinsics.areEqual(screen, EditorState.activeWindow.getValue())) {
                            // Derived from screenHeight minus insets.top and headerHeight, passed
                            // to L.a.A with 0 and the previous divider minus the drag handle
                            // height (floored at 0 by coerceAtLeast), then through density3.p0 and
                            // negated.
                            offset = -density3.p0(L.a.A(
                                    EditorState.screenHeight.getIntValue() - insets.top - EditorState.headerHeight, 0,
                                    (int) kotlin.ranges.RangesKt.coerceAtLeast(((Number) dividers.get(index - 1)).floatValue()
                                            - EditorState.dragHandle.height, 0.0F)));
                        }
                        c0.q_2 modifier4 = androidx.compose.foundation.layout.a.h(modifier3, offset);
                        composer.startReplaceableGroup(1114023744);
                        Object rectangle = j0.F_2.a_2;
                        // Panels after the first get a background using color field p from the
                        // O.N_2.a local and the value held in rectangle.
                        if (index > 0) {
                            modifier4 = androidx.compose.foundation.a.a(modifier4,
                                    ((O.L_2) composer.consume(O.N_2.a)).p, rectangle);
                        }
                        // Closes groups 1114023744 and 1114023738 in reverse order of opening,
                        // before the panel node starts; moving these would unbalance the
                        // composer's groups.
                        composer.end(false);
                        composer.end(false);
                        // Each panel is its own column node with top arrangement and the same
                        // start alignment, holding an optional handle followed by the screen
                        // content.
                        LayoutResult panelPolicy = u_2.a(Arrangements.top, start, (Q.p_2) composerObject, 0);
                        int panelKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap panelLocalMap = composer.getCurrentCompositionLocalMap();
                        c0.q_2 modifier5 = ModifierMaterializer.materialize(composer, modifier4);
                        NodeFactory panelConstructor = ComposeNodeFields.constructor;
                        if (!validApplier) {
                            ComposerHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(panelConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                        ComposerHelpers.setNode(setMeasurePolicy, composer, panelPolicy);
                        NodeSetter setLocalMap = ComposeNodeFields.setLocalMap;
                        ComposerHelpers.setNode(setLocalMap, composer, panelLocalMap);
                        NodeSetter setPanelKeyHash = ComposeNodeFields.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelKeyHash)) {
                            b.b_2.u(panelKeyHash, (Q.p_2) composerObject, panelKeyHash, (O2.n_2) (Object) setPanelKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFields.setModifier;
                        ComposerHelpers.setNode(setModifier, composer, modifier5);
                        composer.startReplaceableGroup(1679645829);
                        // A handle appears only for index > 0, so the first panel has none and
                        // each handle sits at the top of the panel below a divider.
                        if (index > 0) {
                            // Drag handle between this panel and the one above it
                            c0.q_2 handleModifier = androidx.compose.foundation.a.c(
                                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, 12)
                                            .g(androidx.compose.foundation.layout.d_2.a));
                            Object interactiveLocal = androidx.compose.material3.InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize();
                            c0.q_2 interactiveModifier = handleModifier.g((c0.q_2) (Object) MinimumInteractiveModifier.INSTANCE);
                            u.i0_2 orientation = u.i0_2.Vertical;
                            composer.startReplaceableGroup(1679646360);
                            // The drag callback is remembered and rebuilt only when index changes
                            // or the slot is still empty, so recomposition keeps one instance per
                            // index.
                            boolean indexChanged = composer.changedInt(index);
                            Object dragCallback = composer.rememberedValue();
                            if (indexChanged || dragCallback == Composers.empty) {
                                // DividerDragCallback is given this panel's index and the value 1.
                                dragCallback = new DividerDragCallback(index, 1);
                                composer.updateRememberedValue(dragCallback);
                            }
                            Function1 onDrag = (Function1) dragCallback;
                            composer.end(false);
                            // Draggable in the vertical orientation, driven by the remembered
                            // callback through u.V_2.e.
                            c0.q_2 draggableModifier = u.V_2.c(interactiveModifier,
                                    u.V_2.e((O2.k_2) (Object) onDrag, (Q.p_2) composerObject), orientation, false, null, true,
                                    null, null, false, 236);
                            androidx.compose.runtime.CompositionLocal colorLocal = O.N_2.a;
                            c0.q_2 handleBackground = androidx.compose.foundation.a.a(draggableModifier,
                                    ((O.L_2) composer.consume(colorLocal)).a, rectangle);
                            // Box node centred by AlignmentValues.center; it reuses
                            // panelConstructor and the setters fetched for the panel node.
                            x0.J boxPolicy = x.q_2.e(AlignmentValues.center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            PersistentCompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                            c0.q_2 boxModifier = ModifierMaterializer.materialize(composer, handleBackground);
                            if (!validApplier) {
                                ComposerHelpers.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(panelConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelpers.setNode(setMeasurePolicy, composer, boxPolicy);
                            ComposerHelpers.setNode(setLocalMap, composer, boxLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                b.b_2.u(boxKeyHash, (Q.p_2) composerObject, boxKeyHash, (O2.n_2) (Object) setPanelKeyHash);
                            }
                            ComposerHelpers.setNode(setModifier, composer, boxModifier);
                            // The inner child uses the values 3 and 36 in its size modifiers, a
                            // circle shape, and color b_3 combined with 0.5 by j0.t_2.b.
                            x.e_2.b((Q.p_2) composerObject, androidx.compose.foundation.a.a(
                                    L.a.s(androidx.compose.foundation.layout.d_2.m(
                                            androidx.compose.foundation.layout.d_2.c(modifierCompanion, 3), 36),
                                            androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()),
                                    j0.t_2.b(((O.L_2) composer.consume(colorLocal)).b_3, 0.5F),
                                    rectangle));
                            // Closes the handle's box node.
                            composer.end(true);
                        }
                        // Closes group 1679645829 whether or not a handle was emitted, keeping the
                        // group structure the same for every index.
                        composer.end(false);
                        Q.N0_2 styleLocal = x5.f0_2.a;
                        EditorStyle style;
                        // Panels after the first use a copy of EditorStyle.DEFAULT with
                        // contentPaddingTop set to 24 using that copy's own density; the first
                        // panel uses the shared DEFAULT instance.
                        if (index > 0) {
                            style = EditorStyle.DEFAULT.copy();
                            T0.b_2 styleDensity = style.getDensity();
                            style.contentPaddingTop.setDp(24f, styleDensity);
                        } else {
                            style = EditorStyle.DEFAULT;
                        }
                        // Provides the chosen style through styleLocal around the screen's
                        // content, rendered by ItemContent variant 0 inside a composable lambda
                        // under key 142721359.
                        ComposerHelpers.provideLocal(styleLocal.a(style),
                                Y.c_2.c(142721359, new ItemContent(screen, 0), (Q.p_2) composerObject),
                                composer, 56);
                        // Closes this panel's node.
                        composer.end(true);
                    }
                    // Closes the loop group, then the outer column node, matching the order they
                    // were opened.
                    composer.end(false);
                    composer.end(true);
                }
                return unit2;
            }
            case 2: {
                Object barScope = receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(barScope, "$this$TopActionBar");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first argument comes from H4.d_2.u with a fixed number; the style
                    // argument is built by H0.G_2.e from field g of the O.F2_2.a local and color q
                    // of the O.N_2.a local.
                    O.C2_2.b(H4.d_2.u(2131624047, (Q.p_2) composerObject), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            H0.G_2.e(((O.E2_2) composer.consume(O.F2_2.a)).g,
                                    ((O.L_2) composer.consume(O.N_2.a)).q, 0L, null, null, null, 0L, null, 0, 0L, 16777214),
                            (Q.p_2) composerObject, 0, 0, 65534);
                }
                return unit2;
            }
            case 3: {
                Object rowScope = receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call shape as the button variant, differing only in the number passed
                    // to H4.d_2.u.
                    O.C2_2.b(H4.d_2.u(2131623986, (Q.p_2) composerObject), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, (Q.p_2) composerObject, 0, 0, 131070);
                }
                return unit2;
            }
            case 4: {
                Object rowScope = receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O.C2_2.b(H4.d_2.u(2131623990, (Q.p_2) composerObject), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, (Q.p_2) composerObject, 0, 0, 131070);
                }
                return unit2;
            }
            default: {
                // Receives a lazy-list item scope but emits nothing; only the skip check runs.
                androidx.compose.foundation.lazy.a lazyListScope0 = (androidx.compose.foundation.lazy.a) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope0, "$this$item");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
        }
    }
}
