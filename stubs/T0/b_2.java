package T0;

import standin.Real;

/** Stands for androidx.compose.ui.unit.Density. */
@Real("androidx.compose.ui.unit.Density")
public interface b_2 {
    /**
     * Abstract here; Density derives it from density.
     */
    @Real("toDp-u2uoSUM(F)F") float w0(float px);

    @Real("toPx-0680j_4") float O(float dp);

    @Real("getDensity") float d();

    @Real("roundToPx-0680j_4") int o(float dp);

    @Real("getFontScale") float v();

    @Real("toDpSize-k-rfVVM") long L(long size);

    @Real("toDp-u2uoSUM(I)F") float p0(int px);

    @Real("toSp-0xMU5do") long J(float dp);
}
