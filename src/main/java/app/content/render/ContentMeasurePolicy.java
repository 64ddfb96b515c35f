/*
 * Lays out content blocks at positions already stored on them rather than stacking them. Each
 * child is measured with constraints built from its block's stored layout rectangle and placed at
 * that rectangle's top-left corner, and the rectangle is then copied onto the block as its display
 * rectangle. Measuring stops early once a top-level block reaches past maxCount, and the layout
 * height is the last measured bottom plus offset, capped by twice maxCount and by the incoming
 * maximum height.
 */
package app.content.render;

import app.reflect.Intrinsics;

import app.dialog.ListIndexLambda;

import java.util.ArrayList;
import java.util.List;

import work.delsart.flowte.data.base.ContentData;

import androidx.compose.ui.unit.IntRect;

import x0.I;
import x0.J;
import x0.K;
import x0.L_2;
import x0.U_2;

public final class ContentMeasurePolicy implements J {
    public final List items;
    public final int maxCount;
    public final int offset;

    public ContentMeasurePolicy(List items, int i, int i2) {
        this.maxCount = i;
        this.offset = i2;
        this.items = items;
    }

    @Override // x0.J (MeasurePolicy.measure)
    public final K d(L_2 $this$Layout, List measurableList, long j) {
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurableList, "measurableList");
        // Height cap: twice maxCount, left as is at Integer.MAX_VALUE so doubling cannot overflow,
        // then limited to maxHeight; maxCount 100 and maxHeight 500 give a cap of 200.
        int i = this.maxCount;
        if (i != Integer.MAX_VALUE) {
            i *= 2;
        }
        int maxHeight = T0.a.h(j);
        if (i > maxHeight) {
            i = maxHeight;
        }
        ArrayList arrayList = new ArrayList();
        List list = this.items;
        int size = list.size();
        int i2 = 0;
        // Blocks and children are paired by index, so nothing is measured or placed when the
        // counts differ; i2 then stays 0 and the height is just offset, capped.
        if (size == measurableList.size()) {
            for (int i4 = 0; i4 < size; i4++) {
                ContentData contentData = (ContentData) list.get(i4);
                IntRect aLayoutRect = contentData.getALayoutRect();
                I measurable = (I) measurableList.get(i4);
                int width = aLayoutRect.getWidth();
                // Negative stored sizes are clamped to 0 before the constraints are built.
                if (width < 0) {
                    width = 0;
                }
                int height = aLayoutRect.getHeight();
                if (height < 0) {
                    height = 0;
                }
                U_2 placeable = measurable.a(L.a.a(0, width, 0, height));
                // the block's position, packed as IntOffset: left in the high 32 bits, top in the low 32 bits
                arrayList.add(new B2.h_2(placeable, new T0.h_2(((long) aLayoutRect.getLeft() << 32) | (aLayoutRect.getTop() & 4294967295L))));
                contentData.setDisplayLayoutRect(aLayoutRect);
                int deep = contentData.getDeep();
                i2 = aLayoutRect.getBottom();
                // Stop measuring once a top-level item reaches past the limit
                if (deep == 0 && i2 > this.maxCount) {
                    break;
                }
            }
        }
        // Example with a cap of 200: a last measured bottom of 150 and offset 20 give 170, while a
        // bottom of 250 gives 270, cut down to 200.
        int layout = i2 + this.offset;
        if (layout > i) {
            layout = i;
        }
        return $this$Layout.X(T0.a.i(j), layout, C2.A_2.c, new ListIndexLambda(arrayList, 26));
    }
}
