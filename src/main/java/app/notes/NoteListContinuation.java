/*
 * Continuation object passed to NoteLabelRegistry.addLabelToNotes. G records the result, sets
 * labelBits, then calls addLabelToNotes again with null, 0L and this object, and returns whatever
 * that call returns.
 */
package app.notes;

import java.util.List;

public final class NoteListContinuation extends I2.c_2 {
    public List notes;
    public long noteId;
    public int index;
    public Object result;

    public int labelBits2;
    public int labelBits;

    public final NoteLabelRegistry repository;

    public NoteListContinuation(NoteLabelRegistry repository, G2.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object G(Object result) {
        this.result = result;
        // The sign bit marks this continuation as being resumed.
        labelBits |= Integer.MIN_VALUE;
        return repository.addLabelToNotes(null, 0L, this);
    }
}
