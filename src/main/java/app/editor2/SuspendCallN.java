/*
 * G stores the resumed value in result, sets the high bit of labelBits and calls
 * owner.scheduleUpdate(0, this), handing back whatever that call returns.
 */
package app.editor2;

// Continuation for DocumentEditor.scheduleUpdate
public final class SuspendCallN extends I2.c_2 {
    public final DocumentEditor owner;
    public NoteEditor _this;
    public Object result;
    public int labelBits;

    public SuspendCallN(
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
        return owner.scheduleUpdate(
                0,
                this
        );
    }
}
