package emoji;

import java.util.List;

/**
 * One emoji: its text (code) and the shortcode names it can be looked up by.
 */
public final class Emoji {
    public final String code;
    public final List<String> names;

    public Emoji(String code, List<String> names) {
        this.code = code;
        this.names = names;
    }
}
