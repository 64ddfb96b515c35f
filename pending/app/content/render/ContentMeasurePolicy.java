package app.content.render;

import app.reflect.Intrinsics;

import app.common.AlignmentLines;

import app.geometry.Constraints;
import app.geometry.ColorPalette;
import app.geometry.LayoutRect;

import app.lang.PlaceablePalette;

import app.catalog.IconCatalog;

import app.dialog.ListIndexLambda;

import java.util.ArrayList;
import java.util.List;

import work.delsart.flowte.data.base.ContentData;

import app.measure.Alignment;
import app.measure.Measurable;
import app.measure.MeasureResult;
import app.measure.MeasureScope;
import app.measure.Placeable;

/**
 * Places each block at the size stored in its layout rect. The total height comes from the deep
 * value of the last measured rect plus offset.
 */
public final class ContentMeasurePolicy implements Alignment {
    public final List items;
    public final int maxCount;
    public final int offset;

    public ContentMeasurePolicy(List items, int i, int i2) {
        this.maxCount = i;
        this.offset = i2;
        this.items = items;
    }

    @Override // app.measure.Alignment
    public final MeasureResult measure(MeasureScope $this$Layout, List measurableList, long j) {
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurableList, "measurableList");
        // The limit is twice maxCount, e.g. 100 gives 200. Integer.MAX_VALUE is left as is,
        // because doubling it would overflow.
        int i = this.maxCount;
        if (i != Integer.MAX_VALUE) {
            i *= 2;
        }
        int maxHeight = Constraints.maxHeight(j);
        if (i > maxHeight) {
            i = maxHeight;
        }
        ArrayList arrayList = new ArrayList();
        List list = this.items;
        int size = list.size();
        int i2 = 0;
        // Blocks are measured only when items and measurables match one to one. Otherwise nothing
        // is placed and the height is offset alone, capped.
        if (size == measurableList.size()) {
            for (int i4 = 0; i4 < size; i4++) {
                ContentData contentData = (ContentData) list.get(i4);
                LayoutRect aLayoutRect = contentData.getALayoutRect();
                Measurable measurable = (Measurable) measurableList.get(i4);
                int width = aLayoutRect.getWidth();
                // Negative stored sizes are clamped to zero before they become constraints.
                if (width < 0) {
                    width = 0;
                }
                int height = aLayoutRect.getHeight();
                if (height < 0) {
                    height = 0;
                }
                Placeable placeable = measurable.measure(IconCatalog.constraints(width, height, 5));
                arrayList.add(new PlaceablePalette(placeable, new ColorPalette(aLayoutRect.getColor())));
                contentData.setDisplayLayoutRect(aLayoutRect);
                int deep = contentData.getDeep();
                i2 = aLayoutRect.deep;
                // Stop measuring once a top-level item reaches past the limit
                if (deep == 0 && i2 > this.maxCount) {
                    break;
                }
            }
        }
        // Example: a last deep of 120 and an offset of 16 give 136, capped at the limit computed
        // above.
        int layout = i2 + this.offset;
        if (layout > i) {
            layout = i;
        }
        return $this$Layout.layout(Constraints.maxWidth(j), layout, AlignmentLines.EMPTY, new ListIndexLambda(arrayList, 26));
    }
}
