package x0;

import standin.Real;

/** Stands for androidx.compose.ui.layout.Placeable. */
@Real("androidx.compose.ui.layout.Placeable")
public abstract class U_2 {
    /**
     * These are plain writable fields here, whereas Compose's Placeable keeps width and height
     * read-only outside the class and sets them from the measured size coerced into the
     * constraints.
     */
    @Real("getWidth") public int c;
    @Real("getHeight") public int d;
}
