package unit;

import standin.Real;

/** Stands for androidx.compose.ui.unit.Density under an invented name (T0.b_2). */
@Real("androidx.compose.ui.unit.Density")
public interface Density {
    /** TextUnit (sp) to pixels. */
    @Real("toPx--R2X_6o") float toPx(long sp);
}
