/*
 * Supplies eighteen shared composable content bodies as static instances of one Function3 class,
 * each fixed to a case index that picks a branch in invoke. Every call receives a receiver, a
 * Composer and an int of change flags. Most branches first test those flags and, when the composer
 * is skipping, jump to the group end without emitting anything. Branches that emit content mostly
 * draw vector icons tinted from the current ColorScheme. The three TextButton bodies and the
 * ElevatedCard body open a layout node, set its properties and emit children before closing it.
 * Several icons are assembled from path commands on first use and stored in static fields of
 * IconCache, FillIconCache and PaletteIconCache.
 */
package app.ui4;

import app.animation.AnimatedVisibilityScope;
import app.core.Unit;
import app.extras.ExtraIcons;
import app.filled.IconCache;
import app.functions.Function3;
import app.graphics.Colors;
import app.graphics.SolidFill;
import insets.BoxDefaults;
import insets.BoxKt;
import app.layout.BoxScope;
import app.layout.ColumnKt;
import app.layout.ColumnScope;
import insets.LayoutResult;
import app.layout.RowScope;
import app.layout.SpacerKt;
import app.lists.LazyKt;
import app.measure.LayoutPolicy;
import app.sync.AlignmentValues;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierUtilsKt;
import node.ComposeNodeFields;
import node.ComposeNodeInit;
import node.ComposeUpdater;
import node.ComposerSupport;
import app.outlined.FillIconCache;
import app.palette.PaletteIconCache;
import app.actions.LocalCompositionValues;
import app.platform.PathHelpers;
import app.reflect.Intrinsics;
import app.reflect.Lambda;
import app.reflect.PathBuilder;
import app.resources.ActionIconCache;
import app.resources.FormatIconCache;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionContext;
import app.runtime.NodeApplier;
import app.state.PropertyStore;
import app.ui3.BasicTextField;
import app.ui3.ColorScheme;
import app.ui3.ColorSchemeLocal;
import app.ui3.NavHostKt;
import app.unit.Density;
import app.unit.Dp;
import app.vector.CloseNode;
import app.vector.LineToNode;
import app.vector.MoveToNode;
import app.vector.RelativeArcToNode;
import app.vector.RelativeLineToNode;
import app.vector.RelativeMoveToNode;
import app.vector.VectorDefaults;
import app.vector.VectorIconBuilder;
import app.editor.compose.ComposeUtilsKt;


import java.util.ArrayList;

// Bodies of small composable lambdas; caseIndex selects which body runs.
public final class ScreenContentLambda extends Lambda implements Function3 {
    /**
     * Index 0 requires p1 to be a non-null ColumnScope and emits nothing; each instance here is a
     * shared singleton built with arity 3 and its own case index.
     */
    public static final ScreenContentLambda EmptyBoxContent = new ScreenContentLambda(3, 0);
    /**
     * Index 1 is the only branch that folds composer.changed on its scope into the flags before
     * the skip test, and the only one sizing its icon from the scope.
     */
    public static final ScreenContentLambda BoxWithConstraintsIconContent = new ScreenContentLambda(3, 1);
    /**
     * Index 2 casts p1 to BoxScope, so callers must pass a box scope here; the body emits nothing.
     */
    public static final ScreenContentLambda EmptyColumnContent = new ScreenContentLambda(3, 2);
    /**
     * Index 3 never reads p1, so any receiver value, including null, is accepted.
     */
    public static final ScreenContentLambda EmptyRowContent = new ScreenContentLambda(3, 3);
    public static final ScreenContentLambda EmptyScopeContent = new ScreenContentLambda(3, 4);
    public static final ScreenContentLambda EmptyCardContent = new ScreenContentLambda(3, 5);
    public static final ScreenContentLambda EmptyTextContent = new ScreenContentLambda(3, 6);
    /**
     * Index 7 reports a null scope under the parameter name "it" rather than a receiver name.
     */
    public static final ScreenContentLambda ItContent = new ScreenContentLambda(3, 7);
    public static final ScreenContentLambda AreaButtonIconContent = new ScreenContentLambda(3, 8);
    public static final ScreenContentLambda AreaButtonNextIconContent = new ScreenContentLambda(3, 9);
    public static final ScreenContentLambda TextButtonDefaultIconContent = new ScreenContentLambda(3, 10);
    public static final ScreenContentLambda TextButtonAppsIconContent = new ScreenContentLambda(3, 11);
    public static final ScreenContentLambda TextButtonIconContent = new ScreenContentLambda(3, 12);
    /**
     * Indices 13 and 14 take a Number instead of a scope as p1; its long value is read and
     * discarded, so a non-Number p1 throws ClassCastException and a null one throws
     * NullPointerException before the composer is touched.
     */
    public static final ScreenContentLambda EmptyLongContent = new ScreenContentLambda(3, 13);
    public static final ScreenContentLambda EmptyLongSecondContent = new ScreenContentLambda(3, 14);
    /**
     * Index 15 requires an AnimatedVisibilityScope receiver.
     */
    public static final ScreenContentLambda AnimatedPaletteContent = new ScreenContentLambda(3, 15);
    public static final ScreenContentLambda LazyItemSpacerContent = new ScreenContentLambda(3, 16);
    /**
     * Index 17 has no case label of its own and is served by the default branch.
     */
    public static final ScreenContentLambda ElevatedCardAddIconContent = new ScreenContentLambda(3, 17);

