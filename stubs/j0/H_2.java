/*
 * Declares only some setters; p takes Object, where Compose's setShape takes a Shape.
 */
package j0;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.GraphicsLayerScope. */
@Real("androidx.compose.ui.graphics.GraphicsLayerScope")
public interface H_2 {
    @Real("setAlpha") void a(float alpha);

    @Real("setScaleX") void f(float scaleX);

    @Real("setScaleY") void h(float scaleY);

    @Real("setTransformOrigin-__ExYCQ") void s(long transformOrigin);

    @Real("setTranslationY") void w(float translationY);

    @Real("setClip") void c(boolean clip);

    @Real("setShadowElevation") void i(float shadowElevation);

    @Real("setShape") void p(Object shape);

    @Real("setSpotShadowColor-8_81llA") void r(long spotShadowColor);

    @Real("setTranslationX") void u(float translationX);
}
