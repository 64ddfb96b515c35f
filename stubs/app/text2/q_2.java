package app.text2;

import standin.Real;

/** Stands for kotlin.text.StringsKt (replace). */
public final class q_2 {
    @Real("kotlin.text.StringsKt#replace$default(Ljava/lang/String;CCZILjava/lang/Object;)Ljava/lang/String;")
    static native String replaceDefault(String text, char oldChar, char newChar, boolean ignoreCase, int mask, Object marker);

    /** text.replace(oldChar, newChar) with ignoreCase left at its default. */
    public static String a0(String text, char oldChar, char newChar) {
        return replaceDefault(text, oldChar, newChar, false, 4, null);
    }
}
