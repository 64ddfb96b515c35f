/*
 * Holds the loader plus the metadata and processor that EmojiInitCallback sets; volatile makes
 * those writes visible across threads.
 */
package text.emoji;

import A.k0_2;

public final class EmojiCompatHolder {
    public final EmojiLoader callback;
    public volatile k0_2 compat;
    public volatile Q3.t_2 metadata;

    public EmojiCompatHolder(EmojiLoader callback) {
        this.callback = callback;
    }
}
