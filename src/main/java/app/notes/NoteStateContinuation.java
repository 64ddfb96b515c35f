/*
 * Continuation object passed to NoteLabelRegistry.rebuildIndex. G stores the result, sets
 * labelBits, and calls rebuildIndex on the registry again with null and this object, returning its
 * value.
 */
package app.notes;

public final class NoteStateContinuation extends I2.c_2 {
    public O2.a callback;
    public Object result;

    public int labelBits;

    public final NoteLabelRegistry repository;

    public NoteStateContinuation(NoteLabelRegistry repository, G2.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object G(Object result) {
        this.result = result;
        // The sign bit marks this continuation as being resumed.
        labelBits |= Integer.MIN_VALUE;
        return repository.rebuildIndex(null, this);
    }
}
