package u;

/**
 * Draw and layer blocks that capture one object and a second value; kind picks the body. Kind 6
 * is ComposeUiHelpers.HighlightBox's drawBehind over a DiffSummary with the colour scheme: the
 * diff's changes and the search's matches (app.layout.HighlightPainter). Kind 5 is
 * ComposeUtilsKt.placeholderText's graphicsLayer over the note aesthetic and the editor: the hint
 * moves to where the first line starts, the content padding (ContentLayout starts at
 * contentPaddingTop) plus the editor's content offset (guess; the hint shows only while the note is
 * one empty block, so there is nothing to scroll).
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
        if (this.kind == 5) {
            j0.H_2 layer = (j0.H_2) scope;
            app.editor2.EditorStyle aesthetic = (app.editor2.EditorStyle) this.first;
            app.editor2.NoteEditor editor = (app.editor2.NoteEditor) this.second;
            layer.u(aesthetic.contentPaddingX.px);
            layer.w(aesthetic.contentPaddingTop.px + editor.getContentOffsetY());
        }
        if (this.kind == 6) {
            app.layout.HighlightPainter.draw((androidx.compose.ui.graphics.drawscope.DrawScope) scope, (app.layout.DiffSummary) this.first,
                    (androidx.compose.material3.ColorScheme) (Object) this.second);
        }
        return B2.p_2.a;
    }
}
