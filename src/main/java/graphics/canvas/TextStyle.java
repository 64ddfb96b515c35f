package graphics.canvas;

import android.graphics.Typeface;

import java.util.Locale;
import java.util.Objects;

/**
 * Immutable pairing of a typeface with a text size. In the style value, 1 asks for bold, 2 for
 * italic and 3 for both.
 */
public final class TextStyle {
    public final float size;
    public final Typeface typeface;

    public TextStyle(Typeface typeface, int style, float size) {
        int boldFlag;
        int italicFlag = 2;
        // Only derive a new typeface when the requested style differs from the current one
        if(((typeface.isBold() ? 1 : 0) | (typeface.isItalic() ? 2 : 0)) != style) {
            // Bits above these two are ignored when deriving. For example, style 3 on a plain
            // typeface derives a bold italic one, while style 1 on a bold, non-italic typeface
            // keeps it as is.
            int boldBit = style & 1;
            if(boldBit != 0) {
                boldFlag = 1;
            } else {
                boldFlag = 0;
            }
            int italicBit = style & 2;
            if(italicBit == 0) {
                italicFlag = 0;
            }
            typeface = Typeface.create(typeface, boldFlag | italicFlag);
        }
        this.typeface = typeface;
        this.size = size;
    }

    public TextStyle(String text) {
        // Looks the family up by its lower-cased name in normal style and falls back to
        // Typeface.DEFAULT if create returns null. The size is 10.
        this(Objects.requireNonNullElse(Typeface.create(text.toLowerCase(Locale.US), 0), Typeface.DEFAULT), 0, 10);
    }
}
