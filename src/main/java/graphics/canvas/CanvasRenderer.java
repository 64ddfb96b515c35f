/*
 * Draws onto an Android Canvas through one anti-aliased Paint, set to butt caps and miter joins,
 * that holds both the color and the stroke settings. The fill color and stroke style are cached
 * objects that fall back to the paint's current values until set. Transforms form a chain: save
 * pushes a child that records the canvas save count, and restore returns to a given transform's
 * parent after rolling the canvas back to that count. canvas and transform must be set before
 * drawArc, save, scale or translate is called.
 */
package graphics.canvas;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import graphics.transform.Transform;

public final class CanvasRenderer implements GraphicsContext {
    public final RectF arcBounds = new RectF();
    public Canvas canvas;
    public Colors fillColor;
    public BasicStroke strokeStyle;
    public final Paint strokePaint;
    public TextStyle textStyle;
    public Transform transform;

    public CanvasRenderer() {
        Paint paint = new Paint(1);
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setStrokeJoin(Paint.Join.MITER);
        this.strokePaint = paint;
    }

    /**
     * Strokes a full ellipse inscribed in a width by height box at the origin. The sweep starts at
     * 0 degrees, covers 360, and does not connect to the center.
     */
    public final void drawArc(int width, int height) {
        Paint paint = this.strokePaint;
        // The shared paint is left in stroke style for any later drawing.
        paint.setStyle(Paint.Style.STROKE);
        RectF bounds = this.arcBounds;
        float f = 0;
        bounds.set(f, f, width, height);
        Canvas canvas = this.canvas;
        canvas.drawArc(bounds, f, 360, false, paint);
    }

    /**
     * The paint's color is wrapped on the first read and then kept. Later paint changes not made
     * through setFillColor are not reflected.
     */
    public final Colors getFillColor() {
        Colors color;
        Colors current = this.fillColor;
        if(current == null) {
            color = new Colors(this.strokePaint.getColor());
        } else {
            color = current;
        }
        this.fillColor = color;
        return color;
    }

    /**
     * The stroke is built from the paint's width and miter on the first call and then kept.
     * setStrokeStyle copies only the width into the paint.
     */
    public final BasicStroke getStrokeStyle() {
        BasicStroke stroke = this.strokeStyle;
        if(stroke == null) {
            Paint paint = this.strokePaint;
            stroke = new BasicStroke(paint.getStrokeWidth(), paint.getStrokeMiter());
        }
        this.strokeStyle = stroke;
        return stroke;
    }

    /**
     * The child copies the current x and y and records the count from Canvas.save(). The returned
     * object is what restore later expects.
     */
    public final Transform save() {
        Transform current = this.transform;
        Transform saved = new Transform(current, current.canvas);
        double x = current.x;
        double y = current.y;
        saved.x = x;
        saved.y = y;
        saved.saveCount = current.canvas.save();
        this.transform = saved;
        return saved;
    }

    /**
     * x and y store the factors of this call only, while the canvas scale builds up across calls.
     */
    public final void scale(double x, double y) {
        Transform current = this.transform;
        current.x = x;
        current.y = y;
        current.canvas.scale((float) x, (float) y);
    }

    public final void setFillColor(Colors color) {
        this.fillColor = color;
        this.strokePaint.setColor(color.argb);
    }

    public final void setStrokeStyle(BasicStroke stroke) {
        this.strokeStyle = stroke;
        this.strokePaint.setStrokeWidth(stroke.width);
    }

    /**
     * Only a transform on the renderer's current canvas is accepted. Its save count is restored
     * once and then set to -1, so a second restore skips the canvas step. The root, which has no
     * parent, throws after any count restore.
     */
    public final void restore(Transform target) {
        Canvas current = this.canvas;
        Canvas targetCanvas = target.canvas;
        if(current == targetCanvas) {
            int saveCount = target.saveCount;
            if(saveCount != -1) {
                targetCanvas.restoreToCount(saveCount);
                target.saveCount = -1;
            }
            Transform parent = target.parent;
            if(parent != null) {
                this.transform = parent;
                return;
            }
            throw new IllegalStateException("Cannot restore root transform instance");
        }
        throw new IllegalStateException("Supplied transform has different Canvas attached");
    }

    /**
     * The offset goes to the canvas only and is not recorded on the transform.
     */
    public final void translate(double dx, double dy) {
        this.transform.canvas.translate((float) dx, (float) dy);
    }
}
