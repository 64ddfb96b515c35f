package u;

import standin.Real;

/** Stands for androidx.compose.foundation.gestures.Orientation. */
@Real("androidx.compose.foundation.gestures.Orientation")
public final class i0_2 {
    /**
     * Never assigned in this stub, so null, unlike foundation's Orientation, an enum whose
     * constants always exist.
     */
    @Real("Vertical") public static i0_2 Vertical;

    @Real("Horizontal") public static i0_2 Horizontal;
}
