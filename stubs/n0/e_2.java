/*
 * Open with a default constructor here; Compose's ImageVector is final, made through its Builder.
 */
package n0;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector. */
@Real("androidx.compose.ui.graphics.vector.ImageVector")
public class e_2 {
    @Real("getViewportWidth") public float d;
    @Real("getViewportHeight") public float e;
    @Real("getRoot") public androidx.compose.ui.graphics.vector.VectorGroup f;
}
