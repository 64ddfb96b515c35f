package graphics.canvas;

/**
 * Single-method interface for anything that can report a Colors value.
 */
public interface ColorProvider {
    Colors getColor();
}
