/*
 * Resumes DocumentEditor.splitAtOffset: G keeps the resumed value in result, sets the sign bit of
 * label and calls splitAtOffset with 0L, null, false and this.
 */
package app.editor2;

public final class PageContinuation extends I2.c_2 {
    public NoteEditor L$0;
    public Object result;
    public int label;
    public final DocumentEditor this$0;

    public PageContinuation(DocumentEditor documentEditor, G2.d_2 continuation) {
        super(continuation);
        this.this$0 = documentEditor;
    }

    @Override
    public final Object G(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.splitAtOffset(0L, null, false, this);
    }
}
