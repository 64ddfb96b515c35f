package emoji;

import java.util.List;

/**
 * The emoji picker's catalogue (MenuViewModel reads lazyInstance.getValue().emojis).
 * GUESS: the tree holds emoji data only for flags (FlagEmojis), so the catalogue is those flags
 * and nothing invented.
 */
public final class EmojiCatalog {
   public static final kotlin.Lazy lazyInstance = kotlin.LazyKt.lazy(EmojiCatalog::new);
   public final List<Emoji> emojis = FlagEmojis.flags;
}
