package n0;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.vector.VectorPainter; t is drawCount, q invalidateCount (SwitchTask case 10: its onVectorInvalidate). */
@Real("androidx.compose.ui.graphics.vector.VectorPainter")
public final class H_2 {
    @Real("drawCount") public int t;
    @Real("invalidateCount$delegate") public Q.a0_2 q;
    /**
     * Density is only an Object in this stub, whereas the library function takes a Density.
     */
    @Real("androidx.compose.ui.graphics.vector.VectorPainterKt#createVectorPainterFromImageVector")
    public static native H_2 create(Object density, e_2 imageVector, androidx.compose.ui.graphics.vector.GroupComponent root);
    @Real("androidx.compose.ui.graphics.vector.VectorPainterKt#createGroupComponent")
    public static native androidx.compose.ui.graphics.vector.GroupComponent groupOf(androidx.compose.ui.graphics.vector.GroupComponent currentGroup,
            androidx.compose.ui.graphics.vector.VectorGroup vectorGroup);
    @Real("draw-x_KDEd0") public native void draw(l0.d_2 drawScope, long size, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter);
}
