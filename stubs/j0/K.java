package j0;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier; M_2 is its layerBlock (aboutlibraries DispatchLambda case 7). */
@Real("androidx.compose.ui.graphics.SimpleGraphicsLayerModifier")
public final class K {
    @Real("layerBlock") public Q.n0_2 M_2;
}
