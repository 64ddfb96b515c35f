package app.brush;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.Color's constants under an invented name (NavigationItems' icon fill). */
public final class Color2 {
    @Real("androidx.compose.ui.graphics.Color#access$getBlack$cp") public static long BLACK;
}
