package ui;

import standin.Real;

/** Alignment.Companion's alignments under invented names, read as static fields. */
public final class Alignments {
    @Real("androidx.compose.ui.Alignment$Companion#getStart") public static app.sync.HorizontalAlignment start;
}
