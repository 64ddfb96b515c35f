package graphics.canvas;

/**
 * What a formula is drawn through (CanvasRenderer draws it on an Android canvas).
 */
public interface GraphicsContext {
}
