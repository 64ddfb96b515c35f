package E;

import standin.Real;

/** Stands for androidx.compose.foundation.text.TextDragObserver (e is onDrag). */
@Real("androidx.compose.foundation.text.TextDragObserver")
public interface l0_2 {
    @Real("onDrag-k-4lQ0M") void e(long delta);
}
