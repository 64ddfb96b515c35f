package text.emoji;

import standin.Real;

/** Stands for androidx.emoji2.text.EmojiCompat.GlyphChecker (TextMeasurer is the tree's copy of DefaultGlyphChecker). */
@Real("androidx.emoji2.text.EmojiCompat$GlyphChecker")
public interface EmojiMeasurer {
}
