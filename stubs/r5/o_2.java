package r5;

/*
 * Replacement for a reorderable-lazy-list library that can't be had here (no served artifact
 * matches the callers); written from its callers, not from any library's source.
 */

/** A list item's place: a its index in the lazy list, b its key. */
public final class o_2 {
    public final int a;

    public final Object b;

    public o_2(int index, Object key) {
        this.a = index;
        this.b = key;
    }
}
