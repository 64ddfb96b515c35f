/*
 * Resumes NoteEditor.loadContent: G stores the resumed value, sets the sign bit of label and calls
 * loadContent with false, false, null and this continuation.
 */
package app.editor2;

public final class RefreshContinuation extends I2.c_2 {
    public NoteEditor L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final NoteEditor this$0;

    public RefreshContinuation(NoteEditor noteEditor, G2.d_2 continuation) {
        super(continuation);
        this.this$0 = noteEditor;
    }

    @Override
    public final Object G(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadContent(false, false, null, this);
    }
}
