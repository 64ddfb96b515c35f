package u;

import standin.Real;

/** Stands for androidx.compose.foundation.gestures.ScrollingLogic (no file names its R8 name); a_2 is scrollableState, c overscrollEffect. */
@Real("androidx.compose.foundation.gestures.ScrollingLogic")
public final class ScrollingLogic {
    @Real("scrollableState") public ScrollableState a_2;
    @Real("overscrollEffect") public OverscrollEffect c;

    /** Stands for androidx.compose.foundation.gestures.ScrollableState; d is isScrollInProgress. */
    @Real("androidx.compose.foundation.gestures.ScrollableState")
    public interface ScrollableState {
        @Real("isScrollInProgress") boolean d();
    }

    /** Stands for androidx.compose.foundation.OverscrollEffect; h is isInProgress. */
    @Real("androidx.compose.foundation.OverscrollEffect")
    public interface OverscrollEffect {
        @Real("isInProgress") boolean h();
    }
}
