package g4;

import standin.Real;

/** Stands for kotlin.text.StringsKt (R8-merged statics); d0 is startsWith(String, String, ignoreCase). */
public final class q_2 {
    @Real("kotlin.text.StringsKt#startsWith(Ljava/lang/String;Ljava/lang/String;Z)Z")
    public static native boolean d0(String text, String prefix, boolean ignoreCase);
}
