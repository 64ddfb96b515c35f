package x0;

import standin.Real;

/** Stands for androidx.compose.ui.layout.LayoutCoordinates. */
@Real("androidx.compose.ui.layout.LayoutCoordinates")
public interface t_2 {
    @Real("getSize-YbymL2g") long B();

    @Real("isAttached") boolean r();

    @Real("localPositionOf-R5De75A") long z(t_2 source, long relativeToSource);

    @Real("localBoundingBoxOf") i0.c_2 G(t_2 source, boolean clipBounds);
}
