/*
 * G stores the resumed value, sets the highest bit of labelBits and calls owner.insertBlock(null,
 * 0, false, this), returning that call's value; _this is carried between calls.
 */
package app.editor2;

// Continuation for DocumentEditor.insertBlock
public final class SuspendCallJ extends I2.c_2 {
    public final DocumentEditor owner;
    public NoteEditor _this;
    public Object result;
    public int labelBits;

    public SuspendCallJ(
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
        return owner.insertBlock(
                null,
                0,
                false,
                this
        );
    }
}
