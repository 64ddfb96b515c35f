package j0;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.ColorFilter.Companion (no file names its R8 name); tint is ColorFilter.tint(color, blendMode). */
@Real("androidx.compose.ui.graphics.ColorFilter$Companion")
public final class ColorFilterCompanion {
    @Real("androidx.compose.ui.graphics.ColorFilter#Companion") public static ColorFilterCompanion INSTANCE;

    @Real("tint-xETnrds") public native androidx.compose.ui.graphics.ColorFilter tint(long color, int blendMode);
}
