package j0;

import standin.Real;

/**
 * Stands for androidx.compose.ui.graphics.SolidColor. The files build it as j0.L_2(color); the real constructor
 * also takes a DefaultConstructorMarker; see the report.
 */
@Real("androidx.compose.ui.graphics.SolidColor")
public final class L_2 {
}
