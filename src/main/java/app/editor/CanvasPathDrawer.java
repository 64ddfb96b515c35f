/*
 * Draws the editor canvas. It clips the scope to a rounded rectangle the size of the canvas and
 * fills it with one color. It can then stroke a shadow path, and finally strokes the recorded
 * paths from the history list up to its current count. The captured fields are set once in the
 * constructor and only read here. The draw context is saved before the clip and restored in the
 * finally block, so the clip is undone even when drawing throws.
 */
package app.editor;

import java.util.ListIterator;

import app.history.IndexedItemList;
import util.PropertyStore;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CanvasPathDrawer
    extends Lambda
    implements Function1
{
    public final float strokeWidth;

    public final long strokeColor;

    public final P2.r_2 shadowStyle;

    public final j0.E_2 shadowPath;

    public final long shadowColor;

    public final IndexedItemList state;

    public final Q.Z_2 clipShape;

    public final long pathColor;

    public CanvasPathDrawer(
        float strokeWidth,
        long strokeColor,
        P2.r_2 shadowStyle,
        j0.E_2 shadowPath,
        long shadowColor,
        IndexedItemList state,
        Q.Z_2 clipShape,
        long pathColor)
    {
        super(1);
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        this.shadowStyle = shadowStyle;
        this.shadowPath = shadowPath;
        this.shadowColor = shadowColor;
        this.state = state;
        this.clipShape = clipShape;
        this.pathColor = pathColor;
    }

    @Override
    public final Object invoke(Object p1)
    {
        l0.d_2 drawScope = (l0.d_2) p1;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        j0.E_2 clip = j0.F_2.h();
        float width = i0.e_2.d(drawScope.g());
        float height = i0.e_2.b(drawScope.g());
        float strokeWidth = this.strokeWidth;
        // The corner radius uses strokeWidth on both axes, so a width of 20 gives 20 by 20
        // corners, and the same radius goes to all four corners below.
        long radius = L.b_2.e(
            strokeWidth,
            strokeWidth);
        long cornerRadius = L.b_2.e(
            L.b_2.cornerX(radius),
            L.b_2.cornerY(radius));

        clip.addRoundRect(
            new i0.d_2(
                0.0f,
                0.0f,
                width,
                height,
                cornerRadius,
                cornerRadius,
                cornerRadius,
                cornerRadius));
        long backgroundColor = this.strokeColor;
        P2.r_2 shadowStyle = this.shadowStyle;
        j0.E_2 shadowPath = this.shadowPath;
        long shadowColor = this.shadowColor;
        IndexedItemList state = this.state;
        long pathColor = this.pathColor;
        Q.Z_2 clipShape = this.clipShape;
        F.k_2 drawContext = drawScope.b0();
        long savedSize = drawContext.W0();
        // This call pairs with PropertyStore.restore in the finally block, which receives the
        // value saved just above; the clip set next is undone there.
        drawContext.U0().e();

        try {
            F.k_2 transformContext = drawContext;

            // The clip must be in place before the fill below, so the background color covers only
            // the rounded rectangle.
            transformContext
                .U0()
                .u(clip, 1);

            l0.d_2.s0(
                drawScope,
                backgroundColor,
                0L,
                0L,
                0.0f,
                126);

            clipShape.f();

            // When the style's c flag is set, the shadow path is stroked before the history paths,
            // so they draw over it; it uses the same stroke arguments as each history path.
            if (shadowStyle.c) {
                l0.d_2.t(
                    drawScope,
                    shadowPath,
                    shadowColor,
                    new l0.h_2(
                        20.0f,
                        0.0f,
                        1,
                        1,
                        null,
                        18),
                    52);
            }
            ListIterator listIterator;
            int index;
            // k is the zero-based position of the item just taken, and the loop stops at the first
            // k above state.getCount(), so count + 1 items are drawn. With count 2 and five items,
            // items 0, 1 and 2 are stroked and the loop leaves at k = 3. With fewer items it ends
            // when the iterator runs out.
            int k = 0;
            ListIterator it = state.items
                .listIterator();
            // Draw the paths up to the current history position.
            do {
                listIterator = it;
                if (!listIterator.hasNext()) {
                    break;
                }
                Object next = listIterator
                    .next();
                index = k + 1;

                // k only goes negative if the counter wraps past Integer.MAX_VALUE;
                // throwIndexOverflow raises there, so the throw null is never reached.
                if (k < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                j0.E_2 path = (j0.E_2) next;
                if (k > state.getCount()) {
                    break;
                }
                l0.d_2.t(
                    drawScope,
                    path,
                    pathColor,
                    new l0.h_2(
                        20.0f,
                        0.0f,
                        1,
                        1,
                        null,
                        18),
                    52);
                k = index;
            } while (true);
        } finally {
            PropertyStore.restore(
                drawContext,
                savedSize);
        }
        return Unit.INSTANCE;
    }
}
