/*
 * G keeps the resumed value in result, ORs 0x80000000 into labelBits and calls
 * owner.replaceWrapInParents(0, null, false, this), returning its value; items and value are
 * carried between calls.
 */
package app.editor2;

import java.util.ArrayList;

// Continuation for DocumentEditor.replaceWrapInParents
public final class SuspendCallL extends I2.c_2 {
    public final DocumentEditor owner;
    public ArrayList items;
    public Object value;
    public Object result;
    public int labelBits;

    public SuspendCallL(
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
        return owner.replaceWrapInParents(
                0,
                null, false, this
        );
    }
}
