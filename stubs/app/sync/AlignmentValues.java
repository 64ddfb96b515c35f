package app.sync;

import standin.Real;

/**
 * Alignment.Companion's alignments (androidx.compose.ui.Alignment.Companion getters) under invented
 * names, read as static fields. horizontal (a column's alignment) is Start and contentAlignment (a
 * box's) TopStart, the layouts' defaults.
 */
public final class AlignmentValues {
    @Real("androidx.compose.ui.Alignment$Companion#getTopStart") public static androidx.compose.ui.Alignment TopStart;
    @Real("androidx.compose.ui.Alignment$Companion#getTopStart") public static androidx.compose.ui.Alignment contentAlignment;
    @Real("androidx.compose.ui.Alignment$Companion#getTopCenter") public static androidx.compose.ui.Alignment TopCenter;
    @Real("androidx.compose.ui.Alignment$Companion#getCenter") public static androidx.compose.ui.Alignment Center;
    @Real("androidx.compose.ui.Alignment$Companion#getCenter") public static androidx.compose.ui.Alignment center;
    @Real("androidx.compose.ui.Alignment$Companion#getCenterVertically") public static androidx.compose.ui.Alignment.Vertical centerVertically;
    /** Alignment.Top, a row's vertical alignment (the reorder list's block rows). */
    @Real("androidx.compose.ui.Alignment$Companion#getTop") public static androidx.compose.ui.Alignment.Vertical top;
    @Real("androidx.compose.ui.Alignment$Companion#getStart") public static androidx.compose.ui.Alignment.Horizontal start;
    @Real("androidx.compose.ui.Alignment$Companion#getStart") public static androidx.compose.ui.Alignment.Horizontal horizontal;
}
