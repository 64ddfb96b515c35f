/*
 * A two-argument function class whose twelve static instances each pick one branch of invoke
 * through their index. Indices 0 to 10 treat the first argument as a Composer and the second as a
 * flags number, and either skip or emit UI: a padded card, default or theme-tinted vector icons,
 * icon buttons, and a layout node holding two buttons. The button content comes from the registry
 * wrappers around other instances, so branches reach one another through those wrappers. Every
 * composable branch returns Unit; the default branch instead returns a Boolean comparing two
 * r5.o_2 values.
 */
package app.navigation;

import app.editor.compose.ComposeUtilsKt;
import app.reflect.Intrinsics;
import app.reflect.Lambda;
import app.reflect.PathBuilder;
import app.sync.AlignmentValues;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierUtilsKt;
import app.ui3.ColorSchemeLocal;
import app.ui3.IconButtons;
import app.ui3.ThemeColors;
import R2.AudioUiKt;
import base.Unit;
import functions.Function2;
import graphics.Color2;
import graphics.SolidBrush;
import icons.IconCache;
import insets.BoxDefaults;
import insets.LayoutResult;
import insets.StackLayouts;
import moreicons.CloseIcons;
import node.ComposeNodeFields;
import node.ComposeNodeInit;
import node.ComposeUpdater;
import runtime.Composer;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.NodeUpdates;
import screens.CardContent;
import support.PropertyStore;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import widgets.Cards;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Each instance is built with arity 2, matching the two-parameter invoke, and the second
     * constructor argument is the branch index; headerContent therefore runs case 0, and
     * transitionFilterContent, at 11, falls to the default branch.
     */
    public static final ContentLambda headerContent = new ContentLambda(2, 0);
    public static final ContentLambda leadingIconContent = new ContentLambda(2, 1);
    public static final ContentLambda navHostContent = new ContentLambda(2, 2);
    public static final ContentLambda trailingIconContent = new ContentLambda(2, 3);
    public static final ContentLambda avatarIconContent = new ContentLambda(2, 4);
    public static final ContentLambda navigationContent = new ContentLambda(2, 5);
    public static final ContentLambda placeholderIconContent = new ContentLambda(2, 6);
    public static final ContentLambda bottomNavContent = new ContentLambda(2, 7);
    public static final ContentLambda backArrowContent = new ContentLambda(2, 8);
    public static final ContentLambda searchIconContent = new ContentLambda(2, 9);
    public static final ContentLambda closeIconContent = new ContentLambda(2, 10);
    public static final ContentLambda transitionFilterContent = new ContentLambda(2, 11);
    /**
     * Fixed at construction and read on every invoke to choose the switch branch; any value
     * outside 0 to 10 takes the default branch.
     */
    public final int index;

    public ContentLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Shared return value for all composable branches; only the default branch returns
        // something else.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer)first;
                // Skip test: the flags are masked with 11, and the body is skipped only when the
                // result is exactly 2 and the composer is already skipping. Flags 2 give 2 & 11 =
                // 2, so a skipping composer jumps to the group end; flags 3 give 3, so the body
                // runs. Branches 1 to 10 open with the same test.
                if((((Number)second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The companion modifier is passed with 140 to d_2.c, and a.m wraps the result
                    // with 24, 16, 24 and 32 before Cards.card renders CardContent.content inside
                    // it.
                    c0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 140);
                    float f = 24;
                    Cards.card(androidx.compose.foundation.layout.a.m(sizedModifier, f, 16, f, 32), 0.0F, CardContent.content, composer, 512, 2);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer)first;
                if((((Number)second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Same icon and same call as branch 3; ToolbarLambdaRegistry.fabLambda wraps
                    // this branch, and branch 2 uses that wrapper as its button content.
                    ImageVector iconVector = AudioUiKt.defaultIcon();
                    ComposeUtilsKt.vectorIcon(iconVector, 0.0F, null, 0L, composer, 0, 14);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer)first;
                if((((Number)second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The click action is ScreenActionLambda.openFilter, and the content is
                    // fabLambda, which wraps branch 1, so the button draws the default icon.
                    IconButtons.iconButton(ScreenActionLambda.openFilter, null, false, null, null, null, ToolbarLambdaRegistry.fabLambda, composer, 1572870, 62);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer)first;
                if((((Number)second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Reached through OverlayLambdaRegistry.trailingIconLambda, which is the
                    // content of the first button in branch 5.
                    ComposeUtilsKt.vectorIcon(AudioUiKt.defaultIcon(), 0.0F, null, 0L, composer, 0, 14);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer)first;
                if((((Number)second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Reached through avatarIconLambda, the content of the second button in branch
                    // 5; branch 6 draws the same icon for placeholderIconLambda.
                    ImageVector iconVector = IconCache.avatarIcon();
                    ComposeUtilsKt.vectorIcon(iconVector, 0.0F, null, 0L, composer, 0, 14);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer)first;
                if((((Number)second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Emits a layout node that holds two icon buttons
                    LayoutResult measurePolicy = StackLayouts.measurePolicy(BoxDefaults.arrangement, AlignmentValues.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localValues = composer.currentLocalValues();
                    Modifier modifier = ModifierUtilsKt.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeUpdater factory = ComposeNodeFields.nodeFactory;
                    // The node can only be emitted into a NodeApplier; with any other applier,
                    // NodeUpdates.invalidApplier runs and the branch throws instead of emitting.
                    if(!(composer.applier instanceof NodeApplier)) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    // startReusableNode here and composer.end(true) after the buttons must bracket
                    // the node and its children; while inserting, a new node is created from
                    // nodeFactory, otherwise the existing one is reused.
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdates.set(ComposeNodeFields.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdates.set(ComposeNodeFields.setLocalValues, composer, localValues);
                    ComposeNodeInit setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current compoundKeyHash, so an unchanged hash causes no
                    // update on recomposition.
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        PropertyStore.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdates.set(ComposeNodeFields.setModifier, composer, modifier);
                    // Both buttons are emitted after the node's properties are set and before end,
                    // so they become its children: the first runs ScreenActionLambda.openList with
                    // branch 3's icon, and the second runs openHome with branch 4's icon.
                    IconButtons.iconButton(ScreenActionLambda.openList, null, false, null, null, null, OverlayLambdaRegistry.trailingIconLambda, composer, 1572870, 62);
                    IconButtons.iconButton(ScreenActionLambda.openHome, null, false, null, null, null, OverlayLambdaRegistry.avatarIconLambda, composer, 1572870, 62);
                    composer.end(true);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer)first;
                if((((Number)second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    ImageVector iconVector = IconCache.avatarIcon();
                    ComposeUtilsKt.vectorIcon(iconVector, 0.0F, null, 0L, composer, 0, 14);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer)first;
                if((((Number)second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Runs ScreenActionLambda.openSearch; the content placeholderIconLambda wraps
                    // branch 6, the avatar icon.
                    IconButtons.iconButton(ScreenActionLambda.openSearch, null, false, null, null, null, OverlayLambdaRegistry.placeholderIconLambda, composer, 1572870, 62);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer)first;
                if((((Number)second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The icon size of 28 is passed explicitly here, while branches 1, 3 and 4
                    // pass 0.
                    float f = 28;
                    ImageVector iconVector = IconCache.outlinedArrowBack;
                    // Lazy cache: the vector is built only while IconCache.outlinedArrowBack is
                    // still null and is then stored there, so later compositions reuse the same
                    // ImageVector instead of rebuilding the path.
                    if(iconVector == null) {
                        // A 24 by 24 builder named Outlined.ArrowBack, filled with a solid black
                        // brush; the path commands below form one closed outline, which addPath
                        // adds to the builder before build.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Color2.black);
                        PathBuilder path = new PathBuilder(4, false);
                        path.moveTo(20.0F, 11.0F);
                        path.horizontalLineTo(7.83F);
                        path.lineToRelative(5.59F, -5.59F);
                        path.lineTo(12.0F, 4.0F);
                        path.lineToRelative(-8.0F, 8.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(7.83F, 13.0F);
                        path.horizontalLineTo(20.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush, 1.0F, 1.0F);
                        iconVector = builder.build();
                        IconCache.outlinedArrowBack = iconVector;
                    }
                    // The tint is the iconColor of the ThemeColors read from ColorSchemeLocal, so
                    // the arrow follows the current color scheme.
                    ComposeUtilsKt.vectorIcon(iconVector, f, null, ((ThemeColors)composer.consume(ColorSchemeLocal.local)).iconColor, composer, 48, 4);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer)first;
                if((((Number)second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    ImageVector iconVector = IconCache.searchIcon();
                    // Same theme tint lookup as the close icon in branch 10; the size stays 0.
                    long tint = ((ThemeColors)composer.consume(ColorSchemeLocal.local)).iconColor;
                    ComposeUtilsKt.vectorIcon(iconVector, 0.0F, null, tint, composer, 0, 6);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer)first;
                if((((Number)second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    ImageVector iconVector = CloseIcons.closeIcon();
                    long tint = ((ThemeColors)composer.consume(ColorSchemeLocal.local)).iconColor;
                    ComposeUtilsKt.vectorIcon(iconVector, 0.0F, null, tint, composer, 0, 6);
                }
                return unit;
            }
            default: {
                // Default branch, taken by index 11 and by any index without its own case. Both
                // arguments must be non-null r5.o_2 values, or the cast or checkNotNullParameter
                // fails.
                r5.o_2 from = (r5.o_2)first;
                r5.o_2 to = (r5.o_2)second;
                Intrinsics.checkNotNullParameter(from, "from");
                Intrinsics.checkNotNullParameter(to, "to");
                // True only when both values are Long
                boolean bothLong;
                // If from.b = 5L and to.b = 7L, the result is true; if to.b is the Integer 7, or
                // either value is null, instanceof fails and the result is false.
                if(!(to.b instanceof Long) || !(from.b instanceof Long)) {
                    bothLong = false;
                }
                else {
                    bothLong = true;
                }
                return Boolean.valueOf(bothLong);
            }
        }
    }
}
