package u;

import standin.Real;

/** Stands for androidx.compose.foundation.gestures.ScrollableState. */
@Real("androidx.compose.foundation.gestures.ScrollableState")
public interface F0_2 {
    /**
     * Abstract here; library's default returns true.
     */
    @Real("getCanScrollForward") boolean a();

    @Real("dispatchRawDelta") float b(float delta);

    @Real("getCanScrollBackward") boolean c();

    @Real("isScrollInProgress") boolean d();

    @Real("scroll") Object e(t.m0_2 priority, O2.n_2 block, G2.d_2 continuation);
}
