package z0;

import standin.Real;

/** Stands for androidx.compose.ui.layout.LayoutCoordinates (as DelegatableNodeKt.requireLayoutCoordinates returns it). */
@Real("androidx.compose.ui.layout.LayoutCoordinates")
public interface V_2 {
    @Real("localToRoot-MK-Hz9U") long C(long relativeToLocal);
}
