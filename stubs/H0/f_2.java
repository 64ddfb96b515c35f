package H0;

import standin.Real;

/** Stands for androidx.compose.ui.text.AnnotatedString; c is its text. */
@Real("androidx.compose.ui.text.AnnotatedString")
public final class f_2 {
    @Real("getText") public String c;

    /** R8's form (text, spanStyles, mask) of AnnotatedString(text, spanStyles, paragraphStyles) with its defaults mask. */
    @Real("H0.f_2#create")
    public f_2(String text, java.util.List spanStyles, int mask) {
    }

    f_2(String text, java.util.List spanStyles, java.util.List paragraphStyles, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    static f_2 create(String text, java.util.List spanStyles, int mask) {
        return new f_2(text, spanStyles, null, mask, null);
    }
    /** The text (DispatchLambda case 14). */
    @Real("getText") public String expression;
    @Real("getText") public String text;
}
