/*
 * G saves the resumed value in result, sets the highest bit of labelBits and calls
 * owner.commitEdit with null, 0 and false for its eight leading arguments and itself last,
 * returning the result; _this and kind are carried between calls.
 */
package app.editor2;

// Continuation for DocumentEditor.commitEdit
public final class SuspendCallO extends I2.c_2 {
    public final DocumentEditor owner;
    public NoteEditor _this;
    public P2.t_2 kind;
    public Object result;
    public int labelBits;

    public SuspendCallO(
            DocumentEditor owner,
            G2.d_2 continuation
    ) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object G(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return owner.commitEdit(
                null,
                null,
                null,
                0,
                0,
                false,
                false,
                false,
                this
        );
    }
}
