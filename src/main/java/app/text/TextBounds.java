/*
 * Measures the pixel bounds of a string drawn with a text style's typeface and size, keeping the
 * characters, style and bounds together.
 */
package app.text;

import android.graphics.Paint;
import android.graphics.Rect;

import app.geometry.Bounds;

import graphics.canvas.TextStyle;

public final class TextBounds
{
    public final char[] chars;
    public final TextStyle style;
    public final Bounds bounds;


    public TextBounds(final String chars, final TextStyle style)
    {
        this.chars = chars.toCharArray();
        this.style = style;

        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(style.typeface);
        paint.setTextSize(style.size);

        final Rect bounds = new Rect();
        // Android reports these bounds relative to the baseline origin, so top is usually
        // negative; for example top -20 and bottom 5 give height 25.
        paint.getTextBounds(chars, 0, chars.length(), bounds);

        // Bounds takes left and top, then width and height computed from the Rect.
        this.bounds = new Bounds(bounds.left, bounds.top, bounds.width(), bounds.height());
    }
}
