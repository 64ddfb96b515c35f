package app.editor;

import androidx.compose.material3.MinimumInteractiveModifier;

import app.actions.DividerDragCallback;
import app.actions.LocalCompositionValues;
import app.collections.Lists;
import app.decor.ModifierExtensions;
import app.editor2.EditorState;
import app.editor2.EditorStyle;
import app.editorstate.EditorStyleLocals;
import app.functions.Function1;
import app.functions.Function3;
import app.geometry.Sizes;
import app.gestures.Draggables;
import app.gestures.Orientation;
import app.graphics.Colors;
import app.graphics.Shapes;
import app.lambdas.ComposableLambdas;
import app.lang.Unit;
import layout.Arrangements;
import app.layout.BarScope;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.Layouts;
import app.layout.RowScope;
import layout.VerticalArrangement;
import app.ui3.ColorScheme;
import app.material.ColorSchemes;
import app.material.InteractiveSizeLocals;
import app.material.Texts;
import app.material.Typography;
import app.material.TypographyLocals;
import app.measure.LayoutCallbacks;
import app.measure.MeasurePolicy;
import app.metrics.EdgeSizes;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.EmptyModifier;
import app.sync.HorizontalAlignment;
import app.sync.Modifier;
import app.navigation.Navigator;
import node.NodeFactory;
import app.node.NodeOps;
import node.NodeSetter;
import app.nodes.KeyHashUpdater;
import app.ranges.Ranges;
import app.reflect.Intrinsics;
import app.reflect.Lambda;
import resources.Strings;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.runtime.Composers;
import app.runtime.DynamicCompositionLocal;
import app.runtime.PersistentCompositionLocalMap;
import app.runtime.StaticCompositionLocal;
import app.screens.Screen;
import app.shape.Shape;
import app.snapshots.SnapshotStateList;
import app.text.TextStyles;
import app.unit.Density;

import java.util.List;

/**
 * One Function3 for several composables, chosen by variant. The static instances use variants 0 to
 * 5, and any variant of 5 or more takes the default branch.
 */
public final class EditorComposables extends Lambda implements Function3 {
    public static final EditorComposables resetButton = new EditorComposables(3, 0);
    public static final EditorComposables navigatorList = new EditorComposables(3, 1);
    public static final EditorComposables topActionBar = new EditorComposables(3, 2);
    public static final EditorComposables outlinedButton = new EditorComposables(3, 3);
    public static final EditorComposables button = new EditorComposables(3, 4);
    public static final EditorComposables item = new EditorComposables(3, 5);
    public final int variant;

