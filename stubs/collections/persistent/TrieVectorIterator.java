package collections.persistent;

import standin.Real;

/** Stands for kotlinx.collections.immutable.implementations.immutableList.PersistentVectorIterator (kotlinx-collections-immutable): (root, tail, index, size, trieHeight). */
@Real("kotlinx.collections.immutable.implementations.immutableList.PersistentVectorIterator")
public final class TrieVectorIterator implements java.util.ListIterator {
    /**
     * Empty body; the real constructor keeps index and size and builds an iterator over root.
     */
    public TrieVectorIterator(Object[] root, Object[] tail, int index, int size, int trieHeight) {
    }

    public native boolean hasNext();

    public native Object next();

    public native boolean hasPrevious();

    public native Object previous();

    public native int nextIndex();

    public native int previousIndex();

    public native void remove();

    public native void set(Object element);

    public native void add(Object element);
}
