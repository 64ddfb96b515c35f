package l0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import standin.Real;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope. The statics are the draw calls' $default forms as
 * R8 left them (the arguments that the mask leaves at their defaults dropped); each passes the mask on unchanged.
 * Interfaces take no native methods, so the tagged $default statics have a throwing body (the build points
 * their calls at the real ones).
 */
@Real("androidx.compose.ui.graphics.drawscope.DrawScope")
public interface d_2 extends T0.b_2 {
    @Real("getSize-NH-jbRc") long g();

    @Real("getCenter-F1C5BW0") long A();

    @Real("drawRect-n-J9OG0$default")
    static void drawRectDefault(d_2 scope, long color, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter,
            int blendMode, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Real("drawCircle-VaOC9Bg$default")
    static void drawCircleDefault(d_2 scope, long color, float radius, long center, float alpha, DrawStyle style, ColorFilter colorFilter,
            int blendMode, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Real("drawRoundRect-u-Aw5IA$default")
    static void drawRoundRectDefault(d_2 scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha,
            ColorFilter colorFilter, int blendMode, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Real("drawPath-LG529CI$default")
    static void drawPathDefault(d_2 scope, Path path, long color, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode,
            int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Real("drawPath-GBMwjPU$default")
    static void drawPathBrushDefault(d_2 scope, Path path, Brush brush, float alpha, DrawStyle style, ColorFilter colorFilter,
            int blendMode, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Real("drawLine-1RTmtNc$default")
    static void drawLineBrushDefault(d_2 scope, Brush brush, long start, long end, float strokeWidth, int cap, PathEffect pathEffect,
            float alpha, ColorFilter colorFilter, int blendMode, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    /** drawRect(color, topLeft, size, alpha) with the $default mask. */
    static void s0(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        drawRectDefault(scope, color, topLeft, size, alpha, null, null, 0, mask, null);
    }

    /** drawCircle(color, radius, center) with the $default mask. */
    static void V(d_2 scope, long color, float radius, long center, int mask) {
        drawCircleDefault(scope, color, radius, center, 0.0f, null, null, 0, mask, null);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha) with the $default mask. */
    static void h0(d_2 scope, long color, long topLeft, long size, long cornerRadius, h_2 style, float alpha, int mask) {
        drawRoundRectDefault(scope, color, topLeft, size, cornerRadius, (DrawStyle) (Object) style, alpha, null, 0, mask, null);
    }

    /** drawPath(path, color, style = style) with the $default mask (alpha left at its default). */
    static void t(d_2 scope, Object path, long color, h_2 style, int mask) {
        drawPathDefault(scope, (Path) path, color, 0.0f, (DrawStyle) (Object) style, null, 0, mask, null);
    }

    /** drawPath(path, brush, alpha, style) with the $default mask. */
    static void j(d_2 scope, Object path, Object brush, float alpha, h_2 style, int mask) {
        drawPathBrushDefault(scope, (Path) path, (Brush) brush, alpha, (DrawStyle) (Object) style, null, 0, mask, null);
    }

    /** drawLine(brush, start, end, strokeWidth, alpha = alpha) with the $default mask. */
    static void q(d_2 scope, Object brush, long start, long end, float strokeWidth, float alpha, int mask) {
        drawLineBrushDefault(scope, (Brush) brush, start, end, strokeWidth, 0, null, alpha, null, 0, mask, null);
    }

    @Real("getDrawContext") F.k_2 b0();

    @Real("drawPoints-F8ZwMP8") void drawPoints(java.util.List points, int pointMode, long color, float strokeWidth, int cap, PathEffect pathEffect,
            float alpha, ColorFilter colorFilter, int blendMode);
}
