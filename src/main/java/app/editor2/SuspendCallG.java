/*
 * G saves the resumed value in result, ORs 0x80000000 into labelBits and calls
 * owner.offsetAtPosition(0, this), returning its result; _this and position are carried between
 * calls.
 */
package app.editor2;

// Continuation for DocumentEditor.offsetAtPosition
public final class SuspendCallG extends I2.c_2 {
    public final DocumentEditor owner;
    public NoteEditor _this;
    public long position;
    public Object result;
    public int labelBits;

    public SuspendCallG(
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
        return owner.offsetAtPosition(
                0,
                this
        );
    }
}
