/*
 * Carries DocumentEditor.applyInlineStyle across suspension: G stores the resumed value in result,
 * sets the sign bit of label, and calls applyInlineStyle again with null, 0, false and this
 * object.
 */
package app.editor2;

public final class ClipContinuation extends I2.c_2 {
    public NoteEditor L$0;
    public Object result;
    public int label;
    public final DocumentEditor this$0;

    public ClipContinuation(DocumentEditor documentEditor, G2.d_2 continuation) {
        super(continuation);
        this.this$0 = documentEditor;
    }

    @Override
    public final Object G(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyInlineStyle(null, 0, false, this);
    }
}
