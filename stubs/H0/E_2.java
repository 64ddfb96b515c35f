package H0;

import standin.Real;

/** Stands for androidx.compose.ui.text.TextLayoutResult. */
@Real("androidx.compose.ui.text.TextLayoutResult")
public final class E_2 {
    @Real("getLayoutInput") public D_2 a;
    @Real("getMultiParagraph") public n_2 b_3;
    @Real("getSize-YbymL2g") public long c;

    /** TextLayoutResult(layoutInput, multiParagraph, size). */
    @Real("H0.E_2#create")
    public E_2(D_2 layoutInput, n_2 multiParagraph, long size) {
    }

    E_2(D_2 layoutInput, n_2 multiParagraph, long size, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }

    static E_2 create(D_2 layoutInput, n_2 multiParagraph, long size) {
        return new E_2(layoutInput, multiParagraph, size, null);
    }
    @Real("getCursorRect") public native i0.c_2 d(int offset);
    /** getPathForRange(start, end) (ScreenLambda case 0, the text field's selection highlight). */
    @Real("getPathForRange") public native j0.E_2 q(int start, int end);

    /** getLineForOffset (SheetTask variant 1: foundation's selection code reads a SelectableInfo's line lazily; guess from the call's shape). */
    @Real("getLineForOffset") public native int i(int offset);
}
