package app.content.render;

import j0.H_2;

import app.editor2.EditorState;
import app.editor2.NoteEditor;

/**
 * Graphics-layer callback tied to one editor, with a variant fixed at construction. Variant 0
 * passes 1f to a when this editor is the current window and 0f otherwise. Any other variant passes
 * w the content offset minus the scroll offset.
 */
public final class GraphicsLayerLambda extends P2.l_2 implements O2.k_2 {
    public final int variant;
    public final NoteEditor state;

    public GraphicsLayerLambda(NoteEditor noteEditor, int i) {
        super(1);
        this.variant = i;
        this.state = noteEditor;
    }

    @Override
    public final Object B(Object obj) {
        H_2 graphicsLayerScope = (H_2) obj;
        B2.p_2 unit = B2.p_2.a;
        NoteEditor noteEditor = this.state;
        switch (this.variant) {
            case 0:
                H_2 alphaLayer = graphicsLayerScope;
                P2.k_2.e(alphaLayer, "$this$graphicsLayer");
                EditorState editorState = EditorState.INSTANCE;
                // The editors are compared with P2.k_2.a, and the result only chooses 1f or 0f.
                alphaLayer.a(P2.k_2.a(EditorState.currentWindow(), noteEditor) ? 1.0f : 0.0f);
                return unit;
            default:
                H_2 offsetLayer = graphicsLayerScope;
                P2.k_2.e(offsetLayer, "$this$graphicsLayer");
                // Example: scroll offset 300 and content offset 50 give -250, so the layer follows
                // the scroll opposite its direction.
                offsetLayer.w(-noteEditor.scrollState.getOffset() + noteEditor.getContentOffsetY());
                return unit;
        }
    }
}
