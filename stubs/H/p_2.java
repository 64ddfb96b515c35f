package H;

import standin.Real;

/** Stands for androidx.compose.foundation.text.selection.Selection: a start, b end, c handlesCrossed. */
@Real("androidx.compose.foundation.text.selection.Selection")
public final class p_2 {
    @Real("getStart") public Anchor a;
    @Real("getEnd") public Anchor b;
    @Real("getHandlesCrossed") public boolean c;

    /** Stands for androidx.compose.foundation.text.selection.Selection.AnchorInfo; a is its direction. */
    @Real("androidx.compose.foundation.text.selection.Selection$AnchorInfo")
    public static final class Anchor {
        @Real("getDirection") public S0.h_2 a;
    }
}
