/*
 * Measures children one after another into a fixed number of columns and records each placeable
 * with its offset in the caller's placements list. That list is handed to a ListIndexLambda with
 * variant 22, which serves as the placement block. The list and both IntRef counters belong to the
 * caller and are rewritten on every measure pass, so layouts that share them would overwrite each
 * other's results.
 */
package app.ui4;

import app.dialog.ListIndexLambda;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;

/** Lays out children in a grid of equal-width columns, centring each child in its cell. */
public final class FlowMeasurePolicy implements x0.J {
    public final List placements;
    public final int columns;
    public final IntRef columnIndex;
    public final IntRef rowHeight;
    public final int spacing;

    public FlowMeasurePolicy(List placements, int columns, IntRef columnIndex, IntRef rowHeight, int spacing) {
        this.placements = placements;
        this.columns = columns;
        this.columnIndex = columnIndex;
        this.rowHeight = rowHeight;
        this.spacing = spacing;
    }

    @Override
    public final x0.K d(x0.L_2 measureScope, List measurableList, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurableList, "measurableList");
        List placements = this.placements;
        // Cleared first so that pairs from an earlier pass are not placed a second time.
        placements.clear();
        int width = T0.a.i(constraints);
        int columns = this.columns;
        // This is integer division, and a columns value of 0 throws ArithmeticException. For
        // example, a width of 1000 with 3 columns gives 333, leaving 1 pixel unused.
        int columnWidth = width / columns;
        int size = measurableList.size();
        int index = 0;
        int rowTop = 0;
        IntRef columnIndex;
        IntRef rowHeight;
        int spacing;
        while (true) {
            columnIndex = this.columnIndex;
            rowHeight = this.rowHeight;
            spacing = this.spacing;
            if (index >= size) {
                break;
            }
            x0.I measurable = (x0.I) measurableList.get(index);
            // The column comes from index % columns. Column 0 starts a new row, so the
            // tallest-child height is reset there.
            if ((columnIndex.element = index % columns) == 0) {
                rowHeight.element = 0;
            }
            x0.U_2 placeable = measurable.a(L.a.a(0, columnWidth, 0, Integer.MAX_VALUE));
            // Example: a columnWidth of 333 with placeable.c of 100 gives (333 - 100) / 2 = 116. A
            // c larger than the column width makes the offset negative.
            int centerOffset = (columnWidth - placeable.c) / 2;
            long position = L.f_2.c(columnIndex.element * columnWidth + centerOffset, rowTop);
            T0.h_2 offset = new T0.h_2(position);
            placements.add(new Pair(placeable, offset));
            int height = placeable.d;
            if (height > rowHeight.element) {
                rowHeight.element = height;
            }
            // rowTop moves down only after the last column of a row, by that row's tallest height
            // plus spacing.
            if (columnIndex.element == columns - 1) {
                rowTop += rowHeight.element + spacing;
            }
            index++;
        }
        // An unfinished last row still adds its height.
        int totalHeight = (columnIndex.element != columns - 1 ? rowTop + (rowHeight.element + spacing) : rowTop) - spacing;
        // Uses the same value that the column split used at the start, so the layout is as wide as
        // the columns were sized for.
        int layoutWidth = T0.a.i(constraints);
        int minHeight = T0.a.j(constraints);
        int layoutHeight = totalHeight < minHeight ? minHeight : totalHeight;
        ListIndexLambda placementBlock = new ListIndexLambda(placements, 22);
        return measureScope.X(layoutWidth, layoutHeight, C2.A_2.c, placementBlock);
    }
}
