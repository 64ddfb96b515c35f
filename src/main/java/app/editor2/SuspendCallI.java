/*
 * G records the resumed value in result, sets the top bit of labelBits, then calls
 * owner.mergeWithPreviousBlock(null, 0, this) and returns what that call returns; _this is carried
 * between calls.
 */
package app.editor2;

// Continuation for DocumentEditor.mergeWithPreviousBlock
public final class SuspendCallI extends I2.c_2 {
    public final DocumentEditor owner;
    public NoteEditor _this;
    public Object result;
    public int labelBits;

    public SuspendCallI(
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
        return owner.mergeWithPreviousBlock(
                null,
                0,
                this
        );
    }
}
