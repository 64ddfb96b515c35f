package T0;

import standin.Real;

/**
 * Stands for androidx.compose.ui.unit.Density as Density(density, fontScale) builds it (the class
 * behind it, DensityImpl, is not public).
 */
@Real("androidx.compose.ui.unit.Density")
public class c_2 {
    @Real("androidx.compose.ui.unit.DensityKt#Density(FF)Landroidx/compose/ui/unit/Density;")
    public c_2(float density, float fontScale) {
    }
}
