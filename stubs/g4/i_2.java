package g4;

import standin.Real;

/** Stands for kotlin.text.StringsKt (R8-merged statics; q_2 holds others): y0/z0 split by chars/strings, i0 lastIndex, f0 contains. */
public final class i_2 {
    @Real("kotlin.text.StringsKt#split(Ljava/lang/CharSequence;[CZI)Ljava/util/List;")
    static native java.util.List<String> splitChars(CharSequence text, char[] delimiters, boolean ignoreCase, int limit);

    /** split(text, *delimiters) with ignoreCase and limit at their defaults (R8 dropped the $default arguments). */
    public static java.util.List<String> y0(CharSequence text, char[] delimiters) {
        return splitChars(text, delimiters, false, 0);
    }

    @Real("kotlin.text.StringsKt#split(Ljava/lang/CharSequence;[Ljava/lang/String;ZI)Ljava/util/List;")
    static native java.util.List<String> splitStrings(CharSequence text, String[] delimiters, boolean ignoreCase, int limit);

    /** split(text, *delimiters) with ignoreCase and limit at their defaults. */
    public static java.util.List<String> z0(CharSequence text, String[] delimiters) {
        return splitStrings(text, delimiters, false, 0);
    }

    @Real("kotlin.text.StringsKt#getLastIndex") public static native int i0(CharSequence text);

    @Real("kotlin.text.StringsKt#contains(Ljava/lang/CharSequence;Ljava/lang/CharSequence;Z)Z")
    static native boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase);

    /** contains(text, other) with ignoreCase at its default. */
    public static boolean f0(CharSequence text, CharSequence other) {
        return containsText(text, other, false);
    }
}
