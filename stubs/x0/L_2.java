package x0;

import standin.Real;

/** Stands for androidx.compose.ui.layout.MeasureScope. */
@Real("androidx.compose.ui.layout.MeasureScope")
public interface L_2 extends T0.b_2 {
    /**
     * This is abstract here, whereas Compose's MeasureScope gives layout a default body that
     * builds the MeasureResult.
     */
    @Real("layout(IILjava/util/Map;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/layout/MeasureResult;")
    K X(int width, int height, java.util.Map alignmentLines, Object placementBlock);

    @Real("isLookingAhead") boolean E();

    @Real("getLayoutDirection") T0.k_2 getLayoutDirection();
}
