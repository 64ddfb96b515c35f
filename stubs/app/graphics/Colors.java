package app.graphics;

import standin.Real;

/** Color.Companion's colours under an invented name (as j0.t_2); defaultFill is Black, the material icons' fill. */
public final class Colors {
    @Real("androidx.compose.ui.graphics.Color#access$getBlack$cp") public static long defaultFill;
}
