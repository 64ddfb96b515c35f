package H;

import standin.Real;

/**
 * Stands for androidx.compose.foundation.text.selection.SelectionLayout (R8's H.k_2 is its package-private
 * MultiSelectionLayout, reachable only through this public interface). m is MultiSelectionLayout's private
 * createAndPutSubSelection, done here through the public SelectableInfo and MutableLongObjectMap.
 */
@Real("androidx.compose.foundation.text.selection.SelectionLayout")
public interface k_2 {
    /** Puts info's sub-selection from start to end (swapped when the selection's handles are crossed) into map. */
    static void m(Object map, p_2 selection, n_2 info, int start, int end) {
        p_2 sub = selection.c ? info.makeSingleLayoutSelection(end, start) : info.makeSingleLayoutSelection(start, end);
        ((androidx.collection.MutableLongObjectMap) map).set(info.getSelectableId(), sub);
    }
}
