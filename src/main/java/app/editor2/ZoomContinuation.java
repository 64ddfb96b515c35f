/*
 * Resumes NoteEditor.updateCursorLayout: G stores the resumed value, sets the sign bit of label
 * and calls updateCursorLayout with 0.0f, null and this continuation.
 */
package app.editor2;

public final class ZoomContinuation extends I2.c_2 {
    public NoteEditor L$0;
    public float F$0;
    public Object result;
    public int label;
    public final NoteEditor this$0;

    public ZoomContinuation(NoteEditor noteEditor, G2.d_2 continuation) {
        super(continuation);
        this.this$0 = noteEditor;
    }

    @Override
    public final Object G(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateCursorLayout(0.0f, null, this);
    }
}
