/*
 * Serves two roles, chosen by variant, over a shared IndexedItemList. Variant 0 composes a row of
 * redo, undo and reset icons, each enabled under the same bound that HistoryStepAction checks and
 * wired to a HistoryStepAction of the matching variant. Any other variant is a per-item callback:
 * it takes an index and a path and widens the list's minX, maxX, minY and maxY to cover that path.
 * SaveBitmapAction resets those fields and runs this callback over every item before it sizes its
 * bitmap.
 */
package app.editor;

import android.graphics.RectF;

import node.ComposeNodeFields;
import node.ComposeNodeInit;
import node.ComposeUpdater;
import app.history.IndexedItemList;
import app.runtime.NodeApplier;
import app.sync.AlignmentValues;
import app.sync.ModifierCompanion;
import app.sync.ModifierUtilsKt;
import app.ui.compose2.ComposeUiHelpers;
import insets.LayoutResult;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToolbarPainter
    extends Lambda
    implements Function2
{
    public final int variant;
    /**
     * Read for its count and items in variant 0, and written in the other variant, where the
     * bounds fields are changed in place.
     */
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
                // 11 keeps bits 1, 2 and 8. The body is skipped through composer.P() only when
                // that leaves exactly 2 and composer.A() is true: flags of 2 can skip, while flags
                // of 0 or 3 always compose.
                if (((((Number) p2)
                    .intValue()
                    & 11) != 2) || !composer
                        .A()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    LayoutResult measurePolicy = x.f0_2.a(
                        x.l_2.a,
                        c0.b_2.s,
                        composer,
                        0);
                    int hashCodeImpl = composer
                        .P;
                    Q.g0_2 localMap = composer
                        .n();
                    c0.q_2 materialized = ModifierUtilsKt.materialize(
                        composer,
                        modifier);
                    z0.i_2 constructor = z0.j.b;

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
                                z0.j.f,
                                composer,
                                measurePolicy);
                        Q.c_2
                            .T(
                                z0.j.e,
                                composer,
                                localMap);
                        z0.h_2 update = z0.j.g;

                        // The hash is rewritten only for a new node (composer.O), or when
                        // composer.K() holds a different value.
                        if (composer
                            .O || !Intrinsics.areEqual(
                                composer
                                    .K(),
                                Integer.valueOf(
                                    hashCodeImpl))) {

                            b.b_2.u(
                                hashCodeImpl,
                                composer,
                                hashCodeImpl,
                                update);
                        }
                        Q.c_2
                            .T(
                                z0.j.d,
                                composer,
                                materialized);
                        // The redo icon is built once, on first use, and kept in the static
                        // CloseIcons.redo. Later compositions reuse it.
                        // Icons.Outlined.Redo (R8 had inlined the library's cached getter here).
                        n0.e_2 redoIcon = (n0.e_2) (Object) androidx.compose.material.icons.outlined.RedoKt.getRedo(
                            androidx.compose.material.icons.Icons.Outlined.INSTANCE);

                        // Redo is enabled exactly when a forward step would move, that is, when
                        // the count is below the last index; with three items, a count of 2
                        // disables it.
                        ComposeUiHelpers.ClickableIcon(
                            redoIcon,
                            (state.getCount() < CollectionsKt.getLastIndex(state.items)),
                            (O2.a) (Object) new HistoryStepAction(
                                state,
                                0),
                            null,
                            null,
                            composer,
                            0,
                            24);

                        // The undo icon is cached the same way as redo, in EditorIconCache.undo.
                        // Icons.Outlined.Undo (R8 had inlined the library's cached getter here).
                        n0.e_2 undoIcon = (n0.e_2) (Object) androidx.compose.material.icons.outlined.UndoKt.getUndo(
                            androidx.compose.material.icons.Icons.Outlined.INSTANCE);

                        // Undo is enabled by the same count > 0 test that HistoryStepAction
                        // variant 1 uses before stepping back.
                        ComposeUiHelpers.ClickableIcon(
                            undoIcon,
                            (state.getCount() > 0),
                            (O2.a) (Object) new HistoryStepAction(
                                state,
                                1),
                            null,
                            null,
                            composer,
                            0,
                            24);

                        // Reset goes through HistoryStepAction variant 2, which takes its default
                        // branch and sets the count to 0; it shares undo's test, so both are
                        // disabled at count 0.
                        ComposeUiHelpers.ClickableIcon(
                            (n0.e_2) (Object) support.IconRegistry.resetIcon(),
                            (state.getCount() > 0),
                            (O2.a) (Object) new HistoryStepAction(
                                state,
                                2),
                            null,
                            null,
                            composer,
                            0,
                            24);

                        // Closes the row node emitted after the NodeApplier check.
                        composer
                            .r(true);
                        return unit;
                    }
                    Q.c_2.H();
                    throw null;
                }
                composer
                    .P();

                return unit;
            default:
                ((Number) p1)
                    .intValue();
                // The index in p1 is ignored; item must not be null, or checkNotNullParameter
                // throws.
                j0.E_2 item = (j0.E_2) p2;
                Intrinsics.checkNotNullParameter(item, "item");
                // computeBounds with false fills rectF with the path's control-point bounds, which
                // can be larger than the drawn curve.
                RectF rectF = new RectF();

                // Grow the drawing's bounds to include this path.
                if (item instanceof j0.g_2) {
                    ((j0.g_2) item)
                        .a
                        .computeBounds(rectF, false);
                    rectF.toString();

                    // Each edge only widens. A path from 30 to 80, taken when minX is 50 and maxX
                    // is 60, leaves bounds of 30 to 80; a path inside the current box changes
                    // nothing.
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
                // Only j0.g_2 items can have their bounds read, so every item passed here must be
                // one.
                throw new UnsupportedOperationException(
                    "Unable to obtain android.graphics.Path");
        }
    }
}
