package app.actions;

/**
 * Unidentified library class that DispatchLambda cases 4 and 5 measure (a height bounded by the space below a start
 * offset and by the low 32 bits of an end marker; the renamer typed it AudioBlock and ImageBlock, which have none of
 * these members). Nothing in the app constructs those cases, so no real class is named here: shape only.
 */
public final class SizedBlock {
    public android.util.Size getSize() {
        throw new UnsupportedOperationException("unidentified library class");
    }

    public int getStartOffset() {
        throw new UnsupportedOperationException("unidentified library class");
    }

    public long getEndMarker() {
        throw new UnsupportedOperationException("unidentified library class");
    }
}
