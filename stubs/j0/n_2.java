package j0;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.BlockGraphicsLayerModifier; w is its layerBlock (aboutlibraries DispatchLambda case 6). */
@Real("androidx.compose.ui.graphics.BlockGraphicsLayerModifier")
public final class n_2 {
    @Real("layerBlock") public O2.k_2 w;
}
