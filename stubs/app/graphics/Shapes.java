package app.graphics;

import standin.Real;

/** androidx.compose.ui.graphics.RectangleShapeKt under an invented name: rectangle is RectangleShape. */
public final class Shapes {
    @Real("androidx.compose.ui.graphics.RectangleShapeKt#getRectangleShape") public static androidx.compose.ui.graphics.Shape rectangle;
}
