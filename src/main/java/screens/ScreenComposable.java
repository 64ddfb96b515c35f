/*
 * Renders screens as ContentSlot entries whose behaviour is chosen by mode, plus a standalone
 * ScreenContent composable for a titled, scrollable list. Each renderContent mode fetches
 * HistoryDiffViewModel from the current ViewModelStoreOwner and fills fields that the others read.
 * Mode 2 stores a remembered scroll behavior in diffSession, starts ScreenStartEffect and passes
 * the mode-1 instance on with NavLambdaHolder's navigation host. Mode 1 reads diffSession for
 * DialogContent. Mode 0 stores a scroll state in scrollState, which ScreenContent reuses when
 * sharedScroll is set. ScreenContent and each renderContent branch register a restart block for
 * later recomposition.
 */
package screens;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.ComposableLambda;
import app.content.HistoryContentLambda;
import app.editor.compose.ComposeUiHelpers;
import app.layout.DiffSummary;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.functions.Function0;
import app.graphics.Shapes;
import app.helpers.ComposeHelpers;
import app.history.HistoryDiffViewModel;
import app.lang.Unit;
import app.layout.Arrangements;
import app.layout.ColumnKt;
import app.layout.MeasurePolicy;
import app.layout.RowKt;
import app.layout.SpacerKt;
import app.layout.VerticalArrangement;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.reflect.Intrinsics;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.RuntimeKt;
import androidx.compose.foundation.ScrollState;
import app.sheet.BottomSheetNavigatorController;
import app.sheet.SheetScreens;
import app.text.TextStyle;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.sync.Modifier;
import app.ui.Modifiers;
import app.ui.VerticalAlignment;
import app.ui.transition.ContentSlot;
import app.ui3.ColorScheme;
import app.ui3.ColorSchemeLocal;
import app.ui3.TextKt;
import app.ui3.Typography;
import app.ui3.TypographyLocal;

import java.util.List;


import work.delsart.flowte.ui.control.AestheticCache;

public final class ScreenComposable implements ContentSlot {
    /**
     * Shared instances for the three modes. The mode-2 branch passes second onward, and getKey
     * keys each instance by its identity hash.
     */
    public static final ScreenComposable first = new ScreenComposable(0);
    public static final ScreenComposable second = new ScreenComposable(1);
    public static final ScreenComposable third = new ScreenComposable(2);
    public final int mode;

    public ScreenComposable(int mode) {
        this.mode = mode;
    }

