package i0;

import standin.Real;

/** R8-merged statics of androidx.compose.ui.geometry.Size: b is getWidth, c getHeight of a packed size. */
public final class a {
    @Real("androidx.compose.ui.geometry.Size#getWidth-impl") public static native float b(long size);

    @Real("androidx.compose.ui.geometry.Size#getHeight-impl") public static native float c(long size);
}
