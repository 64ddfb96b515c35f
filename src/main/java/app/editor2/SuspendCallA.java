/*
 * Carries noteEditor, scale and i between calls to EditorState.scrollBy. On resume, G saves the
 * value in result, sets the highest bit of labelBits and calls scrollBy(0, this), returning
 * whatever that call returns.
 */
package app.editor2;

// Continuation for EditorState.scrollBy
public final class SuspendCallA extends I2.c_2 {
    public final EditorState owner;
    public NoteEditor noteEditor;
    public float scale;
    public Object result;
    public int labelBits;
    public int i;

    public SuspendCallA(
            EditorState owner,
            G2.d_2 continuation
    ) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object G(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return owner.scrollBy(0,
                this
        );
    }
}
