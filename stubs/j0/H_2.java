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
}
