/*
 * Paths and paints are typed Object here, where Compose's Canvas takes Path and Paint.
 */
package j0;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.Canvas. */
@Real("androidx.compose.ui.graphics.Canvas")
public interface q_2 {
    @Real("save") void e();

    @Real("translate") void t(float dx, float dy);

    @Real("clipPath-mtrdD-E") void u(Object path, int clipOp);

    @Real("drawLine-Wko1d7g") void i(long p1, long p2, Object paint);

    @Real("drawRect(FFFFLandroidx/compose/ui/graphics/Paint;)V") void h(float left, float top, float right, float bottom, Object paint);

    @Real("drawRoundRect") void o(float left, float top, float right, float bottom, float radiusX, float radiusY, Object paint);

    @Real("drawPath") void r(Object path, Object paint);

    @Real("restore") void n();

    @Real("clipRect-N_I0leg") void F(float left, float top, float right, float bottom, int clipOp);
}
