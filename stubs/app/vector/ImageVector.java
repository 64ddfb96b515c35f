package app.vector;

import standin.Real;

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector under an invented name (an n0.e_2; vector.ImageVector
 * is one too, so NavigationItems can hand either to app.viewmodel.NavigationItem).
 */
@Real("androidx.compose.ui.graphics.vector.ImageVector")
public class ImageVector extends n0.e_2 {
}
