package vector;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector under an invented name (an n0.e_2, so it goes where the files take that). */
@Real("androidx.compose.ui.graphics.vector.ImageVector")
public class ImageVector extends app.vector.ImageVector {
}
