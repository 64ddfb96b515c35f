package app.unit;

import standin.Real;

/**
 * Stands for androidx.compose.ui.unit.Density under an invented name. toPx(px) turns the scope's maximum width
 * (pixels) into the icon size (dp): Density.toDp (the name is the files').
 */
@Real("androidx.compose.ui.unit.Density")
public interface Density {
    @Real("toDp-u2uoSUM(F)F") float toPx(float px);
    /** Density.toDp(Int) (DispatchLambda cases 4 and 5). */
    @Real("toDp-u2uoSUM(I)F") float toDp(int px);
}
