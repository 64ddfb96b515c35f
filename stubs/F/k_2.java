package F;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.drawscope.DrawContext. */
@Real("androidx.compose.ui.graphics.drawscope.DrawContext")
public interface k_2 {
    @Real("getSize-NH-jbRc") long W0();

    @Real("setSize-uvyYCjk") void X0(long size);

    @Real("getCanvas") j0.q_2 U0();

    @Real("getTransform") androidx.compose.ui.graphics.drawscope.DrawTransform getTransform();
}
