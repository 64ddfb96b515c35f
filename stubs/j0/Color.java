package j0;

import standin.Real;

/**
 * Stands for androidx.compose.ui.graphics.Color (boxed) under the name app/ui4/PreviewSettingsLambda
 * imports (the same class as j0.t_2): value is the packed colour; c a colour constant of its companion,
 * Color.Gray (guess: a preview card's spot shadow colour).
 */
@Real("androidx.compose.ui.graphics.Color")
public final class Color {
    @Real("unbox-impl") public long value;

    @Real("androidx.compose.ui.graphics.Color#access$getGray$cp") public static long c;

    @Real("box-impl")
    public Color(long value) {
    }
}
