package z0;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope (a is drawContent). */
@Real("androidx.compose.ui.graphics.drawscope.ContentDrawScope")
public interface E_2 extends l0.d_2 {
    @Real("drawContent") void a();
}
