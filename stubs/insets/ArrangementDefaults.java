package insets;

import standin.Real;

/** androidx.compose.foundation.layout.Arrangement under an invented name, read as static fields; vertical is Top (a column's default). */
public final class ArrangementDefaults {
    @Real("androidx.compose.foundation.layout.Arrangement#getTop") public static ArrangementSpec vertical;
}
