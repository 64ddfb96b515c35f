package N0;

import standin.Real;

/** Stands for androidx.compose.ui.text.input.TextFieldValue (also named app.text.TextFieldValue); a_2 is its annotated string, b_3 its selection. */
@Real("androidx.compose.ui.text.input.TextFieldValue")
public final class v {
    @Real("getAnnotatedString") public H0.f_2 a_2;

    @Real("getSelection-d9O1mEE") public long b_3;

    /** R8's form (text, selection, mask) of TextFieldValue(text, selection, composition) with defaults. */
    @Real("N0.v#create")
    public v(String text, long selection, int mask) {
    }

    /** TextFieldValue() with every argument at its default. */
    @Real("N0.v#createDefault")
    public v() {
    }

    v(String text, long selection, androidx.compose.ui.text.TextRange composition, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    static v create(String text, long selection, int mask) {
        return new v(text, selection, null, mask, null);
    }

    static v createDefault() {
        return new v(null, 0L, null, 7, null);
    }

    @Real("copy-3r_uNRQ$default(Landroidx/compose/ui/text/input/TextFieldValue;Landroidx/compose/ui/text/AnnotatedString;JLandroidx/compose/ui/text/TextRange;ILjava/lang/Object;)Landroidx/compose/ui/text/input/TextFieldValue;")
    static native v copyDefault(v value, H0.f_2 annotatedString, long selection, androidx.compose.ui.text.TextRange composition, int mask, Object marker);

    /** value.copy(annotatedString, selection) with the $default mask (5: only the selection given). */
    public static v a(v value, H0.f_2 annotatedString, long selection, int mask) {
        return copyDefault(value, annotatedString, selection, null, mask, null);
    }
    /** The annotated string (DispatchLambda case 14 reads the formula field's text through it). */
    @Real("getAnnotatedString") public H0.f_2 snapshot;
    /** The annotated string (the formula editor's preview reads the field's text through it). */
    @Real("getAnnotatedString") public H0.f_2 annotatedString;
}