    public EditorComposables(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Skips only when the caller marks the inputs unchanged and the composer allows
                // skipping.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("reset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return unit2;
            }
            case 1: {
                Navigator navigator = (Navigator) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                // Navigator change bits are computed here when the caller supplied none: 4 means
                // changed, 2 means unchanged.
                if ((((changed & 0xe) == 0 ? changed | (composer.changed(navigator) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Stores the navigator in shared state so the back-key handler can pop the
                    // same stack.
                    EditorState.navigator = navigator;
                    EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                    Modifier columnModifier = Layouts.insetsPadding(androidx.compose.foundation.layout.a.n(
                            modifierCompanion, 0.0F, 0.0F, 0.0F, EditorState.insets.bottom, 7));
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = Alignments.start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int insertIndex = composer.compoundKeyHash;
                    PersistentCompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifiers.materialize(composer, columnModifier);
                    NodeFactory constructor = NodeOps.constructor;
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setNode(NodeOps.setMeasurePolicy, composer, columnPolicy);
                    ComposerHelpers.setNode(NodeOps.setLocalMap, composer, compositionLocalMap);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), insertIndex)) {
                        KeyHashUpdater.update(insertIndex, composer, insertIndex, setKeyHash);
                    }
                    ComposerHelpers.setNode(NodeOps.setModifier, composer, modifier2);
                    composer.startReplaceableGroup(1719207606);
                    List screens = navigator.getItems();
                    int size = screens.size();
                    // One panel per screen, in stack order. dividerPositions must hold one entry
                    // fewer than the screen list, because an index past dividers.size() makes
                    // dividers.get throw.
                    for (int index = 0; index < size; index++) {
                        Screen screen = (Screen) screens.get(index);
                        composer.startReplaceableGroup(1114023738);
                        float offset = 0;
                        StaticCompositionLocal densityLocal = LocalCompositionValues.density;
                        Density density = (Density) composer.consume(densityLocal);
                        SnapshotStateList dividers = EditorState.dividerPositions;
                        boolean empty = dividers.isEmpty();
                        EdgeSizes insets = EditorState.insets;
                        // Height of this panel: the space between its divider and the previous one
                        float panelHeight;
                        // With no dividers, the panel takes the full container height minus the
                        // header and top inset. Example: 800 - 56 - 24 = 720.
                        if (empty) {
                            panelHeight = Sizes.height(EditorState.containerSize) - EditorState.headerHeight - insets.top;
                        } else if (index != dividers.size()) {
                            float floatValue = ((Number) dividers.get(index)).floatValue();
                            int previous = index - 1;
                            panelHeight = floatValue
                                    - (previous < 0 ? 0.0F : ((Number) dividers.get(previous)).floatValue());
                        } else {
                            // The last panel takes what is left below the last divider. With the
                            // numbers above, 800 - 56 - 24 - 500 = 220.
                            panelHeight = Sizes.height(EditorState.containerSize) - EditorState.headerHeight - insets.top
                                    - ((Number) Lists.last(dividers)).floatValue();
                        }
                        Modifier modifier3 = LayoutCallbacks.onPositioned(
                                androidx.compose.foundation.layout.d_2.d(modifierCompanion, offset, density.toDp(panelHeight)),
                                new PanelPositionCallback(screen, 0));
                        Density density3 = (Density) composer.consume(densityLocal);
                        // A non-first active panel is moved up by its divider position minus the
                        // handle height, capped at the usable screen height. Example: min(800 - 24
                        // - 56, 300 - 12) = 288, converted from pixels to dp.
                        if (index != 0 && Intrinsics.areEqual(screen, EditorState.activePanel.getValue())) {
                            offset = -density3.intToDp(Ranges.coerceIn(
                                    EditorState.screenHeight.getIntValue() - insets.top - EditorState.headerHeight, 0,
                                    (int) Ranges.coerceAtLeast(((Number) dividers.get(index - 1)).floatValue()
                                            - EditorState.dragHandle.height, 0.0F)));
                        }
                        Modifier modifier4 = androidx.compose.foundation.layout.a.h(modifier3, offset);
                        composer.startReplaceableGroup(1114023744);
                        Shape rectangle = Shapes.rectangle;
                        // Only panels after the first are painted with the surface colour.
                        if (index > 0) {
                            modifier4 = androidx.compose.foundation.a.a(modifier4,
                                    ((ColorScheme) composer.consume(ColorSchemes.local)).surface, rectangle);
                        }
                        // Closes both replaceable groups opened for this screen, so the panel node
                        // below sits outside them.
                        composer.end(false);
                        composer.end(false);
                        ColumnMeasurePolicy panelPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
                        int panelKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap panelLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier5 = ComposedModifiers.materialize(composer, modifier4);
                        NodeFactory panelConstructor = NodeOps.constructor;
                        // validApplier was checked once before the loop and is reused for every
                        // node here.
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
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        ComposerHelpers.setNode(setMeasurePolicy, composer, panelPolicy);
                        NodeSetter setLocalMap = NodeOps.setLocalMap;
                        ComposerHelpers.setNode(setLocalMap, composer, panelLocalMap);
                        NodeSetter setPanelKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelKeyHash)) {
                            KeyHashUpdater.update(panelKeyHash, composer, panelKeyHash, setPanelKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        ComposerHelpers.setNode(setModifier, composer, modifier5);
                        composer.startReplaceableGroup(1679645829);
                        // The first panel has no divider above it, so only later panels get a drag
                        // handle.
                        if (index > 0) {
                            // Drag handle between this panel and the one above it
                            Modifier handleModifier = androidx.compose.foundation.a.c(
                                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, 12)
                                            .then(androidx.compose.foundation.layout.d_2.a));
                            StaticCompositionLocal interactiveLocal = InteractiveSizeLocals.local;
                            Modifier interactiveModifier = handleModifier.then(MinimumInteractiveModifier.b);
                            Orientation orientation = Orientation.Vertical;
                            composer.startReplaceableGroup(1679646360);
                            // The drag callback is keyed on index, so each handle moves the
                            // divider at its own position.
                            boolean indexChanged = composer.changedInt(index);
                            Object dragCallback = composer.rememberedValue();
                            if (indexChanged || dragCallback == Composers.empty) {
                                dragCallback = new DividerDragCallback(index, 1);
                                composer.updateRememberedValue(dragCallback);
                            }
                            Function1 onDrag = (Function1) dragCallback;
                            composer.end(false);
                            // Drags are vertical only, matching the divider positions stored as
                            // heights.
                            Modifier draggableModifier = Draggables.draggable(interactiveModifier,
                                    Draggables.rememberDraggableState(onDrag, composer), orientation, false, null, true,
                                    null, null, false, 236);
                            StaticCompositionLocal colorLocal = ColorSchemes.local;
                            Modifier handleBackground = androidx.compose.foundation.a.a(draggableModifier,
                                    ((ColorScheme) composer.consume(colorLocal)).primary, rectangle);
                            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            PersistentCompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier boxModifier = ComposedModifiers.materialize(composer, handleBackground);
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
                                KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setPanelKeyHash);
                            }
                            ComposerHelpers.setNode(setModifier, composer, boxModifier);
                            // A 36 by 3 spacer in half-alpha onPrimary is drawn inside the handle.
                            Layouts.spacer(composer, androidx.compose.foundation.a.a(
                                    ModifierExtensions.roundCorners(androidx.compose.foundation.layout.d_2.m(
                                            androidx.compose.foundation.layout.d_2.c(modifierCompanion, 3), 36)),
                                    Colors.withAlpha(((ColorScheme) composer.consume(colorLocal)).onPrimary, 0.5F),
                                    rectangle));
                            composer.end(true);
                        }
                        composer.end(false);
                        DynamicCompositionLocal styleLocal = EditorStyleLocals.local;
                        EditorStyle style;
                        // Later panels get a copy of the default style with spacing 24, so the
                        // shared DEFAULT stays unchanged.
                        if (index > 0) {
                            style = EditorStyle.DEFAULT.copy();
                            Density styleDensity = style.getDensity();
                            style.spacing.set(24, styleDensity);
                        } else {
                            style = EditorStyle.DEFAULT;
                        }
                        // The chosen style is provided to the screen content that ItemContent
                        // renders.
                        ComposerHelpers.provideLocal(styleLocal.provides(style),
                                ComposableLambdas.composableLambda(142721359, new ItemContent(screen, 0), composer),
                                composer, 56);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return unit2;
            }
            case 2: {
                BarScope barScope = (BarScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(barScope, "$this$TopActionBar");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(Strings.stringResource(2131624047, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            TextStyles.copy(((Typography) composer.consume(TypographyLocals.local)).titleStyle,
                                    ((ColorScheme) composer.consume(ColorSchemes.local)).onSurface, 0L, null, null, 0L,
                                    0, 0L, null, null, 16777214),
                            composer, 0, 0, 65534);
                }
                return unit2;
            }
            case 3: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(Strings.stringResource(2131623986, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit2;
            }
            case 4: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(Strings.stringResource(2131623990, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit2;
            }
            // The item variant emits nothing; it only honours the skip request.
            default: {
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
