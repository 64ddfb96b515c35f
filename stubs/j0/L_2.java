package j0;

import standin.Real;

/**
 * Stands for androidx.compose.ui.graphics.SolidColor. The files build it as j0.L_2(color); the real constructor
 * also takes a DefaultConstructorMarker (the constructor is tagged with a factory).
 */
@Real("androidx.compose.ui.graphics.SolidColor")
public final class L_2 {

    /** SolidColor(color); the real public constructor also takes a DefaultConstructorMarker. */
    @Real("j0.L_2#create")
    public L_2(long color) {
    }

    L_2(long color, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    static L_2 create(long color) {
        return new L_2(color, null);
    }
}
