/*
 * On resume, G stores the incoming value in result and sets the highest bit of labelBits. It then
 * re-enters DocumentEditor.applyRangeEdit with null, false and 0 arguments plus this object,
 * returning whatever that call returns.
 */
package app.editor2;

// Continuation for DocumentEditor.applyRangeEdit
public final class SuspendCallD extends I2.c_2 {
    public final DocumentEditor owner;
    public NoteEditor _this;
    public Object result;
    public int labelBits;

    public SuspendCallD(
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
        return owner.applyRangeEdit(
                null,
                false,
                0,
                null,
                false,
                this
        );
    }
}
