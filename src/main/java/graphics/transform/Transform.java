package graphics.transform;

import android.graphics.Canvas;

/**
 * One level of a renderer's save/restore chain on a canvas: its parent level, the canvas, the scale
 * last set (x, y) and the canvas save count to restore (-1 once restored).
 */
public final class Transform {
    public final Transform parent;
    public final Canvas canvas;
    public double x;
    public double y;
    public int saveCount;

    public Transform(Transform parent, Canvas canvas) {
        this.parent = parent;
        this.canvas = canvas;
    }
}
