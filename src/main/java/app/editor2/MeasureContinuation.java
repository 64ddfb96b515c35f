/*
 * Resumes DocumentEditor.setSelection: G saves the resumed value, sets the sign bit of label and
 * calls setSelection with null and this object.
 */
package app.editor2;

public final class MeasureContinuation extends I2.c_2 {
    public NoteEditor L$0;
    public Object result;
    public int label;
    public final DocumentEditor this$0;

    public MeasureContinuation(DocumentEditor editor, G2.d_2 continuation) {
        super(continuation);
        this.this$0 = editor;
    }

    @Override
    public final Object G(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setSelection(null, this);
    }
}
