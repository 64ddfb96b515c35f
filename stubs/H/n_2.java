package H;

import standin.Real;

/** Stands for androidx.compose.foundation.text.selection.SelectableInfo: f is its textLayoutResult. */
@Real("androidx.compose.foundation.text.selection.SelectableInfo")
public final class n_2 {
    /**
     * Settable and unset in this stub; the library's textLayoutResult is read-only, fixed at
     * construction.
     */
    @Real("getTextLayoutResult") public H0.E_2 f;

    @Real("getSelectableId") public native long getSelectableId();

    @Real("makeSingleLayoutSelection") public native p_2 makeSingleLayoutSelection(int start, int end);
}
