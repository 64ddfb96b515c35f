package c6;

import standin.Real;

/** R8-merged statics: a is the shape of ComposeUtilsKt.elevatedBox's shadow, RectangleShape like its background (guess). */
public final class e_2 {
    @Real("androidx.compose.ui.graphics.RectangleShapeKt#getRectangleShape") public static Object a;
}
