package text.emoji;

import standin.Real;

/**
 * Stands for androidx.emoji2.text.EmojiCompat (guess from EmojiInitCallback: the owner that is told onLoaded /
 * onLoadFailed and holds the span factory and glyph checker the processor is built with).
 */
@Real("androidx.emoji2.text.EmojiCompat")
public class EmojiLoader {
}
