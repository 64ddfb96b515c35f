package app.editor;

import android.graphics.RectF;

import node.ComposeNodeFields;
import node.ComposeNodeInit;
import node.ComposeUpdater;
import app.graphics.Color2;
import app.graphics.Item;
import app.graphics.PathItem;
import app.graphics.SolidBrush;
import app.history.IndexedItemList;
import app.icons.CloseIcons;
import app.icons.EditorIconCache;
import app.icons.IconRegistry;
import app.runtime.NodeApplier;
import app.sync.AlignmentValues;
import app.sync.ModifierCompanion;
import app.sync.ModifierUtilsKt;
import app.ui.compose2.ComposeUiHelpers;
import app.util.PropertyStore;
import app.vector.ImageVectorBuilder;
import insets.BoxDefaults;
import insets.LayoutResult;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Has two roles. Variant 0 is composable content for the redo, undo and reset button row. Any
 * other variant is an (index, item) callback that widens state's min and max bounds.
 */
public final class ToolbarPainter
    extends Lambda
    implements Function2
{
    public final int variant;
    public final IndexedItemList state;

    public ToolbarPainter(IndexedItemList state, int variant)
    {
        super(2);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(
        Object p1,
        Object p2)
    {
        Unit unit = Unit.INSTANCE;
        IndexedItemList state = this.state;
        switch (this.variant) {
            case 0:
                Q.p_2 composer = (Q.p_2) p1;
                // Content is skipped via composer.P() only when the changed flags masked with 11
                // equal 2 and composer.A() is true.
                if (((((Number) p2)
                    .intValue()
                    & 11) != 2) || !composer
                        .A()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    LayoutResult measurePolicy = x.f0_2.a(
                        BoxDefaults.Default,
                        AlignmentValues.TopStart,
                        composer,
                        0);
                    int hashCodeImpl = composer
                        .P;
                    Q.g0_2 localMap = composer
                        .n();
                    c0.q_2 materialized = ModifierUtilsKt.materialize(
                        composer,
                        modifier);
                    ComposeUpdater constructor = ComposeNodeFields.Constructor;

                    // Emit the row node holding the history buttons.
                    if (composer
                        .a_2 instanceof NodeApplier) {
                        composer.Y();

                        if (composer
                            .O) {
                            composer
                                .m(
                                    constructor);
                        } else {
                            composer
                                .h0();
                        }
                        Q.c_2
                            .T(
                                ComposeNodeFields.SetMeasurePolicy,
                                composer,
                                measurePolicy);
                        Q.c_2
                            .T(
                                ComposeNodeFields.SetCompositionContext,
                                composer,
                                localMap);
                        ComposeNodeInit update = ComposeNodeFields.Update;

                        // PropertyStore.apply runs only when composer.O is set or the stored K()
                        // value differs from hashCodeImpl. Otherwise it is not repeated.
                        if (composer
                            .O || !Intrinsics.areEqual(
                                composer
                                    .K(),
                                Integer.valueOf(
                                    hashCodeImpl))) {

                            PropertyStore.apply(
                                hashCodeImpl,
                                composer,
                                hashCodeImpl,
                                update);
                        }
                        Q.c_2
                            .T(
                                ComposeNodeFields.SetModifier,
                                composer,
                                materialized);
                        // The redo icon is built once, on first use, and kept in the static
                        // CloseIcons.redo. Later compositions reuse it.
                        n0.e_2 redoIcon = CloseIcons.redo;

                        if (redoIcon == null) {
                            // The path coordinates below lie in this 24 by 24 viewport.
                            ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Outlined.Redo",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96);
                            SolidBrush solidBrush = new SolidBrush(Color2.Black);
                            P2.z_2 pathBuilder = A0.V_2.c(
                                18.4f,
                                10.6f);
                            pathBuilder.h(
                                16.55f,
                                8.99f,
                                14.15f,
                                8.0f,
                                11.5f,
                                8.0f);
                            pathBuilder.i(
                                -4.65f,
                                0.0f,
                                -8.58f,
                                3.03f,
                                -9.96f,
                                7.22f);
                            pathBuilder.n(
                                3.9f,
                                16.0f);
                            pathBuilder.i(
                                1.05f,
                                -3.19f,
                                4.05f,
                                -5.5f,
                                7.6f,
                                -5.5f);
                            pathBuilder.i(
                                1.95f,
                                0.0f,
                                3.73f,
                                0.72f,
                                5.12f,
                                1.88f);
                            pathBuilder.n(
                                13.0f,
                                16.0f);
                            pathBuilder.m(
                                9.0f);
                            pathBuilder.u(
                                7.0f);
                            pathBuilder.o(
                                -3.6f,
                                3.6f);
                            pathBuilder.g();

                            ImageVectorBuilder.addPath(
                                builder,
                                pathBuilder.c,
                                solidBrush,
                                1.0f,
                                1.0f);
                            redoIcon = builder.build();
                            CloseIcons.redo = redoIcon;
                        }

                        // Redo is enabled only while count < lastIndex. That is the same guard
                        // HistoryStepAction variant 0 checks, so button and action agree.
                        ComposeUiHelpers.AppIconButton(
                            redoIcon,
                            (state.getCount() < CollectionsKt.getLastIndex(state.items)),
                            new HistoryStepAction(
                                state,
                                0),
                            null,
                            null,
                            composer,
                            0,
                            24);

                        // The undo icon is cached the same way as redo, in EditorIconCache.undo.
                        n0.e_2 undoIcon = EditorIconCache.undo;

                        if (undoIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Outlined.Undo",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96);
                            SolidBrush solidBrush = new SolidBrush(Color2.Black);
                            P2.z_2 pathBuilder = A0.V_2.c(
                                12.5f,
                                8.0f);
                            pathBuilder.i(
                                -2.65f,
                                0.0f,
                                -5.05f,
                                0.99f,
                                -6.9f,
                                2.6f);
                            A0.V_2.x(
                                pathBuilder,
                                2.0f,
                                7.0f,
                                9.0f,
                                9.0f);
                            pathBuilder.o(
                                -3.62f,
                                -3.62f);
                            pathBuilder.i(
                                1.39f,
                                -1.16f,
                                3.16f,
                                -1.88f,
                                5.12f,
                                -1.88f);
                            pathBuilder.i(
                                3.54f,
                                0.0f,
                                6.55f,
                                2.31f,
                                7.6f,
                                5.5f);
                            pathBuilder.o(
                                2.37f,
                                -0.78f);
                            pathBuilder.h(
                                21.08f,
                                11.03f,
                                17.15f,
                                8.0f,
                                12.5f,
                                8.0f);
                            pathBuilder.g();

                            ImageVectorBuilder.addPath(
                                builder,
                                pathBuilder.c,
                                solidBrush,
                                1.0f,
                                1.0f);
                            undoIcon = builder.build();
                            EditorIconCache.undo = undoIcon;
                        }

                        // Undo is enabled only while count > 0, which matches the guard in
                        // HistoryStepAction variant 1.
                        ComposeUiHelpers.AppIconButton(
                            undoIcon,
                            (state.getCount() > 0),
                            new HistoryStepAction(
                                state,
                                1),
                            null,
                            null,
                            composer,
                            0,
                            24);

                        // This button uses action 2, which sets count to 0. It shares undo's
                        // enabled condition, so it is disabled when count is already 0.
                        ComposeUiHelpers.AppIconButton(
                            IconRegistry.getIcon(),
                            (state.getCount() > 0),
                            new HistoryStepAction(
                                state,
                                2),
                            null,
                            null,
                            composer,
                            0,
                            24);

                        // Pairs with composer.Y() above. Every successful pass through the node
                        // block reaches it.
                        composer
                            .r(true);
                        return unit;
                    }
                    // This path never returns normally. If Q.c_2.H() returns, throw null raises a
                    // NullPointerException.
                    Q.c_2.H();
                    throw null;
                }
                composer
                    .P();

                return unit;
            default:
                ((Number) p1)
                    .intValue();
                // p1 is the item index. It is unboxed but unused here.
                Item item = (Item) p2;
                Intrinsics.checkNotNullParameter(item, "item");
                RectF rectF = new RectF();

                // Grow the drawing's bounds to include this path.
                if (item instanceof PathItem) {
                    ((PathItem) item)
                        .path
                        .computeBounds(rectF, false);
                    rectF.toString();

                    if (rectF.left < state.minX) {
                        state.minX = rectF.left;
                    }

                    if (rectF.right > state.maxX) {
                        state.maxX = rectF.right;
                    }

                    if (rectF.top < state.minY) {
                        state.minY = rectF.top;
                    }

                    if (rectF.bottom > state.maxY) {
                        state.maxY = rectF.bottom;
                    }
                    return unit;
                }
                // Only PathItem is supported. One other Item aborts the whole bounds pass and
                // leaves min and max partly updated.
                throw new UnsupportedOperationException(
                    "Unable to obtain android.graphics.Path");
        }
    }
}
