package graphics;

import standin.Real;

/**
 * Stands for androidx.compose.ui.graphics.SolidColor under an invented name (as j0.L_2, app.graphics.SolidFill). The files build it as
 * SolidBrush(color); the real constructor also takes a DefaultConstructorMarker (tagged with a factory).
 */
@Real("androidx.compose.ui.graphics.SolidColor")
public final class SolidBrush {
    @Real("graphics.SolidBrush#create")
    public SolidBrush(long color) {
    }

    SolidBrush(long color, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    static SolidBrush create(long color) {
        return new SolidBrush(color, null);
    }
}
