/*
 * Holds a TextPaint set to text size 10. perThread is one static ThreadLocal shared by all
 * instances, which gives each thread its own slot.
 */
package text.emoji;

import android.text.TextPaint;

public final class TextMeasurer implements EmojiMeasurer {
    public static final ThreadLocal perThread;
    public final TextPaint callback;

    static {
        perThread = new ThreadLocal<>();
    }

    public TextMeasurer() {
        this.callback = new TextPaint();
        this.callback.setTextSize(10f);
    }
}
