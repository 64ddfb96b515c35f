package A;

/**
 * R8's name for foundation's LazyLayoutMeasureScopeImpl(itemContentFactory, subcomposeMeasureScope), as
 * app.ui.ComposeLambda kind 1 (a copy of LazyLayout's measure policy) builds it over the tree's copy of
 * the item content factory (app.ui.ComposableCache, which nothing constructs). The real scope only
 * takes the library's own factory, and only the library's LazyLayout runs this measure policy, so
 * nothing in the app creates one of these.
 */
public final class N_2 {
    public N_2(Object itemContentFactory, x0.d0_2 subcomposeMeasureScope) {
    }
}
