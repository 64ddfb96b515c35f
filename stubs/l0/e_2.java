package l0;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill is l0.g_2, Stroke l0.h_2). */
@Real("androidx.compose.ui.graphics.drawscope.DrawStyle")
public abstract class e_2 {
    e_2() {
    }
}
