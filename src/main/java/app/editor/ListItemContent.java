/*
 * Composes the rows of a drag-to-reorder list. One class serves three roles chosen by variant, and
 * items holds something different in each. Variant 1 takes an index into a list of content lists
 * and keys the row by the first entry's block type and id. It then wraps a variant 0 instance
 * holding that sub-list as the row content. Variant 0 lays out that content and a drag handle in
 * one row, and tints the background when its boolean argument is true. Variant 2 takes an index
 * into a list of numbers, uses the number itself as the key and uses DragReorderLambda as the
 * content.
 */
package app.editor;

import java.util.List;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.content.render.ContentRenderer;
import app.diagnostics2.CachedModifiers;
import app.editor.compose.ComposeUtilsKt;
import app.navigation.DragReorderLambda;
import app.runtime.NodeApplier;
import app.sync.AlignmentValues;
import app.sync.ModifierCompanion;
import app.sync.ModifierUtilsKt;
import app.ui.compose2.ComposeUiHelpers;
import app.ui3.ColorSchemeLocal;
import insets.BoxDefaults;
import insets.LayoutResult;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import work.delsart.flowte.data.base.ContentData;

public final class ListItemContent
    extends Lambda
    implements Function4
{
    /**
     * Selects the branch in invoke: 0 for one row's content, 1 for items that are lists of lists,
     * and any other value for numeric items.
     */
    public final int variant;
    /**
     * Holds ContentData for variant 0, lists of ContentData for variant 1, and Number for other
     * variants; the casts in invoke fail on any other shape.
     */
    public final List items;
    /**
     * Passed on unchanged to every ReorderableItem and nested content, and used to build the drag
     * handle's modifier, so all rows of one list share it.
     */
    public final r5.i_2 dragState;

    public ListItemContent(
        List list,
        r5.i_2 dragState,
        int variant)
    {
        super(4);
        this.variant = variant;
        this.items = list;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(
        Object p1,
        Object p2,
        Object p3,
        Object p4)
    {
        int flag;
        int changed;
        switch (this.variant) {
            case 0: {
                x.t_2 scope = (x.t_2) p1;
                boolean booleanValue = ((Boolean) p2).booleanValue();
                Q.p_2 composer = (Q.p_2) p3;
                int intValue = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DragReorderItem");
                changed = intValue;
                // Bits 0x70 describe the boolean argument. When the caller left them at 0, they
                // are filled with 32 or 16 according to composer.h(booleanValue).
                if ((intValue & 0x70) == 0) {
                    if (composer.h(booleanValue)) {
                        flag = 32;
                    } else {
                        flag = 16;
                    }
                    changed = intValue | flag;
                }
                // 721 keeps bits 1, 16, 64, 128 and 512, and 144 requires exactly 16 and 128 among
                // them. So with changed = 144 and composer.A() true, the body is skipped through
                // composer.P(), while changed = 16 always composes.
                if ((changed & 721) == 144 && composer.A()) {
                    composer.P();
                } else {
                    // Each of the two U calls is matched by one of the two r(false) calls below;
                    // these opens and closes must stay paired.
                    composer.U(610398967);
                    c0.q_2 companion = ModifierCompanion.INSTANCE;
                    composer.U(610399009);
                    c0.q_2 background = companion;
                    // With the flag true, the bare companion is wrapped by
                    // androidx.compose.foundation.a.a using a color read from
                    // ColorSchemeLocal.current. With it false, the row keeps the plain companion
                    // modifier.
                    if (booleanValue) {
                        background = androidx.compose.foundation.a.a(
                            companion,
                            ((O.L_2) composer
                                .l(
                                    ColorSchemeLocal.current))
                                .p,
                            j0.F_2.a_2);
                    }
                    composer.r(false);
                    composer.r(false);
                    c0.q_2 filled = background
                        .g(androidx.compose.foundation.layout.d_2.a);
                    // The row's measure policy pairs the default box alignment with the top value
                    // from AlignmentValues.
                    LayoutResult measurePolicy = x.f0_2.a(
                        BoxDefaults.defaultAlignment,
                        AlignmentValues.top,
                        composer,
                        48);
                    int hashCodeImpl = composer.P;
                    Q.g0_2 localMap = composer.n();
                    c0.q_2 materialized = ModifierUtilsKt.materialize(
                        composer,
                        filled);
                    z0.i_2 constructor = z0.j.b;

                    // Emit the row node for the dragged item.
                    if (composer.a_2 instanceof NodeApplier) {
                        composer.Y();

                        // composer.O chooses between creating the node with constructor and
                        // calling composer.h0(); the setters that follow run in both cases.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.c_2.T(
                            z0.j.f,
                            composer,
                            measurePolicy);
                        Q.c_2.T(
                            z0.j.e,
                            composer,
                            localMap);

                        z0.h_2 update = z0.j.g;

                        // The hash is written for a new node, or when the value from composer.K()
                        // differs from hashCodeImpl, so an unchanged hash is not rewritten.
                        if (composer.O || !Intrinsics.areEqual(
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
                        Q.c_2.T(
                            z0.j.d,
                            composer,
                            materialized);
                        float weight = 1.0f;

                        if (weight > 0.0f) {
                            // A weight of 1, capped by L.a.x against Float.MAX_VALUE and with fill
                            // set to true, gives the rendered contents the weighted share of the
                            // row ahead of the handle.
                            LayoutWeightElement weightElement = new LayoutWeightElement(
                                L.a.x(
                                    weight,
                                    Float.MAX_VALUE),
                                true);

                            // Renders this row's own content list, the one the variant 1 branch
                            // passed into the constructor, inside the weighted element.
                            ContentRenderer.renderContents(
                                weightElement,
                                0,
                                items,
                                null,
                                false,
                                composer,
                                512,
                                26);

                            x.e_2.b(
                                composer,
                                androidx.compose.foundation.layout.d_2.m(
                                    companion,
                                    12));

                            // The handle modifier starts from one derived from dragState and then
                            // gets symmetric padding of 8 and 5 through CachedModifiers.
                            c0.q_2 handle = (c0.q_2) (Object) CachedModifiers.cachedPaddingSymmetric(
                                (app.sync.Modifier) (Object) k2.b_2.y(this.dragState),
                                8,
                                5);

                            ComposeUtilsKt.vectorIcon(
                                r0.c_2.h(),
                                0.0f,
                                handle,
                                0L,
                                composer,
                                0,
                                10);

                            // Closes the node opened after the NodeApplier check; only the branch
                            // that emitted the node reaches this call.
                            composer
                                .r(true);
                            return Unit.INSTANCE;
                        }
                        throw new IllegalArgumentException(
                            b.b_2
                                .l(
                                    "invalid weight ",
                                    "; must be greater than zero",
                                    1.0f)
                                .toString());
                    }
                    Q.c_2.H();
                    throw null;
                }
                return Unit.INSTANCE;
            }

            case 1: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                int index = ((Number) p2).intValue();
                Q.p_2 composer = (Q.p_2) p3;
                int intValue = ((Number) p4).intValue();

                changed = intValue;

                // Bits 6 describe itemScope (4 or 2 from composer.g) and bits 0x30 describe index
                // (32 or 16 from composer.e). Each pair is filled only when the caller left it at
                // 0.
                if ((intValue & 6) == 0) {
                    if (composer.g(itemScope)) {
                        flag = 4;
                    } else {
                        flag = 2;
                    }
                    changed |= flag;
                }

                if ((intValue & 0x30) == 0) {
                    if (composer.e(index)) {
                        flag = 32;
                    } else {
                        flag = 16;
                    }
                    changed |= flag;
                }

                // 0x93 keeps bits 1, 2, 16 and 128, and 146 needs 2, 16 and 128 set with 1 clear.
                // So changed = 146 skips when composer.A() is true, while the freshly computed 2 |
                // 16 = 18 always composes.
                if ((changed & 0x93) == 146 && composer.A()) {
                    composer
                        .P();
                } else {
                    List list = (List) items.get(
                        index);

                    composer.U(998175357);
                    c0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
                    // CollectionsKt.first throws NoSuchElementException on an empty sub-list, so
                    // every entry of items must hold at least one ContentData.
                    Object first = CollectionsKt
                        .first(
                            list);

                    ContentData contentData = (ContentData) first;

                    StringBuilder sb = new StringBuilder();

                    sb.append(
                        contentData
                            .getBlockType());
                    sb.append(
                        contentData
                            .getId());

                    // The key joins block type and id with no separator: block type "text" with id
                    // 7 gives "text7".
                    String key = sb.toString();

                    // The row content is a new variant 0 instance wrapping this sub-list and the
                    // same dragState, so each row renders from its own list.
                    O2.p_2 content = Y.c_2.c(
                        -949862974,
                        new ListItemContent(
                            list,
                            this.dragState,
                            0),
                        composer);

                    // Only the itemScope bits (changed & 14) are forwarded, and 1575936 is ORed in
                    // as fixed bits.
                    int rowFlags = changed & 14 | 1575936;

                    ComposeUiHelpers.ReorderableItem(
                        itemScope,
                        this.dragState,
                        key,
                        fillWidth,
                        null,
                        false,
                        content,
                        composer,
                        rowFlags,
                        24);

                    composer.r(false);
                }
                return Unit.INSTANCE;
            }

            default: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                int index = ((Number) p2).intValue();
                Q.p_2 composer = (Q.p_2) p3;
                int intValue = ((Number) p4).intValue();

                changed = intValue;

                if ((intValue & 6) == 0) {
                    if (composer.g(itemScope)) {
                        flag = 4;
                    } else {
                        flag = 2;
                    }
                    changed = flag | intValue;
                }

                if ((intValue & 0x30) == 0) {
                    if (composer.e(index)) {
                        flag = 32;
                    } else {
                        flag = 16;
                    }
                    changed |= flag;
                }

                if ((changed & 0x93) == 146 && composer.A()) {
                    composer
                        .P();
                } else {
                    long longValue = ((Number) items
                        .get(index))
                        .longValue();

                    composer.U(1664154457);

                    // The number itself becomes the row key, boxed to Long, so equal numbers in
                    // items give equal keys.
                    Long key = longValue;

                    O2.p_2 content = Y.c_2.c(
                        849227280,
                        new DragReorderLambda(
                            longValue,
                            this.dragState),
                        composer);

                    // Follows the same forwarding as variant 1, with 1572864 as the fixed bits, 28
                    // as the last argument and no fill-width modifier.
                    ComposeUiHelpers.ReorderableItem(
                        itemScope,
                        this.dragState,
                        key,
                        null,
                        null,
                        false,
                        content,
                        composer,
                        changed & 14 | 1572864,
                        28);

                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
