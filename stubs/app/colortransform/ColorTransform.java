package app.colortransform;

/**
 * accompanist-systemuicontroller's ColorTransform ((Color) -> Color) under an invented name; the
 * library is not on the class path, so the colours travel as app.graphics.Color2 boxes.
 */
public interface ColorTransform {
    Object invoke(Object color);
}
