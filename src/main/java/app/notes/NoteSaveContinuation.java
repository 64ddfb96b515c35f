/*
 * Continuation object passed to NoteLabelRegistry.saveNoteLabels. Its fields keep pending values,
 * a registry and a note. G stores the result, sets labelBits, and re-enters saveNoteLabels on
 * outer, not on repository, with null and this object.
 */
package app.notes;

import java.util.LinkedHashMap;
import work.delsart.flowte.data.Note;

public final class NoteSaveContinuation extends I2.c_2 {
    public LinkedHashMap pendingValues;
    public NoteLabelRegistry repository;
    public Note note;
    public Object result;

    public int labelBits;

    public final NoteLabelRegistry outer;

    public NoteSaveContinuation(NoteLabelRegistry outer, G2.d_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object G(Object result) {
        this.result = result;
        // The sign bit marks this continuation as being resumed.
        labelBits |= Integer.MIN_VALUE;
        return outer.saveNoteLabels(null, this);
    }
}
