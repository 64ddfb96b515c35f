package g0;

import standin.Real;

/** Stands for androidx.compose.ui.draw.BuildDrawCacheParams. */
@Real("androidx.compose.ui.draw.BuildDrawCacheParams")
public interface b_2 {
    @Real("getSize-NH-jbRc") long g();
}
