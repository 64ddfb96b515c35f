package app.layout;

import standin.Real;

/** Stands for androidx.compose.ui.layout.LayoutCoordinates under an invented name; getOffset is its packed IntSize. */
@Real("androidx.compose.ui.layout.LayoutCoordinates")
public interface Measurable {
    @Real("isAttached") boolean isAttached();

    @Real("getSize-YbymL2g") long getOffset();
}
