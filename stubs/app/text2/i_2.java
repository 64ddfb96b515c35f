package app.text2;

import standin.Real;

/** Stands for kotlin.text.StringsKt (trim). */
public final class i_2 {
    @Real("kotlin.text.StringsKt#trim(Ljava/lang/CharSequence;)Ljava/lang/CharSequence;")
    public static native CharSequence K0(CharSequence text);
}
