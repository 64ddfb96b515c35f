package app.colortransform;

import standin.Real;

/**
 * accompanist-systemuicontroller's default transform (BlackScrimmed): a 30% black scrim composited over
 * the colour, used where light bar icons can't be had.
 */
public final class ColorTransforms {
    @Real("androidx.compose.ui.graphics.ColorKt#compositeOver--OWjLjI") static native long compositeOver(long over, long background);

    @Real("androidx.compose.ui.graphics.ColorKt#Color(FFFFLandroidx/compose/ui/graphics/colorspace/ColorSpace;)J")
    static native long color(float red, float green, float blue, float alpha, Object colorSpace);

    public static final ColorTransform DEFAULT = original -> new app.graphics.Color2(
            compositeOver(color(0f, 0f, 0f, 0.3f, androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb()),
                    ((app.graphics.Color2) original).value));
}
