package l0;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.drawscope.Fill; a is its INSTANCE. */
@Real("androidx.compose.ui.graphics.drawscope.Fill")
public final class g_2 extends e_2 {
    @Real("INSTANCE")
    public static g_2 a;

    private g_2() {
    }
}