    /**
     * Draws a column with a header row (title, subtitle, a spacer and a clickable label that
     * invokes onBack) above a scrollable column whose items come from itemList through
     * ContentRenderer. changed carries per-argument change bits, which are shifted and masked into
     * the child calls' flags. Bit 64 of changedTwo means onBack was not supplied, so UnitSupplier
     * stands in.
     */
    public static final void ScreenContent(ScreenComposable screen, Modifier modifier, final String title, final List itemList, final String subtitle, final DiffSummary config, final HistoryDiffViewModel viewModel, Function0 onBack, Composer composer, final int changed, final int changedTwo) {
        Function0 effectiveOnBack;
        screen.getClass();
        composer.startRestartGroup(-1258081077);
        if ((changedTwo & 64) != 0) {
            effectiveOnBack = UnitSupplier.instance;
        } else {
            effectiveOnBack = onBack;
        }
        VerticalArrangement top = Arrangements.top;
        HorizontalAlignment start = Alignments.start;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
        // This node setup is repeated for each layout node here. It captures the key hash, the
        // locals and the materialized modifier, creates a node when inserting or reuses the
        // existing one, and then pushes the measure policy, locals, key hash and modifier into it.
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = Modifiers.materialize(composer, modifier);
        UiNode.Companion.getClass();
        NodeFactory constructor = NodeSetters.constructor;
        // Checked once and reused for the row and list nodes. A composer whose applier is not an
        // Applier fails through invalidApplier.
        boolean hasApplier = composer.applier instanceof Applier;
        if (!hasApplier) {
            RuntimeKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        RuntimeKt.applyUpdate(setMeasurePolicy, composer, columnPolicy);
        NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
        RuntimeKt.applyUpdate(setLocals, composer, columnLocals);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is pushed only when inserting or when the remembered value differs, so an
        // unchanged hash costs no node update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        RuntimeKt.applyUpdate(setModifier, composer, columnModifier);

        // Header row: title, subtitle and a clickable label that runs the back action.
        EmptyModifier base = EmptyModifier.INSTANCE;
        CompositionLocal colorSchemeLocal = ColorSchemeLocal.local;
        // The header modifier is built on the empty modifier from the scheme's surfaceVariant
        // color and Shapes.rectangle.
        c0.q_2 headerModifier = androidx.compose.foundation.a.a(base, ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceVariant, Shapes.rectangle);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // Row children are arranged from Arrangements.start and centered vertically.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
        int rowKeyHash = composer.compoundKeyHash;
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = Modifiers.materialize(composer, headerModifier);
        if (!hasApplier) {
            RuntimeKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeKt.applyUpdate(setMeasurePolicy, composer, rowPolicy);
        RuntimeKt.applyUpdate(setLocals, composer, rowLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        RuntimeKt.applyUpdate(setModifier, composer, rowModifier);
        float horizontalPadding = 24;
        float verticalPadding = 4;
        c0.q_2 titleModifier = e6.d_2.e(base, horizontalPadding, verticalPadding);
        CompositionLocal typographyLocal = TypographyLocal.local;
        TextStyle titleStyle = TextStyle.copyWith(((Typography) composer.consume(typographyLocal)).body, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        // Shifts changed right by 3, keeps the 0xe bits and ORs in 0x30 to form the title Text's
        // flags. For example, changed 0x10 gives 0x2 | 0x30 = 0x32. The shifted value is reused
        // later for the list renderer.
        int shiftedChanged = changed >> 3;
        TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, shiftedChanged & 0xe | 0x30, 0,
                65532);
        // The subtitle's flags come from changed >> 9, masked and ORed in the same way.
        TextKt.Text(subtitle, e6.d_2.f(base, 0.0F, verticalPadding, 1), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null,
                TextStyle.copyWith(((Typography) composer.consume(typographyLocal)).body, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer,
                changed >> 9 & 0xe | 0x30, 0, 65532);
        if (!(1.0F > 0.0)) {
            String message = ComposeHelpers.formatMessage("invalid weight ", "; must be greater than zero", 1.0F);
            throw new IllegalArgumentException(message.toString());
        }
        // A Spacer with weight 1 and fill takes the remaining row width, which pushes the
        // clickable label to the row's end.
        SpacerKt.Spacer(composer, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
        composer.startReplaceGroup(1369913704);
        // Decides from onBack's bits (0x380000) whether the cached click lambda is stale. With
        // those bits at 0, the XOR gives 0x180000, which is above 0x100000, so the composer is
        // asked whether onBack changed. Bits of 0x100000 satisfy the second test and force a new
        // lambda. Bits of 0x080000 fail both tests, so the cached lambda is kept.
        int invalid = (changed & 0x380000 ^ 0x180000) > 1048576 && composer.changed(effectiveOnBack) || (changed & 0x180000) == 1048576 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        // A new wrapper is remembered only when the cached one is stale, or when the slot holds
        // ComposerEmpty.INSTANCE because nothing has been cached yet.
        if (invalid != 0 || remembered == ComposerEmpty.INSTANCE) {
            remembered = (Function0) () -> effectiveOnBack.invoke();
            composer.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        // Closes the replace group opened for the remembered click lambda.
        composer.end(false);
        // The label's modifier wraps the empty modifier with onClick, then applies the same 24 and
        // 4 values as the title.
        c0.q_2 buttonModifier = e6.d_2.e(e6.d_2.l(base, onClick, composer), horizontalPadding, verticalPadding);
        TextKt.Text(H4.d_2.u(2131623987, composer), buttonModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.copyWith(((Typography) composer.consume(typographyLocal)).label, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0,
                0, 65532);
        // Ends the header row node.
        composer.end(true);

        // Scrollable list, sharing the view model's scroll state when requested.
        composer.startReplaceGroup(-1297517695);
        ScrollState scrollState;
        // With sharedScroll set, the view model's scrollState is used. It must already be
        // assigned, as renderContent mode 0 does, or this throws. Without sharedScroll, a scroll
        // state local to this call site is remembered.
        if ((Boolean) viewModel.sharedScroll.getValue()) {
            scrollState = (ScrollState) (Object) viewModel.scrollState;
            if (scrollState == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollState");
                throw null;
            }
        } else {
            scrollState = ComposeUiHelpers.rememberScrollState(composer, 0);
        }
        composer.end(false);
        c0.q_2 listModifier = e6.d_2.f((c0.q_2) (Object) ComposeUiHelpers.applyScrollModifierWithFling(base, scrollState), 0.0F, 12, 1);
        MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
        int listKeyHash = composer.compoundKeyHash;
        CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
        Modifier listMaterialized = Modifiers.materialize(composer, listModifier);
        if (!hasApplier) {
            RuntimeKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeKt.applyUpdate(setMeasurePolicy, composer, listPolicy);
        RuntimeKt.applyUpdate(setLocals, composer, listLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
        }
        RuntimeKt.applyUpdate(setModifier, composer, listMaterialized);
        // Items are supplied through a kind-0 ListSupplier, which returns itemList unchanged. The
        // call also receives config and flags built from shiftedChanged & 0x1c00.
        app.content.render.ContentRenderer.renderContentsWithProvider(null, null, (O2.a) (Object) new ListSupplier(itemList, 0), config, false, null, composer, shiftedChanged & 0x1c00 | 0x6000, 35);
        // These two ends close the list column and then the outer column, the reverse of the order
        // they were opened in.
        composer.end(true);
        composer.end(true);
        // When the runtime returns a scope, a ScreenInvoker captures every argument, including the
        // resolved onBack, so recomposition can call ScreenContent again.
        compose.runtime.ComposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenInvoker(screen, modifier, title, itemList, subtitle, config, viewModel, effectiveOnBack, changed, changedTwo);
        }
    }

    /**
     * All three modes delegate to ContentSlotRenderer.render with this instance.
     */
    @Override
    public final void Content(Q.p_2 composer, int changed) {
        switch (this.mode) {
            case 0:
                app.render.ContentSlotRenderer.render(this, composer, changed);
                return;
            case 1:
                app.render.ContentSlotRenderer.render(this, composer, changed);
                return;
            default:
                app.render.ContentSlotRenderer.render(this, composer, changed);
                return;
        }
    }

    @Override
    public final String getKey() {
        switch (this.mode) {
            case 0:
                return String.valueOf(hashCode());
            case 1:
                return String.valueOf(hashCode());
            default:
                return String.valueOf(hashCode());
        }
    }

    @Override
    public final void renderContent(int changed, Q.p_2 composer0) {
        Composer composer = (Composer) composer0;
        switch (this.mode) {
            case 0: {
                composer.startRestartGroup(-97520309);
                if ((changed & 1) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1729797275);
                    // The view model comes from the current ViewModelStoreOwner. It uses the
                    // owner's default creation extras when the owner offers them, and empty extras
                    // otherwise. A missing owner throws IllegalStateException.
                    ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    Object obtainViewModel = j4.l_2.H(HistoryDiffViewModel.class, owner, extras, composer);
                    composer.end(false);
                    HistoryDiffViewModel viewModel = (HistoryDiffViewModel) obtainViewModel;
                    Context context = (Context) composer.consume(A0.f0_2.b);
                    // A remembered scroll state is written to viewModel.scrollState on each pass
                    // that is not skipped. ScreenContent reads it back when sharedScroll is true.
                    ScrollState scrollState = ComposeUiHelpers.rememberScrollState(composer, 0);
                    Intrinsics.checkNotNullParameter(scrollState, "<set-?>");
                    viewModel.scrollState = (app.session.D0_2) (Object) scrollState;
                    Q.j0_2 providedControls = x5.f0_2.a.a(AestheticCache.current);
                    // The content lambda captures the view model and the context, and is handed to
                    // Q.c_2.a together with providedControls.
                    ComposableLambda content = Y.c_2.c(-707098485, new app.ui.ComposeLambda(viewModel, 11, context), composer);
                    app.editor2.EditorStyle defaultStyle = app.editor2.EditorStyle.DEFAULT;
                    Q.c_2.a(providedControls, content, composer, 56);
                }
                compose.runtime.ComposeScopeHolder scope = composer.endRestartGroup();
                if (scope != null) {
                    // The restart block re-invokes this mode through RenderUpdate with the same
                    // changed value.
                    scope.block = new app.actions.RenderUpdate(changed, 29, this);
                }
                return;
            }
            case 1: {
                composer.startRestartGroup(-2098031765);
                if ((changed & 1) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Context context = (Context) composer.consume(A0.f0_2.b);
                    composer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    Object obtainViewModel = j4.l_2.H(HistoryDiffViewModel.class, owner, extras, composer);
                    composer.end(false);
                    HistoryDiffViewModel viewModel = (HistoryDiffViewModel) obtainViewModel;
                    // Mode 1 also reads a navigation controller, and the bottom sheet navigator
                    // controller held by SheetScreens.defaultSheetTheme, which the kind-1
                    // ScaffoldLambda acts on.
                    R1.c_2 navController = (R1.c_2) R1.h_2.d(R1.h_2.a, (Q.p_2) (Object) composer);
                    BottomSheetNavigatorController sheetNavigator = (BottomSheetNavigatorController) composer.consume((androidx.compose.runtime.CompositionLocal) (Object) SheetScreens.defaultSheetTheme);
                    c0.q_2 fillMax = androidx.compose.foundation.layout.d_2.c;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, fillMax);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    if (!(composer.applier instanceof Applier)) {
                        RuntimeKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeKt.applyUpdate(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    RuntimeKt.applyUpdate(NodeSetters.setCompositionLocalMap, composer, locals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    RuntimeKt.applyUpdate(NodeSetters.setModifier, composer, materialized);
                    String title = H4.d_2.u(2131624058, composer);
                    // diffSession must already be set, as mode 2 does before passing control to
                    // this mode. If it is not set, this throws.
                    app.layout2.AnimatedOffsetState scrollBehavior = viewModel.diffSession;
                    if (scrollBehavior == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("scrollBehavior");
                        throw null;
                    }
                    // The action slot is a kind-1 ScaffoldLambda, so its button uses
                    // NavigationAction code 5 with the second close icon.
                    app.ui.compose2.ComposeUiHelpers.DialogContent(title, scrollBehavior, (O2.n_2) Y.c_2.c(1219385173, new ScaffoldLambda(sheetNavigator, 1), composer), null, composer, 384, 8);
                    // The content below is a HistoryContentLambda over the view model, the
                    // navigation controller and the context.
                    app.navigation.AnimatedContainer.box(fillMax, 0.0F, null, null, Y.c_2.c(-1610697536, new HistoryContentLambda(viewModel, navController, context, 1), composer), composer,
                            24582, 14);
                    // Ends the column node.
                    composer.end(true);
                }
                compose.runtime.ComposeScopeHolder scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new app.actions.RenderUpdate(changed, 0, this);
                }
                return;
            }
            default: {
                composer.startRestartGroup(-19877405);
                if ((changed & 1) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    Object obtainViewModel = j4.l_2.H(HistoryDiffViewModel.class, owner, extras, composer);
                    composer.end(false);
                    HistoryDiffViewModel viewModel = (HistoryDiffViewModel) obtainViewModel;
                    // A remembered scroll behavior is stored in diffSession before the mode-1
                    // screen is passed on, so mode 1 finds it set.
                    app.layout2.AnimatedOffsetState rememberScrollBehavior = compose.support.ComposeSupport.rememberScrollBehavior(composer);
                    Intrinsics.checkNotNullParameter(rememberScrollBehavior, "<set-?>");
                    viewModel.diffSession = rememberScrollBehavior;
                    Context context = (Context) composer.consume(A0.f0_2.b);
                    Unit unit = Unit.INSTANCE;
                    // ScreenStartEffect gets the view model and the context. The Unit argument
                    // passed with it is constant and never changes between passes.
                    Q.c_2.e(new ScreenStartEffect(viewModel, context, null), composer, unit);
                    // Passes the mode-1 instance and NavLambdaHolder.lambda to R1.h_2.b.
                    R1.h_2.b(second, null, null, null, NavLambdaHolder.lambda, (Q.p_2) (Object) composer, 24582, 14);
                }
                compose.runtime.ComposeScopeHolder scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new app.actions.RenderUpdate(changed, 1, this);
                }
                return;
            }
        }
    }
}
