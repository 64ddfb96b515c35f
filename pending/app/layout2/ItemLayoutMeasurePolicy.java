/*
 * Measures children into one vertical column and moves a selection indicator toward the selected
 * child. measure walks the list in order and measures each child with the incoming constraints. It
 * records each child's top y in itemPositions, taken from the running offset in offsetRef. The
 * result is as wide as the maximum width and as tall as the summed heights. LibraryInfoParser in
 * variant 0 then places each recorded placeable at x 0 and its stored y. Indicator updates are
 * coroutines launched on scope during measuring.
 */
package app.layout2;

import animation.ChangeTracker;
import app.reflect.IntRef;
import app.reflect.Intrinsics;
import app.reflect.ObjectRef;
import collections.EmptyMapHolder;
import coroutines.BuildersKt;
import coroutines.ContextProvider;
import geometry.FloatBounds;
import geometry.Size;
import insets.PaddingValues;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import layout.Alignment;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;
import unit.Constraints;
import unit.LayoutDirection;
import util.IconRegistry;
import util.Offsets;
import util.Sizes;

public final class ItemLayoutMeasurePolicy implements Alignment {
    public final ContextProvider scope;
    public final IntRef offsetRef;
    public final int selectedIndex;
    public final Map itemPositions;
    public final ChangeTracker indicatorState;
    public final PaddingValues indicatorPadding;
    public final LayoutDirection density;
    public final ObjectRef placeableRef;

    public ItemLayoutMeasurePolicy(IntRef intRef, ObjectRef objectRef, LinkedHashMap linkedHashMap, int selectedIndex, ChangeTracker indicatorState, ContextProvider coroutineScope, PaddingValues paddingValues, LayoutDirection layoutDirection) {
        this.offsetRef = intRef;
        this.placeableRef = objectRef;
        this.itemPositions = linkedHashMap;
        this.selectedIndex = selectedIndex;
        this.indicatorState = indicatorState;
        this.scope = coroutineScope;
        this.indicatorPadding = paddingValues;
        this.density = layoutDirection;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "measurableList");
        // The shared offset is reset so that each measure pass starts stacking at y 0.
        // placeableRef keeps the most recently measured child for the steps below.
        this.offsetRef.element = 0;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Placeable placeable = ((Measurable) list.get(i)).measure(j);
            this.placeableRef.element = placeable;
            this.itemPositions.put(placeable, Integer.valueOf(this.offsetRef.element));
            if (i == this.selectedIndex) {
                ChangeTracker indicator = this.indicatorState;
                // Only when the tracker holds a value whose smaller side is under one pixel does
                // the indicator first animate from a zero-size rect. That rect sits at the
                // horizontal middle of the max width and the vertical middle of this child. With
                // max width 200, offset 40 and height 60, the point is (100, 70).
                if (!indicator.isEmpty() && Size.getMinDimension(((FloatBounds) indicator.getValue()).getSize()) < 1.0f) {
                    float f = Constraints.getMaxWidth(j) / 2.0f;
                    float f2 = this.offsetRef.element;
                    FloatBounds startRect = IconRegistry.toRect(Offsets.toOffset(f, ((Placeable) this.placeableRef.element).height / 2.0f + f2), Size.ZERO);
                    ContextProvider coroutineScope = this.scope;
                    BuildersKt.launch$default(coroutineScope, null, null, new IndicatorAnimationBlock(indicator, startRect, null), 3);
                }
                float px = measureScope.toPx(this.indicatorPadding.calculateStartPadding(this.density));
                float f3 = this.offsetRef.element;
                float px2 = measureScope.toPx(this.indicatorPadding.top);
                // The target rect is the child's bounds inset by the padding converted to pixels,
                // with start and end resolved through the layout direction. Take offset 40, a
                // 200x60 child and padding of start 8, top 4, end 8 and bottom 4: the rect sits at
                // (8, 44) with size 184x52.
                FloatBounds targetRect = IconRegistry.toRect(Offsets.toOffset(px, f3 + px2), Sizes.toSize((((Placeable) this.placeableRef.element).width - measureScope.toPx(this.indicatorPadding.calculateStartPadding(this.density))) - measureScope.toPx(this.indicatorPadding.calculateEndPadding(this.density)), (((Placeable) this.placeableRef.element).height - measureScope.toPx(this.indicatorPadding.top)) - measureScope.toPx(this.indicatorPadding.bottom)));
                BuildersKt.launch$default(this.scope, null, null, new IndicatorScrollBlock(indicator, targetRect, null), 3);
            }
            // The offset advances only after the selection check, so the indicator uses this
            // child's top rather than its bottom.
            this.offsetRef.element += ((Placeable) this.placeableRef.element).height;
        }
        int maxWidth = Constraints.getMaxWidth(j);
        int totalHeight = this.offsetRef.element;
        LibraryInfoParser placement = new LibraryInfoParser(this.itemPositions, 0);
        return measureScope.layout(maxWidth, totalHeight, EmptyMapHolder.EMPTY, placement);
    }
}
