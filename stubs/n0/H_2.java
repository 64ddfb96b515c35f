package n0;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.vector.VectorPainter; t is drawCount, q invalidateCount (SwitchTask case 10: its onVectorInvalidate). */
@Real("androidx.compose.ui.graphics.vector.VectorPainter")
public final class H_2 {
    @Real("drawCount") public int t;
    @Real("invalidateCount$delegate") public Q.a0_2 q;
}
