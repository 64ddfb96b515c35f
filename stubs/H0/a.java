package H0;

import standin.Real;

/** Stands for androidx.compose.ui.text.AndroidParagraph, built as ParagraphKt's Paragraph(intrinsics, constraints, maxLines, ellipsis) builds it. */
@Real("androidx.compose.ui.text.AndroidParagraph")
public final class a {
    /**
     * Empty body here, whereas AndroidParagraph's constructor lays out the text.
     */
    @Real("H0.a#create")
    public a(P0.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
    }

    @Real("androidx.compose.ui.text.ParagraphKt#Paragraph-_EkL_-Y")
    static native Object paragraph(P0.c_2 intrinsics, long constraints, int maxLines, boolean ellipsis);

    static a create(P0.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        return (a) paragraph(intrinsics, constraints, maxLines, ellipsis);
    }
}
