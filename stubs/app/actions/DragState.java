package app.actions;

import standin.Real;

/**
 * Stands for androidx.compose.ui.platform.ScrollObservationScope under an invented name (DispatchLambda case 1:
 * the accessibility delegate's scroll observation block): the two scroll axis ranges, the last sampled values.
 */
@Real("androidx.compose.ui.platform.ScrollObservationScope")
public final class DragState {
    @Real("getSemanticsNodeId") public int nodeId;
    @Real("getHorizontalScrollAxisRange") public app.semantics.FloatSource xSource;
    @Real("getVerticalScrollAxisRange") public app.semantics.FloatSource ySource;
    @Real(value = "getOldXValue", set = "setOldXValue") public Float xStart;
    @Real(value = "getOldYValue", set = "setOldYValue") public Float yStart;
}
