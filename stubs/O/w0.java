package O;

import standin.Real;

/** Stands for androidx.compose.material3.NavigationBarItemColors; c is its selected indicator colour. */
@Real("androidx.compose.material3.NavigationBarItemColors")
public final class w0 {
    @Real("getSelectedIndicatorColor-0d7_KjU") public long c;
}
