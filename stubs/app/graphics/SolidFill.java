package app.graphics;

import standin.Real;

/**
 * Stands for androidx.compose.ui.graphics.SolidColor under an invented name (as j0.L_2). The files build it as
 * SolidFill(color); the real constructor also takes a DefaultConstructorMarker (tagged with a factory).
 */
@Real("androidx.compose.ui.graphics.SolidColor")
public final class SolidFill {
    @Real("app.graphics.SolidFill#create")
    public SolidFill(long color) {
    }

    SolidFill(long color, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    static SolidFill create(long color) {
        return new SolidFill(color, null);
    }
}
