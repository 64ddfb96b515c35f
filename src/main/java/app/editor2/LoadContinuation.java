/*
 * Resumes NoteEditor.reload: G records the resumed value in result, sets the sign bit of label and
 * calls reload again with false, false and this continuation.
 */
package app.editor2;

public final class LoadContinuation extends I2.c_2 {
    public NoteEditor L$0;
    public boolean Z$0;
    public boolean Z$1;
    public Object result;
    public int label;
    public final NoteEditor this$0;

    public LoadContinuation(NoteEditor noteEditor, G2.d_2 continuation) {
        super(continuation);
        this.this$0 = noteEditor;
    }

    @Override
    public final Object G(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reload(false, false, this);
    }
}
