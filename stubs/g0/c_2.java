package g0;

import standin.Real;

/** Stands for androidx.compose.ui.draw.CacheDrawScope. */
@Real("androidx.compose.ui.draw.CacheDrawScope")
public final class c_2 {
    @Real("getDensity") public native float d();

    @Real("onDrawBehind") public native Object a(Object block);
    /** The cache's draw parameters (its size). */
    @Real("getCacheParams$ui_release") public b_2 c;
}
