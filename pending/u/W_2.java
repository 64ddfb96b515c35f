package u;

/**
 * Draw and layer blocks that capture one object and a second value; kind picks the body. Kind 6
 * is ComposeUiHelpers.HighlightBox's drawBehind over a DiffSummary with the colour scheme: a
 * DiffSummary holds no highlighted ranges (app.layout.DiffSummary), so it draws nothing. Kind 5
 * (ComposeUtilsKt.placeholderText's graphicsLayer over the note aesthetic and the editor) is not
 * identified yet and leaves the layer as it is.
 */
public final class W_2 extends P2.l_2 implements O2.k_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public W_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object B(Object scope) {
        return B2.p_2.a;
    }
}
