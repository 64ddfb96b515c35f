package r5;

import androidx.compose.foundation.lazy.LazyListState;

/*
 * Replacement for a reorderable-lazy-list library that can't be had here (no served artifact
 * matches the callers); written from its callers, not from any library's source.
 */

/** Scrolls the list while a dragged item reaches past its viewport's edge. */
public final class q_2 {
    /** overshoot: how far (px, along the list's axis) the dragged item reaches past the edge. */
    float scroll(LazyListState list, float overshoot) {
        return list.dispatchRawDelta(overshoot * 0.5F);
    }
}
