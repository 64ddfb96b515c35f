package node;

import standin.Real;

/** Stands for androidx.compose.ui.layout.LayoutCoordinatesKt under an invented name. */
@Real("androidx.compose.ui.layout.LayoutCoordinatesKt")
public final class TargetRegistry {
    /** findRootCoordinates(coordinates): the root of the coordinates' layout tree. */
    @Real("findRootCoordinates") public static native DrawTarget of(DrawTarget coordinates);
}
