/*
 * Draw callback for the editor's selection and outline, with two variants. Variant 1 runs inside
 * drawWithCache: it builds a variant-0 copy with the same captured state and hands it to the cache
 * scope's a. Variant 0 draws each frame. It shifts the canvas up by the scroll offset, fills the
 * selection path when its alpha box is above 0, and calls h0 with the editor bounds unless
 * annotations are visible. It then restores the shift.
 */
package app.content.render;

import Q.M0_2;

import j0.E_2;

import app.editor2.EditorState;
import app.editor2.EditorStyle;
import app.editor2.NoteEditor;

public final class ShadowDrawLambda extends P2.l_2 implements O2.k_2 {
    public final int variant;
    /**
     * The three M0_2 boxes are read at draw time, not captured as values, so changes to them show
     * on the next draw.
     */
    public final M0_2 alphaState;
    public final M0_2 blurAlpha;
    public final long color;
    public final M0_2 pulseAlpha;
    public final NoteEditor state;
    public final EditorStyle shape;

    @Override
    public final Object B(Object obj) {
        switch (this.variant) {
            case 0: {
                l0.d_2 drawScope = (l0.d_2) obj;
                P2.k_2.e(drawScope, "$this$onDrawBehind");
                NoteEditor noteEditor = this.state;
                float translationY = -noteEditor.scrollState.getOffset();
                EditorStyle editorStyle = this.shape;
                M0_2 mutableBox = this.alphaState;
                M0_2 mutableBox2 = this.pulseAlpha;
                M0_2 mutableBox3 = this.blurAlpha;
                // Shift the canvas by the scroll offset while drawing and undo the shift afterwards
                ((androidx.compose.ui.graphics.drawscope.DrawScope) (Object) drawScope).getDrawContext().getTransform().translate(0.0F, translationY);
                try {
                    noteEditor.currentBounds();
                    // An alpha of 0 or less skips the path entirely, not just drawing it
                    // invisibly.
                    if (((Number) mutableBox.getValue()).floatValue() > 0.0F) {
                        l0.d_2.t(drawScope, (E_2) noteEditor.getSelectionPath().getValue(), j0.t_2.b(this.color, ((Number) mutableBox.getValue()).floatValue()), null, 60);
                    }
                    if (!EditorState.isAnnotationVisible()) {
                        // The outline alpha comes from the pulse box and the corner radius from
                        // the blur box; the same value fills both parts of the corner pair.
                        long outlineColor = j0.t_2.b(this.color, ((Number) mutableBox2.getValue()).floatValue());
                        long topLeft = ((i0.c_2) (Object) noteEditor.currentBounds()).e();
                        long size = ((i0.c_2) (Object) noteEditor.currentBounds()).d();
                        float radius = ((Number) mutableBox3.getValue()).floatValue();
                        // The stroke width is taken from the style's cursor width in pixels.
                        l0.d_2.h0(drawScope, outlineColor, topLeft, size, L.b_2.e(radius, radius), new l0.h_2(editorStyle.cursorWidth.px, 0.0F, 0, 0, null, 30), 0.0F, 224);
                    }
                    return B2.p_2.a;
                } finally {
                    ((androidx.compose.ui.graphics.drawscope.DrawScope) (Object) drawScope).getDrawContext().getTransform().translate(-0.0F, -translationY);
                }
            }
            default: {
                g0.c_2 cacheDrawScope = (g0.c_2) obj;
                P2.k_2.e(cacheDrawScope, "$this$drawWithCache");
                EditorStyle editorStyle = this.shape;
                M0_2 mutableBox = this.alphaState;
                // The copy receives the boxes in the same parameter positions, so alphaState,
                // pulseAlpha and blurAlpha keep their roles in variant 0.
                return cacheDrawScope.a(new ShadowDrawLambda(this.state, this.color, editorStyle, mutableBox, this.pulseAlpha, this.blurAlpha, 0));
            }
        }
    }

    /**
     * The last argument chooses the variant; the three boxes map in order to alphaState,
     * pulseAlpha and blurAlpha.
     */
    public ShadowDrawLambda(NoteEditor noteEditor, long color, EditorStyle editorStyle, M0_2 mutableBox, M0_2 mutableBox2, M0_2 mutableBox3, int i) {
        super(1);
        this.variant = i;
        this.state = noteEditor;
        this.color = color;
        this.shape = editorStyle;
        this.alphaState = mutableBox;
        this.pulseAlpha = mutableBox2;
        this.blurAlpha = mutableBox3;
    }
}
