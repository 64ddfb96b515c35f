package text.emoji;

/**
 * Takes a k2.b_2 callback, such as EmojiInitCallback, for registration.
 */
public interface InitDispatcher {
    void registerCallback(k2.b_2 callback);
}
