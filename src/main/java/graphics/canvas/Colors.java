/*
 * Immutable packed ARGB color with preset constants. It can be built from an int, from 0 to 255
 * channels via Color.rgb, which gives an opaque color, or from 0 to 1 floats scaled to that range.
 */
package graphics.canvas;

import android.graphics.Color;

public final class Colors {
    public static final Colors BLACK;
    public static final Colors BLUE;
    public static final Colors CYAN;
    public static final Colors DEFAULT_ACCENT;
    public static final Colors DEFAULT_FOREGROUND;
    public static final Colors GREEN;
    public static final Colors MAGENTA;
    public static final Colors RED;
    public static final Colors WHITE;
    public static final Colors YELLOW;
    public final int argb;

    static {
        Colors black = new Colors(-16777216);
        BLACK = black;
        WHITE = new Colors(-1);
        RED = new Colors(-65536);
        GREEN = new Colors(-16711936);
        BLUE = new Colors(-16776961);
        // Named colors are resolved through Color.parseColor when the class loads.
        CYAN = new Colors(Color.parseColor("cyan"));
        MAGENTA = new Colors(Color.parseColor("magenta"));
        YELLOW = new Colors(Color.parseColor("yellow"));
        // DEFAULT_FOREGROUND and DEFAULT_ACCENT reuse the BLACK and RED instances rather than new
        // objects.
        DEFAULT_FOREGROUND = black;
        DEFAULT_ACCENT = RED;
    }

    public Colors(int argb) {
        this.argb = argb;
    }

    public Colors(int red, int green, int blue) {
        this(Color.rgb(red, green, blue));
    }

    public Colors(float red, float green, float blue) {
        // Each float is scaled by 255 and rounded half up, so 0.5 gives 127.5 + 0.5 = 128. Values
        // outside 0 to 1 are not clamped here.
        this((int) ((red * 255.0f) + 0.5f), (int) ((green * 255.0f) + 0.5f), (int) ((blue * 255.0f) + 0.5f));
    }
}