    /**
     * Fixed at construction, so each instance always runs the same branch; because default catches
     * every unmatched value, a new index needs its own case label or it renders the ElevatedCard
     * body.
     */
    public final int caseIndex;

    /**
     * arity is handed to Lambda unchanged; every shared instance passes 3, matching the three
     * parameters of invoke.
     */
    public ScreenContentLambda(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    /**
     * p1 is the receiver, p2 the Composer and p3 the change flags boxed as a Number; a wrong
     * argument type ends in ClassCastException, and every branch that returns gives Unit.instance.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Read once before the switch and used as the starting modifier by the TextButton branches
        // and the lazy-item branch.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        switch (caseIndex) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                // checkNotNullParameter throws with the given name in its message when the scope
                // is null, before any composer call is made.
                Intrinsics.checkNotNullParameter(columnScope, "<this>");
                // The skip test needs the bits of p3 under mask 81 to equal 16: p3 = 16 gives 16 &
                // 81 = 16 and defers to composer.skipping(), while p3 = 0 gives 0 and the body
                // runs; since this body is empty, skipToGroupEnd is the only call that can happen.
                if ((i & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 1: {
                androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When p3 has no bits under mask 14, 4 or 2 is added depending on whether
                // composer.changed reports the scope as changed; e.g. p3 = 16 with an unchanged
                // scope becomes 18, and 18 & 91 = 18 allows a skip, while a changed scope gives
                // 20, and 20 & 91 = 16, so the icon is drawn again.
                if ((((i & 14) == 0 ? i | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : i) & 91) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // LocalDensity is consumed from the composition so the dp size computed below
                    // can be converted to pixels.
                    Density density = (Density) composer.consume(LocalCompositionValues.LocalDensity);
                    // The icon size is the value Dp.maxWidth returns for the scope's b field times
                    // 1.3, passed through density.toPx; e.g. a result of 100 becomes toPx(130).
                    // The tint is the current ColorScheme's contentColor.
                    ComposeUtilsKt.vectorIcon(FormatIconCache.getIcon(2131165282, composer), density.toPx(Dp.maxWidth(boxWithConstraintsScope.b) * 1.3f), null, ((ColorScheme) composer.consume(ColorSchemeLocal.current)).contentColor, (Q.p_2) (Object) composer, 0, 4);
                }
                return Unit.instance;
            }
            case 2: {
                BoxScope boxScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "<this>");
                if ((i & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 3: {
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                if ((i & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 4: {
                BoxScope boxScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "<this>");
                if ((i & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 5: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "<this>");
                if ((i & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 6: {
                BoxScope boxScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "<this>");
                if ((i & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 7: {
                BoxScope boxScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "it");
                if ((i & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 8: {
                BoxScope boxScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$AreaButton");
                if ((i & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // FillIconCache.getNavigateIcon supplies a ready icon, so unlike index 9
                    // nothing is built here; it is drawn at size 48 in the ColorScheme tint.
                    ComposeUtilsKt.vectorIcon(FillIconCache.getNavigateIcon(), 48, null, ((ColorScheme) composer.consume(ColorSchemeLocal.current)).tint, (Q.p_2) (Object) composer, 48, 4);
                }
                return Unit.instance;
            }
            case 9: {
                BoxScope boxScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$AreaButton");
                if ((i & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float size = 48;
                    // Reading the static field into a local lets the null check and the draw below
                    // use one value, including right after the cache is filled.
                    n0.e_2 navigateNextIcon = IconCache.navigateNextIcon;
                    // Built once on first use, then cached
                    if (navigateNextIcon == null) {
                        // All path coordinates below lie within the 24-unit bounds passed here.
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.NavigateNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                0, true, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.defaultFill);
                        ArrayList list = new ArrayList<>(32);
                        // Only two steps are relative: (13.17,12) plus (-4.58,4.59) gives
                        // (8.59,16.59), and (10,18) plus (6,-6) gives (16,12), so the closed
                        // outline visits (10,6), (8.59,7.41), (13.17,12), (8.59,16.59), (10,18),
                        // (16,12).
                        list.add(new MoveToNode(10.0f, 6.0f));
                        list.add(new LineToNode(8.59f, 7.41f));
                        list.add(new LineToNode(13.17f, 12.0f));
                        list.add(new RelativeLineToNode(-4.58f, 4.59f));
                        list.add(new LineToNode(10.0f, 18.0f));
                        list.add(new RelativeLineToNode(6.0f, -6.0f));
                        list.add(CloseNode.INSTANCE);
                        // Every addPath call has to come before build(), which produces the icon
                        // written to the cache.
                        VectorIconBuilder.addPath(builder, list, fill, 1.0f, 1.0f);
                        navigateNextIcon = builder.build();
                        IconCache.navigateNextIcon = navigateNextIcon;
                    }
                    // Drawn at size 48 with the ColorScheme tint, matching index 8's icon in size
                    // and color.
                    ComposeUtilsKt.vectorIcon(navigateNextIcon, size, null, ((ColorScheme) composer.consume(ColorSchemeLocal.current)).tint, (Q.p_2) (Object) composer, 48, 4);
                }
                return Unit.instance;
            }
            case 10: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = modifierCompanion;
                    // The box measure result for the default alignment and vertical centering is
                    // obtained before the node is opened and becomes its measure policy below.
                    LayoutResult measure = BoxKt.measure(BoxDefaults.defaultAlignment, AlignmentValues.centerVertically, composer, 48);
                    // The compound key hash and context are captured here and written into the
                    // node once it is open.
                    int currentCompoundKeyHash = composer.currentCompoundKeyHash;
                    CompositionContext currentContext = composer.currentContext();
                    // materialize resolves the modifier against this composer; the result is set
                    // last, after measure policy, context and key hash.
                    Modifier materialize = ModifierUtilsKt.materialize(composer, modifier);
                    ComposerSupport.companion.getClass();
                    ComposeUpdater composeUpdater = ComposeNodeFields.constructor;
                    // If invalidApplier returns, throw null raises NullPointerException, so no
                    // node is ever opened with an applier that is not a NodeApplier.
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // Opens the node that the icon, spacer and text below are emitted into; it
                    // must stay paired with endNode(true) at the end of this branch.
                    composer.startReusableNode();
                    // On first composition the composer is inserting and creates a node from the
                    // constructor updater; on recomposition the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(composeUpdater);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateProperty(ComposeNodeFields.measurePolicySetter, composer, measure);
                    ComposerKt.updateProperty(ComposeNodeFields.contextSetter, composer, currentContext);
                    ComposeNodeInit composeNodeInit = ComposeNodeFields.keyHashSetter;
                    // The key hash is written only when inserting or when the remembered value
                    // differs; e.g. a reused node whose remembered value already equals the
                    // current hash is left untouched.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                        PropertyStore.updateKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, composeNodeInit);
                    }
                    ComposerKt.updateProperty(ComposeNodeFields.modifierSetter, composer, materialize);
                    // Children start here: this icon from LazyKt.getIcon in the ColorScheme
                    // iconColor, then a spacer whose modifier comes from d_2.m with 12, then the
                    // text.
                    ComposeUtilsKt.vectorIcon(LazyKt.getIcon(), 0.0f, null, ((ColorScheme) composer.consume(ColorSchemeLocal.current)).iconColor, (Q.p_2) (Object) composer, 0, 6);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.m(modifier, 12));
                    // The text's first argument is the value ActionIconCache.getIcon returns for
                    // the resource id; the remaining arguments are zeros, nulls and false.
                    BasicTextField.text(ActionIconCache.getIcon(2131623967, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Closes the node opened by startReusableNode, after all three children have
                    // been emitted.
                    composer.endNode(true);
                }
                return Unit.instance;
            }
            case 11: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same node setup as index 10; only the icon and the text's resource id
                    // differ.
                    Modifier modifier = modifierCompanion;
                    LayoutResult measure = BoxKt.measure(BoxDefaults.defaultAlignment, AlignmentValues.centerVertically, composer, 48);
                    int currentCompoundKeyHash = composer.currentCompoundKeyHash;
                    CompositionContext currentContext = composer.currentContext();
                    Modifier materialize = ModifierUtilsKt.materialize(composer, modifier);
                    ComposerSupport.companion.getClass();
                    ComposeUpdater composeUpdater = ComposeNodeFields.constructor;
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUpdater);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateProperty(ComposeNodeFields.measurePolicySetter, composer, measure);
                    ComposerKt.updateProperty(ComposeNodeFields.contextSetter, composer, currentContext);
                    ComposeNodeInit composeNodeInit = ComposeNodeFields.keyHashSetter;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                        PropertyStore.updateKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, composeNodeInit);
                    }
                    ComposerKt.updateProperty(ComposeNodeFields.modifierSetter, composer, materialize);
                    // Unlike index 10's icon, this one is assembled here from path commands while
                    // the FillIconCache field is still null.
                    n0.e_2 appsIcon = FillIconCache.appsIcon;
                    // Built once on first use, then cached
                    if (appsIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.defaultFill);
                        PathBuilder path = new PathBuilder(4, false);
                        path.moveTo(4.0f, 8.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineTo(8.0f, 4.0f);
                        PathHelpers.appendSquareEdges(path, 4.0f, 4.0f, 4.0f);
                        PathHelpers.moveAndAppendEdges(path, 10.0f, 20.0f, 4.0f, -4.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        // Each explicit subpath traces a 4 by 4 square: this one runs from (4,20)
                        // to (8,20), (8,16), (4,16) and back to (4,20), covering x 4 to 8 and y 16
                        // to 20.
                        path.moveTo(4.0f, 20.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.lineTo(4.0f, 16.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        path.moveTo(4.0f, 14.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.lineTo(4.0f, 10.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        PathHelpers.moveAndAppendEdges(path, 10.0f, 14.0f, 4.0f, -4.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        // This subpath goes from (16,4) down to (16,8), right to (20,8), up to
                        // (20,4) and left back to (16,4), giving the square x 16 to 20, y 4 to 8.
                        path.moveTo(16.0f, 4.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineTo(20.0f, 4.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.close();
                        path.moveTo(10.0f, 8.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineTo(14.0f, 4.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        PathHelpers.moveAndAppendEdges(path, 16.0f, 14.0f, 4.0f, -4.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        path.moveTo(16.0f, 20.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(4.0f);
                        path.close();
                        // path.nodes, the command list gathered by the PathBuilder, is added in a
                        // single addPath call, so all squares share one fill.
                        VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0f, 1.0f);
                        appsIcon = builder.build();
                        FillIconCache.appsIcon = appsIcon;
                    }
                    // Same draw call as index 10 with this cached icon; the spacer, text and
                    // endNode that follow match that branch.
                    ComposeUtilsKt.vectorIcon(appsIcon, 0.0f, null, ((ColorScheme) composer.consume(ColorSchemeLocal.current)).iconColor, (Q.p_2) (Object) composer, 0, 6);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.m(modifier, 12));
                    BasicTextField.text(ActionIconCache.getIcon(2131623975, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.endNode(true);
                }
                return Unit.instance;
            }
            case 12: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to index 10 except that the icon comes from ExtraIcons.getIcon and
                    // the text uses a different resource id.
                    Modifier modifier = modifierCompanion;
                    LayoutResult measure = BoxKt.measure(BoxDefaults.defaultAlignment, AlignmentValues.centerVertically, composer, 48);
                    int currentCompoundKeyHash = composer.currentCompoundKeyHash;
                    CompositionContext currentContext = composer.currentContext();
                    Modifier materialize = ModifierUtilsKt.materialize(composer, modifier);
                    ComposerSupport.companion.getClass();
                    ComposeUpdater composeUpdater = ComposeNodeFields.constructor;
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUpdater);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateProperty(ComposeNodeFields.measurePolicySetter, composer, measure);
                    ComposerKt.updateProperty(ComposeNodeFields.contextSetter, composer, currentContext);
                    ComposeNodeInit composeNodeInit = ComposeNodeFields.keyHashSetter;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                        PropertyStore.updateKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, composeNodeInit);
                    }
                    ComposerKt.updateProperty(ComposeNodeFields.modifierSetter, composer, materialize);
                    ComposeUtilsKt.vectorIcon(ExtraIcons.getIcon(), 0.0f, null, ((ColorScheme) composer.consume(ColorSchemeLocal.current)).iconColor, (Q.p_2) (Object) composer, 0, 6);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.m(modifier, 12));
                    BasicTextField.text(ActionIconCache.getIcon(2131623976, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.endNode(true);
                }
                return Unit.instance;
            }
            case 13: {
                ((Number) p1).longValue();
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                if ((i & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 14: {
                ((Number) p1).longValue();
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                if ((i & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 15: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                // p3 is unboxed to i but never tested, so the icon code below runs whatever the
                // change flags or composer.skipping() report.
                Number n = (Number) p3;
                int i = n.intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                n0.e_2 paletteIcon = PaletteIconCache.paletteIcon;
                // Built once on first use, then cached
                if (paletteIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    long fillColor = Colors.defaultFill;
                    SolidFill fill = new SolidFill(fillColor);
                    // The first path holds two subpaths in one fill: an outer outline starting and
                    // ending at (12,22) and an inner one starting and ending at (12,4).
                    PathBuilder path = PathHelpers.newPath(12.0f, 22.0f);
                    path.curveTo(6.49f, 22.0f, 2.0f, 17.51f, 2.0f, 12.0f);
                    path.reflectiveCurveTo(6.49f, 2.0f, 12.0f, 2.0f);
                    path.reflectiveCurveToRelative(10.0f, 4.04f, 10.0f, 9.0f);
                    // Tracing the current point: the reflective curve from (12,2) by (10,9) ends
                    // at (22,11), this curve by (-6,6) reaches (16,17), and the -1.77 line leaves
                    // it at (14.23,17).
                    path.curveToRelative(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                    path.horizontalLineToRelative(-1.77f);
                    path.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                    path.curveToRelative(0.0f, 0.12f, 0.05f, 0.23f, 0.13f, 0.33f);
                    path.curveToRelative(0.41f, 0.47f, 0.64f, 1.06f, 0.64f, 1.67f);
                    path.curveTo(14.5f, 20.88f, 13.38f, 22.0f, 12.0f, 22.0f);
                    path.close();
                    path.moveTo(12.0f, 4.0f);
                    path.curveToRelative(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
                    path.reflectiveCurveToRelative(3.59f, 8.0f, 8.0f, 8.0f);
                    path.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                    path.curveToRelative(0.0f, -0.16f, -0.08f, -0.28f, -0.14f, -0.35f);
                    path.curveToRelative(-0.41f, -0.46f, -0.63f, -1.05f, -0.63f, -1.65f);
                    path.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                    // horizontalLineTo is absolute: the relative curves from (12,4) end at
                    // (14.23,15), this moves to (16,15), and the next curve by (4,-4) reaches
                    // (20,11).
                    path.horizontalLineTo(16.0f);
                    path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    path.curveTo(20.0f, 7.14f, 16.41f, 4.0f, 12.0f, 4.0f);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0f, 1.0f);
                    // Each of the four dots gets its own SolidFill of the same color and is added
                    // as a separate path.
                    SolidFill fill1 = new SolidFill(fillColor);
                    ArrayList list = new ArrayList<>(32);
                    // A dot is two arcs of radius 1.5 between points 3 apart: from (6.5,11.5) the
                    // relative move reaches (5,11.5), the first arc ends at (8,11.5) and the
                    // second returns to (5,11.5), giving a circle centered at (6.5,11.5).
                    list.add(new MoveToNode(6.5f, 11.5f));
                    list.add(new RelativeMoveToNode(-1.5f, 0.0f));
                    list.add(new RelativeArcToNode(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                    list.add(new RelativeArcToNode(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                    VectorIconBuilder.addPath(builder, list, fill1, 1.0f, 1.0f);
                    SolidFill fill2 = new SolidFill(fillColor);
                    ArrayList list1 = new ArrayList<>(32);
                    // The remaining dots repeat the same pattern, centered at (9.5,7.5),
                    // (14.5,7.5) and (17.5,11.5).
                    list1.add(new MoveToNode(9.5f, 7.5f));
                    list1.add(new RelativeMoveToNode(-1.5f, 0.0f));
                    list1.add(new RelativeArcToNode(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                    list1.add(new RelativeArcToNode(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                    VectorIconBuilder.addPath(builder, list1, fill2, 1.0f, 1.0f);
                    SolidFill fill3 = new SolidFill(fillColor);
                    ArrayList list2 = new ArrayList<>(32);
                    list2.add(new MoveToNode(14.5f, 7.5f));
                    list2.add(new RelativeMoveToNode(-1.5f, 0.0f));
                    list2.add(new RelativeArcToNode(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                    list2.add(new RelativeArcToNode(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                    VectorIconBuilder.addPath(builder, list2, fill3, 1.0f, 1.0f);
                    SolidFill fill4 = new SolidFill(fillColor);
                    ArrayList list3 = new ArrayList<>(32);
                    list3.add(new MoveToNode(17.5f, 11.5f));
                    list3.add(new RelativeMoveToNode(-1.5f, 0.0f));
                    list3.add(new RelativeArcToNode(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                    list3.add(new RelativeArcToNode(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                    VectorIconBuilder.addPath(builder, list3, fill4, 1.0f, 1.0f);
                    // build runs after all five addPath calls, and the icon it returns is written
                    // to PaletteIconCache.paletteIcon.
                    paletteIcon = builder.build();
                    PaletteIconCache.paletteIcon = paletteIcon;
                }
                throw new UnsupportedOperationException("the palette button's composable is not in the recovered sources (nothing shows ColorKeys.tertiaryKey)");
            }
            case 16: {
                androidx.compose.foundation.lazy.a lazyItemScope = (androidx.compose.foundation.lazy.a) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The item body is a Surface whose modifier is chained from modifierCompanion
                    // through d_2.c with 72 and then a.l with 16; nothing else is emitted.
                    NavHostKt.Surface(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 72), 16, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                }
                return Unit.instance;
            }
            // Catches index 17 and every index without its own label, and requires a non-null
            // ColumnScope receiver.
            default: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                if ((i & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column node's modifier is the value of d_2.c held in fillElement, and
                    // its layout policy is a column aligned to start with false as the boolean
                    // argument.
                    c0.q_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                    LayoutPolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(AlignmentValues.start, false);
                    // From here the node setup follows the same order as the TextButton branches,
                    // with the column policy in place of the box measure result.
                    int currentCompoundKeyHash = composer.currentCompoundKeyHash;
                    CompositionContext currentContext = composer.currentContext();
                    Modifier materialize = ModifierUtilsKt.materialize(composer, fillElement);
                    ComposerSupport.companion.getClass();
                    ComposeUpdater composeUpdater = ComposeNodeFields.constructor;
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUpdater);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateProperty(ComposeNodeFields.measurePolicySetter, composer, columnMeasurePolicy);
                    ComposerKt.updateProperty(ComposeNodeFields.contextSetter, composer, currentContext);
                    ComposeNodeInit composeNodeInit = ComposeNodeFields.keyHashSetter;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                        PropertyStore.updateKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, composeNodeInit);
                    }
                    ComposerKt.updateProperty(ComposeNodeFields.modifierSetter, composer, materialize);
                    // The Add icon lives in a different field of IconCache from index 9's icon.
                    n0.e_2 addIcon = IconCache.addIcon;
                    // Built once on first use, then cached
                    if (addIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.defaultFill);
                        PathBuilder path = new PathBuilder(4, false);
                        // The outline has 2-unit-wide arms: from (19,13) it steps to (13,13),
                        // (13,19), (11,19), (11,13), (5,13), (5,11), (11,11), (11,5), (13,5),
                        // (13,11), (19,11) and back, so both bars span 5 to 19.
                        path.moveTo(19.0f, 13.0f);
                        path.horizontalLineToRelative(-6.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0f, 1.0f);
                        addIcon = builder.build();
                        IconCache.addIcon = addIcon;
                    }
                    // Drawn at size 32 in the ColorScheme surface color as the column's only
                    // child; endNode then closes the column node.
                    ComposeUtilsKt.vectorIcon(addIcon, 32, null, ((ColorScheme) composer.consume(ColorSchemeLocal.current)).surface, (Q.p_2) (Object) composer, 48, 4);
                    composer.endNode(true);
                }
                return Unit.instance;
            }
        }
    }
}
