package H;

import standin.Real;

/** Stands for androidx.compose.foundation.text.selection.Selectable (c is getLayoutCoordinates). */
@Real("androidx.compose.foundation.text.selection.Selectable")
public interface l_2 {
    @Real("getLayoutCoordinates") x0.t_2 c();
}
